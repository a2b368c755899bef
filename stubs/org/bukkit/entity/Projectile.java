// Stand-in.
package org.bukkit.entity;

import org.bukkit.*;

public class Projectile {
    public Location location;
    /**
     * Returns a new World each call.
     */
    public World getWorld() { return new World(); }
    public Location getLocation() { return location; }
}

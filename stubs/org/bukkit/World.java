// Stand-in.
package org.bukkit;

public class World {
    /**
     * Only prints, unlike Bukkit, which spawns lightning.
     */
    public void strikeLightning(Location at) { System.out.println("Lightning at " + at); }
}

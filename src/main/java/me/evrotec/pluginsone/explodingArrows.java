/*
 * Listens for projectile hits and, for arrows only, randomly strikes lightning twice where the
 * arrow landed.
 */
package me.evrotec.pluginsone;

import java.util.Random;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

public class explodingArrows implements Listener {
    @EventHandler
    public void arrowHit(ProjectileHitEvent event){
        Projectile arrow = event.getEntity();
        Random rand = new Random(); //instance of random class
        int upperbound = 3;
        // nextInt(3) returns 0, 1 or 2, so only 2 passes the check below: one case in three,
        // rolled for every projectile.
        int int_random = rand.nextInt(upperbound);
        // one-in-three chance for an arrow to call down lightning where it lands
        if (arrow instanceof Arrow && int_random == 2){
            World world = arrow.getWorld();
            Location loc = arrow.getLocation();
            world.strikeLightning(loc);
            // A second strike at the same location, so each winning hit brings two bolts.
            world.strikeLightning(loc);
        }
    }
}

// Stand-in Minecraft server, and the start.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.ProjectileHitEvent;

/**
 * Feeds each argument to the plugin as one projectile hit; "arrow" gives an Arrow.
 */
public class Server {
    private final List<Listener> listeners = new ArrayList<>();
    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        var plugin = new me.evrotec.pluginsone.PluginsOne();
        plugin.onEnable();
        for (int i = 0; i < args.length; i++) {
            Projectile hit = args[i].equals("arrow") ? new Arrow() : new Projectile();
            hit.location = new Location(i, 64, 0);
            // Calls every @EventHandler method, whatever event type it takes, unlike Bukkit.
            for (Listener listener : plugin.getServer().listeners)
                for (var method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(EventHandler.class))
                        method.invoke(listener, new ProjectileHitEvent(hit));
        }
        plugin.onDisable();
    }
}

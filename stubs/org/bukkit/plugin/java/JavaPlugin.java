// Stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin {
    private final Server server = new Server();
    public Server getServer() { return server; }
    /**
     * Gives the global logger, not a per-plugin one.
     */
    public Logger getLogger() { return Logger.getGlobal(); }
    public void onEnable() {}
    public void onDisable() {}
}

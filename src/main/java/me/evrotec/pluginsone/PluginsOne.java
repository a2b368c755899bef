/*
 * Registers the arrow-hit listener with the server when the plugin is enabled, and logs a line
 * when disabled.
 */
package me.evrotec.pluginsone;

import org.bukkit.plugin.java.JavaPlugin;

public final class PluginsOne extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new explodingArrows(),this);
    }

    @Override
    public void onDisable() {
        getLogger().info("Lightning Arrows Plugin: Off");
    }
}

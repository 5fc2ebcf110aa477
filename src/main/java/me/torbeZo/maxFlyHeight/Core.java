/*
 * Plugin entry point: on enable, it writes the default config.yml if none exists, then registers a
 * Fly listener built with this plugin.
 */
package me.torbeZo.maxFlyHeight;

import me.torbeZo.maxFlyHeight.events.Fly;

import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {
    public void onEnable() {
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new Fly(this), this);
    }
}

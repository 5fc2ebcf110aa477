// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public Server getServer() {
        // Throws in this stub; Bukkit returns the running server.
        throw new UnsupportedOperationException();
    }
    public FileConfiguration getConfig() {
        // Throws here; Bukkit returns the plugin's loaded config.yml.
        throw new UnsupportedOperationException();
    }
    public void saveDefaultConfig() {
        // Throws here; Bukkit copies the bundled config.yml only when none exists yet.
        throw new UnsupportedOperationException();
    }
}

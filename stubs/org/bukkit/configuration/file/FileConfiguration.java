// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.List;

/**
 * These methods are abstract, whereas Bukkit returns 0, false, null or an empty list for a missing
 * path with no default.
 */
public abstract class FileConfiguration {
    public abstract int getInt(String path);
    public abstract boolean getBoolean(String path);
    public abstract String getString(String path);
    public abstract List<String> getStringList(String path);
}

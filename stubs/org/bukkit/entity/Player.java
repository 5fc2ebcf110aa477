// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.World;

/**
 * Declares only five methods, far fewer than Bukkit's Player interface.
 */
public interface Player {
    boolean isFlying();
    void setFlying(boolean value);
    World getWorld();
    boolean hasPermission(String name);
    void sendMessage(String message);
}

// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;

/**
 * Abstract here, with no getFrom or isCancelled, unlike Bukkit's concrete, cancellable move event.
 */
public abstract class PlayerMoveEvent {
    public abstract Player getPlayer();
    public abstract Location getTo();
    public abstract void setCancelled(boolean cancel);
}

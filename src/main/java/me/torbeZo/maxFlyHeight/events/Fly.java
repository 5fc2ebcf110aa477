/*
 * Caps flight height per world: each move by a flying player reads the limits from the plugin
 * config, and if the player's world matches a listed name (case-insensitive) and they lack the
 * override permission, a move ending above the limit is cancelled, optionally ending flight and
 * sending a colour-coded message.
 */
package me.torbeZo.maxFlyHeight.events;

import java.util.List;

import me.torbeZo.maxFlyHeight.Core;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class Fly implements Listener {
    private Core plugin;
    public Fly(Core instance) {
        plugin = instance;
    }

    public String color(String string) {
        return ChatColor.translateAlternateColorCodes('&', string);
    }


    @EventHandler
    public void onFly(PlayerMoveEvent event) {
        // Non-flying players exit before any config is read.
        if(!event.getPlayer().isFlying()) return;
        Player player = event.getPlayer();
        FileConfiguration config = plugin.getConfig();
        int height = config.getInt("FlyHeight");
        boolean drop = config.getBoolean("DropOnLimitReached");
        boolean sendMessage = config.getBoolean("MessageOnLimitReached");
        String message = config.getString("MessageToSend");
        List<String> list = config.getStringList("WorldsWithLimit");
        for(String world : list){
            if(world.equalsIgnoreCase(player.getWorld().getName())){
                if(player.hasPermission("fly.height.override")) return;
                // The limit is inclusive: with FlyHeight 100, a move to Y 100.0 passes but Y 100.5
                // is cancelled.
                if(!(event.getTo().getY() <= height)){
                    event.setCancelled(true);
                    if(drop) player.setFlying(false);
                    if(sendMessage) player.sendMessage(color(message));
                }
                // Stops at the first matching world, so duplicate entries have no extra effect.
                return;
            }
        }

    }
}

/*
 * Fills the sending player's hunger and confirms with the configured Feed message; only a player
 * holding helper.command.feed gets either, and console senders or players without it get no reply.
 */
package com.quabeza.feed;

import com.quabeza.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FeedCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;
            if (player.hasPermission("helper.command.feed")) {
                // 20 is the full hunger bar in Minecraft.
                player.setFoodLevel(20);
                player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.getMainInstance().getConfig().getString("Feed")));
            }
        }
        return false;
    }
}

/*
 * Removes the speed effect from the sending player and confirms with the configured
 * Speed-Deactivate message; only a player holding helper.command.speedremove is affected, and
 * other senders get no reply.
 */
package com.quabeza.utils;

import com.quabeza.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;

public class Speedremove implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;
            if (player.hasPermission("helper.command.speedremove")) {
                // Bukkit ignores the call when no speed effect is active, so the confirmation goes
                // out regardless.
                player.removePotionEffect(PotionEffectType.SPEED);
                player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.getMainInstance().getConfig().getString("Speed-Deactivate")));
            }
        }
        return false;
    }
}

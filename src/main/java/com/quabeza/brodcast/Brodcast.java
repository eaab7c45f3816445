/*
 * Broadcasts the configured Alert prefix followed by the command's arguments to every joined
 * player, for any sender with helper.command.alert, player or console; senders without it get no
 * reply.
 */
package com.quabeza.brodcast;

import com.quabeza.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Brodcast implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender.hasPermission("helper.command.alert")) {
            // Prefix and arguments are joined with no separator, and & codes typed in the
            // arguments are translated as well, so the arguments hi and &call end up as hi §call.
            Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', Main.getMainInstance().getConfig().getString("Alert") + String.join(" ", args)));
        }
        return false;
    }
}

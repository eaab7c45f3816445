/*
 * Undoes the fly command: for a player with helper.command.flystop it clears both allowed flight
 * and the flying state, then sends Fly-Deactivated, otherwise No-Perms.
 */
package com.quabeza.fly;

import com.quabeza.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FlyStopCommand implements CommandExecutor {


    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if(sender instanceof Player){
            Player player = (Player)sender;
            // This node is separate from helper.command.fly, so turning flight on and off can be
            // granted independently.
            if(player.hasPermission("helper.command.flystop")) {
                player.setAllowFlight(false);
                player.setFlying(false);
                player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.getMainInstance().getConfig().getString("Fly-Deactivated")));

            } else {
                player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.getMainInstance().getConfig().getString("No-Perms")));
            }
        }


        // Always false, so the usage text from plugin.yml follows each run.
        return false;
    }
}

/*
 * Turns on flight for a player sender holding helper.command.fly and answers with the configured
 * Fly-Activated text, or with No-Perms when the permission is missing.
 */
package com.quabeza.fly;

import com.quabeza.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FlyCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if(sender instanceof Player){
            Player player = (Player)sender;
            if(player.hasPermission("helper.command.fly")) {
                // Order matters here: Bukkit rejects setFlying(true) while flight is not allowed.
                player.setAllowFlight(true);
                player.setFlying(true);
                player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.getMainInstance().getConfig().getString("Fly-Activated")));

            } else {
                player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.getMainInstance().getConfig().getString("No-Perms")));
            }
        }


        // Every path returns false, so Bukkit also sends the usage text from plugin.yml, and a
        // console sender gets only that.
        return false;
    }
}

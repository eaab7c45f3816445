/*
 * Greets each joining player who holds helper.joinmessage with seven configured lines, Join then
 * Join1 through Join6, each passed through & colour-code translation before sending.
 */
package com.quabeza.join;

import com.quabeza.Main;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e){
        Player player = e.getPlayer();
        // Players without the permission get no greeting at all.
        if(player.hasPermission("helper.joinmessage")) {
            // The keys are looked up on every join rather than cached, so after reloadConfig the
            // new text is used for the next player who joins.
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.getMainInstance().getConfig().getString("Join")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.getMainInstance().getConfig().getString("Join1")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.getMainInstance().getConfig().getString("Join2")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.getMainInstance().getConfig().getString("Join3")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.getMainInstance().getConfig().getString("Join4")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.getMainInstance().getConfig().getString("Join5")));
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.getMainInstance().getConfig().getString("Join6")));
        }
    }
}

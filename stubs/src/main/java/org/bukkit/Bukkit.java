// Bukkit server stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;

public class Bukkit {
    public static Map<String, Player> players = new HashMap<>();
    static List<Listener> listeners = new ArrayList<>();
    public static Bukkit getPluginManager() { return new Bukkit(); }
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
    /**
     * Returns nothing here, unlike Bukkit, which returns the number of recipients.
     */
    public static void broadcastMessage(String message) { for (Player p : players.values()) p.sendMessage(message); }
    public static void join(Player player) throws Exception {
        players.put(player.getName(), player);
        for (Listener l : listeners) for (Method m : l.getClass().getMethods()) if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, new PlayerJoinEvent(player));
    }
}

// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.*;

public class Player implements CommandSender {
    String name;
    boolean op;
    public List<String> lines = new ArrayList<>();
    public Player(String name, boolean op) { this.name = name; this.op = op; }
    public String getName() { return name; }
    void log(String line) { lines.add(line); System.out.println(name + ": " + line); }
    public void sendMessage(String message) { log(message); }
    /**
     * Every permission node answers with the op flag; Bukkit resolves each node separately.
     */
    public boolean hasPermission(String permission) { return op; }
    public void setGameMode(GameMode mode) { log("mode " + mode); }
    public void setAllowFlight(boolean allow) { log("allowFlight " + allow); }
    public void setFlying(boolean flying) { log("flying " + flying); }
    public void setHealth(double health) { log("health " + health); }
    public void setFoodLevel(int level) { log("food " + level); }
    public void addPotionEffect(PotionEffect effect) { log("add " + effect); }
    public void removePotionEffect(PotionEffectType type) { log("remove " + type); }
}

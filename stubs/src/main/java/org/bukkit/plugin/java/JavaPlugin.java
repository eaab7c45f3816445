// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    static Map<String, Command> commands = new HashMap<>();
    FileConfiguration config = new FileConfiguration();
    public abstract void onEnable();
    public void onDisable() {}
    public Command getCommand(String name) { return commands.get(name.toLowerCase()); }
    /**
     * Only loads the file; Bukkit also copies it to the data folder.
     */
    public void saveDefaultConfig() { config.putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml"))); }
    public FileConfiguration getConfig() { return config; }
    public static class FileConfiguration extends HashMap<String, Object> {
        /**
         * A non-string value throws here, whereas Bukkit returns its text, and dotted paths are
         * not resolved.
         */
        public String getString(String key) { return (String) get(key); }
        public FileConfiguration options() { return this; }
        public void copyDefaults() {}
    }
    public static void main(String[] args) throws Exception {
        Map<?, ?> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) commands.put(name.toString().toLowerCase(), new Command());
        ((JavaPlugin) Class.forName((String) yml.get("main")).newInstance()).onEnable();
        for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
            String[] w = in.nextLine().split(" ");
            Player p = Bukkit.players.get(w[0]);
            Command c = p == null || w.length < 2 ? null : commands.get(w[1].toLowerCase());
            if (w[0].equals("join") && w.length > 1) Bukkit.join(new Player(w[1], w.length > 2));
            else if (c == null) System.out.println("Unknown command");
            else c.executor.onCommand(p, c, w[1], Arrays.copyOfRange(w, 2, w.length));
        }
    }
}

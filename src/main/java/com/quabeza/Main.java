/*
 * Bukkit plugin entry point: on enable it stores itself in a static field, writes the bundled
 * default config.yml if none exists, registers the join listener and binds each command name to a
 * new executor instance. The executors and the listener read their message text through
 * getMainInstance().getConfig(), so they rely on onEnable having run first.
 */
package com.quabeza;

import com.quabeza.brodcast.Brodcast;
import com.quabeza.feed.FeedCommand;
import com.quabeza.fly.FlyCommand;
import com.quabeza.fly.FlyStopCommand;
import com.quabeza.gamemodes.GMA;
import com.quabeza.gamemodes.GMC;
import com.quabeza.gamemodes.GMS;
import com.quabeza.heal.HealCommand;
import com.quabeza.join.JoinListener;
import com.quabeza.utils.Fire;
import com.quabeza.utils.FireRemove;
import com.quabeza.utils.Invis;
import com.quabeza.utils.InvisRemove;
import com.quabeza.utils.Speed;
import com.quabeza.utils.Speedremove;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Set only in onEnable, so it stays null until the plugin is enabled.
     */
    private static Main mainInstance;


    @Override
    public void onEnable() {
        mainInstance = this;

        getConfig().options().copyDefaults();
        // Copies config.yml out of the plugin jar only when the data folder has none, so a
        // server's edited file is kept.
        saveDefaultConfig();
        //PLUGIN COMIENZA AQUI

        //Registro de eventos
        Bukkit.getPluginManager().registerEvents(new JoinListener(), this);

        //Registro de comandos

        //GAMEMODES
        getCommand("Gms").setExecutor(new GMS());
        // Each name must be declared in plugin.yml, because getCommand returns null for an
        // undeclared name and setExecutor would then throw.
        getCommand("Gma").setExecutor(new GMA());
        getCommand("Gmc").setExecutor(new GMC());

        //Alerta
        getCommand("Alert").setExecutor(new Brodcast());

        //FLY

        getCommand("Fly").setExecutor(new FlyCommand());
        getCommand("FlyStop").setExecutor(new FlyStopCommand());

        //HEAL

        getCommand("Heal").setExecutor(new HealCommand());

        //FEED
        getCommand("Feed").setExecutor(new FeedCommand());

        //Speed
        getCommand("Speed").setExecutor(new Speed());
        getCommand("SpeedRemove").setExecutor(new Speedremove());

        //FireResistance
        getCommand("FireResistance").setExecutor(new Fire());
        getCommand("FireResistanceRemove").setExecutor(new FireRemove());

        //Invis

        getCommand("Invis").setExecutor(new Invis());
        getCommand("InvisRemove").setExecutor(new InvisRemove());

    }

    public static Main getMainInstance() {
        return mainInstance;
    }

    @Override
    public void onDisable() {

    }
}

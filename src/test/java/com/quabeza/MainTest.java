/*
 * Runs the whole plugin through the stub server by feeding a scripted console to JavaPlugin.main,
 * which joins Steve as an operator and Alex without op and then has each of them type every
 * command. The stub Player records each message and state change in its lines list, and the
 * assertions compare both logs after the run. Stub permissions follow only the op flag, so Steve's
 * log shows every command taking effect while Alex's shows what a player without permissions
 * receives.
 */
package com.quabeza;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainTest {
    @Test
    public void opRunsEveryCommandOthersGetNothing() throws Exception {
        String all = "gms\ngma\ngmc\nalert hi &call\nfly\nflystop\nheal\nfeed\nspeed\nspeedremove\nfireresistance\nfireresistanceremove\ninvis\ninvisremove\n";
        // Both join lines must come first, because main looks the speaker up in Bukkit.players and
        // answers Unknown command for a name that has not joined; (?m)^ prefixes each line,
        // turning gms\ngma\n into Steve gms\nSteve gma\n, with no extra prefix after the final
        // newline.
        System.setIn(new ByteArrayInputStream(("join Steve op\njoin Alex\n" + all.replaceAll("(?m)^", "Steve ") + all.replaceAll("(?m)^", "Alex ")).getBytes()));
        JavaPlugin.main(new String[0]);
        // Entries before mode SURVIVAL arrive while Steve joins, before his first command; his own
        // alert broadcast also lands in his log, since the broadcast reaches every joined player
        // including the sender.
        assertEquals("[§6Welcome, §e/gms /gma /gmc, §e/fly /flystop, §e/heal /feed, §e/speed /invis, §e/fireresistance, §e/alert, "
                + "mode SURVIVAL, §aSurvival, mode ADVENTURE, §aAdventure, mode CREATIVE, §aCreative, §c[Alert] §fhi §call, "
                + "allowFlight true, flying true, §aFly on, allowFlight false, flying false, §aFly off, health 20.0, §aHealed, food 20, §aFed, "
                + "add SPEED 9999999 1, §aSpeed on, remove SPEED, §aSpeed off, "
                + "add FIRE_RESISTANCE 9999999 1, §aFire resistance on, remove FIRE_RESISTANCE, §aFire resistance off, "
                + "add INVISIBILITY 9999999 1, §aInvisible, remove INVISIBILITY, §aVisible]", Bukkit.players.get("Steve").lines.toString());
        // Alex receives Steve's broadcast because both joined before any command ran; his own
        // alert is refused without a reply, and the shown executors send him nothing.
        assertEquals("[§c[Alert] §fhi §call, §cNo permission, §cNo permission]", Bukkit.players.get("Alex").lines.toString());
    }
}

// Bukkit API stand-in.
package org.bukkit.potion;

public class PotionEffect {
    String text;
    public PotionEffect(PotionEffectType type, int duration, int amplifier) { text = type + " " + duration + " " + amplifier; }
    /**
     * The space-separated text is this stub's own format, not Bukkit's.
     */
    public String toString() { return text; }
}

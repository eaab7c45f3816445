// Bukkit API stand-in.
package org.bukkit.potion;

public enum PotionEffectType { SPEED, FIRE_RESISTANCE, INVISIBILITY }

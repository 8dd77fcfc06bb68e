package org.bukkit.potion;

// Bukkit stand-in.
public enum PotionEffectType
{
	POISON, BLINDNESS
}

package org.bukkit.potion;

// Bukkit stand-in.
public class PotionEffect
{
	/**
	 * Stores nothing here, unlike Bukkit.
	 */
	public PotionEffect(PotionEffectType type, int duration, int amplifier)
	{
	}
}

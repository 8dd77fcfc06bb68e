package org.bukkit.event.entity;

import org.bukkit.entity.Player;

// Bukkit stand-in.
public class EntityDamageEvent
{
	public enum DamageCause
	{
		SUICIDE
	}

	/**
	 * Ignores all arguments, unlike Bukkit.
	 */
	public EntityDamageEvent(Player player, DamageCause cause, double damage)
	{
	}
}

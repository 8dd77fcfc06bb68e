package org.bukkit;

import org.bukkit.entity.EntityType;

// Bukkit stand-in.
public class World
{
	/**
	 * Only prints here, while Bukkit creates the explosion.
	 */
	public void createExplosion(Location location, float power)
	{
		System.out.println("Explosion of power " + power);
	}

	public void spawnCreature(Location location, EntityType type)
	{
		System.out.println("Spawned " + type);
	}
}

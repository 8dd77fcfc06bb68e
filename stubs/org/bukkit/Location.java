package org.bukkit;

// Bukkit stand-in.
public class Location
{
	World world;

	/**
	 * Holds only a world here, with no coordinates, unlike Bukkit.
	 */
	public Location(World world)
	{
		this.world = world;
	}

	public World getWorld()
	{
		return world;
	}
}

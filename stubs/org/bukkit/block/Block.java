package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

// Bukkit stand-in.
public class Block
{
	Material type;

	public Block(Material type)
	{
		this.type = type;
	}

	public Material getType()
	{
		return type;
	}

	public void setType(Material type)
	{
		this.type = type;
		System.out.println("Block set to " + type);
	}

	public Location getLocation()
	{
		return new Location(getWorld());
	}

	/**
	 * Gives a new World on each call here, while Bukkit gives the block's own world.
	 */
	public World getWorld()
	{
		return new World();
	}
}

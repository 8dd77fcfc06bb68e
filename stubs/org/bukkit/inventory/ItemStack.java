package org.bukkit.inventory;

import org.bukkit.Material;

// Bukkit stand-in.
public class ItemStack
{
	/**
	 * Ignores type and amount, unlike Bukkit.
	 */
	public ItemStack(Material type, int amount)
	{
	}
}

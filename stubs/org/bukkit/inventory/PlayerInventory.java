package org.bukkit.inventory;

// Bukkit stand-in.
public class PlayerInventory
{
	/**
	 * Adds nothing here, while Bukkit stores the items.
	 */
	public void addItem(ItemStack... items)
	{
	}
}

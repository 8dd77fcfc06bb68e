package org.bukkit;

// Bukkit stand-in.
public enum ChatColor
{
	GREEN, RED, BOLD;

	/**
	 * Bukkit returns a formatting code here, not a bracketed name.
	 */
	@Override
	public String toString()
	{
		return "<" + name() + ">";
	}
}

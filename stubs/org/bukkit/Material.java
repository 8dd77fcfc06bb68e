package org.bukkit;

// Bukkit stand-in.
public enum Material
{
	CAKE_BLOCK, EMERALD, DIAMOND, STONE, AIR
}

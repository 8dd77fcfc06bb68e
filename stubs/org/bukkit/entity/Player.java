package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;

// Bukkit stand-in.
public class Player
{
	String name;
	boolean op;

	public Player(String name, boolean op)
	{
		this.name = name;
		this.op = op;
	}

	public String getName()
	{
		return name;
	}

	public boolean isOp()
	{
		return op;
	}

	public PlayerInventory getInventory()
	{
		return new PlayerInventory();
	}

	public void updateInventory()
	{
	}

	public void sendMessage(String message)
	{
		System.out.println("[" + name + "] " + message);
	}

	/**
	 * Ignores the effect here, while Bukkit applies it to the player.
	 */
	public void addPotionEffect(PotionEffect effect)
	{
	}

	/**
	 * Only prints here, while Bukkit changes the player's health.
	 */
	public void setHealth(double health)
	{
		System.out.println(name + " has health " + health);
	}
}

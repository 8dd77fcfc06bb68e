package org.bukkit;

import java.util.Properties;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

// Bukkit stand-in: main plays the server.
public class Bukkit
{
	static PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager()
	{
		return pluginManager;
	}

	/**
	 * Only prints here, while Bukkit sends the message to every online player.
	 */
	public static void broadcastMessage(String message)
	{
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception
	{
		Properties plugin = new Properties();
		plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(plugin.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		for (String arg : args)
		{
			boolean op = arg.startsWith("+");
			String[] place = (arg.substring(op ? 1 : 0) + ":CAKE_BLOCK").split(":");
			pluginManager.callEvent(new BlockPlaceEvent(new Block(Material.valueOf(place[1])), new Player(place[0], op)));
		}
	}
}

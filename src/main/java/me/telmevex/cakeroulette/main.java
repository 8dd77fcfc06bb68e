/*
 * Runs a cake roulette on block placement. When a player who is not an operator places a block
 * whose type is in banList, one of seven random outcomes is applied: an explosion, a creeper
 * spawn, an emerald or diamond reward, poison, blindness, or death. Operators only trigger a
 * broadcast. onEnable registers the class as its own listener, which is what makes onBlockPlace
 * run.
 */
package me.telmevex.cakeroulette;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class main extends JavaPlugin implements Listener
{
	
	/**
	 * Placed types are matched against each entry, so a duplicate entry would apply the same
	 * outcome twice.
	 */
	public static Material[] banList = new Material[]{Material.CAKE_BLOCK};
	
	@Override
	public void onEnable()
	{
		PluginManager pm = Bukkit.getPluginManager();
		
		// The class is passed as both listener and owning plugin; without this call onBlockPlace
		// is never invoked.
		pm.registerEvents(this, this); 
	}
	
	@EventHandler
	public void onBlockPlace(BlockPlaceEvent event)
	{
		Material block = event.getBlock().getType();
		Player player  = event.getPlayer();
		Location location = event.getBlock().getLocation();
		// nextInt(7) yields 0 to 6, and each value selects exactly one branch below.
		Random randomGenerator = new Random();
		// picks one of the seven outcomes below
		int RandEvent = randomGenerator.nextInt(7);
		for (Material blocked : banList)
		{
			if(blocked == block) 
			{
				// Operators skip the roulette entirely.
				if(player.isOp())
				{
					Bukkit.broadcastMessage(ChatColor.GREEN + "CAKE CANNOT LIE TO AN ADMIN");
				}
				else
				{
					if(RandEvent == 0) 
					{
						event.getBlock().getLocation().getWorld().createExplosion(location, 4.0F);
						Bukkit.broadcastMessage(ChatColor.RED + "" + ChatColor.BOLD + "THE CAKE IS A LIE!");
					}
					if(RandEvent == 1) 
					{
						event.getBlock().getWorld().spawnCreature(location, EntityType.CREEPER);
						Bukkit.broadcastMessage(ChatColor.RED + "" + ChatColor.BOLD + "THE CAKE IS A LIE!");
						// Setting the block to air removes the placed cake.
						event.getBlock().setType(Material.AIR);
					}
					if(RandEvent == 2) 
					{
						player.getInventory().addItem(new ItemStack(Material.EMERALD, 1));
						Bukkit.broadcastMessage(ChatColor.GREEN + "" + player.getName() + " was lucky this time...");
						player.sendMessage("You Have Recieved: " + ChatColor.GREEN + "Emerald, 1");
						// Resends the inventory to the client so the added items appear.
						player.updateInventory();
					}
					if(RandEvent == 3) 
					{
						player.getInventory().addItem(new ItemStack(Material.DIAMOND, 3));
						Bukkit.broadcastMessage(ChatColor.GREEN + "" + player.getName() + " was lucky this time...");
						player.sendMessage("You Have Recieved: " + ChatColor.GREEN +  "Diamond, 3");
						player.updateInventory();
					}
					if(RandEvent == 4)
					{
						// Duration is in ticks: 400 ticks at 20 per second is 20 seconds, matching
						// the message; amplifier 1 is level II.
						player.addPotionEffect(new PotionEffect(PotionEffectType.POISON, 400, 1));
						Bukkit.broadcastMessage(ChatColor.RED + "" + player.getName() + " was not so lucky this time...");
						player.sendMessage("You Have Recieved: " + ChatColor.RED + "Poison, 20 Seconds");
					}
					if(RandEvent == 5)
					{
						player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 400, 1));
						Bukkit.broadcastMessage(ChatColor.RED + "" + player.getName() + " was not so lucky this time...");
						player.sendMessage("You Have Recieved: " + ChatColor.RED + "Blindness, 20 Seconds");
					}
					if(RandEvent == 6)
					{
						// A damage event with 1000 damage is announced to other listeners, then
						// setHealth(0) is applied whatever the event's outcome.
						EntityDamageEvent ede = new EntityDamageEvent(player, EntityDamageEvent.DamageCause.SUICIDE, 1000);
						Bukkit.getPluginManager().callEvent(ede);
						player.setHealth(0);
						Bukkit.broadcastMessage(ChatColor.RED + "" + player.getName() + " couldnt handle the cake's lies");
					}
				}
			}	
		}
	}
}

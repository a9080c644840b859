/*
 * Keeps gold armor out of play on a Bukkit server. When enabled, it writes a default config and
 * registers itself as a listener for two events. Crafting checks empty the output slot for any
 * recipe that yields one of the four gold armor pieces. Spawn checks remove gold armor pieces worn
 * by newly spawned monsters.
 */
package nGA;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Monster;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class NGA extends JavaPlugin implements Listener {
	Logger log = this.getLogger();
	FileConfiguration config = this.getConfig();


	public void onEnable() {
		// With copyDefaults on, saveConfig writes AutoUpdate as true into the file only when the
		// key is absent.
		config.addDefault("AutoUpdate", true);
		
	    config.options().copyDefaults(true);
		saveConfig();
		// Without this registration neither event handler below ever runs.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void craftItem(PrepareItemCraftEvent e) {
		// A null recipe means the grid matches nothing, so there is no result to clear.
		if(e.getRecipe() == null) {
			return;
		}
		Material itemType = e.getRecipe().getResult().getType();
		if(itemType == Material.GOLD_HELMET || itemType == Material.GOLD_CHESTPLATE || itemType == Material.GOLD_LEGGINGS || itemType == Material.GOLD_BOOTS) {
			// An air result leaves the output slot empty, so nothing can be taken.
			e.getInventory().setResult(new ItemStack(Material.AIR));
		}
	}
	
	@EventHandler
	public void onMobSpawn(CreatureSpawnEvent e) {
		LivingEntity mob = e.getEntity();
		// Non-monster entities are skipped, and each slot is cleared on its own, so a monster
		// wearing a gold helmet and iron boots keeps its boots.
		if(mob instanceof Monster) {
			if(mob.getEquipment().getHelmet().getType() == Material.GOLD_HELMET) {
				mob.getEquipment().setHelmet(new ItemStack(Material.AIR));
			}
			if(mob.getEquipment().getChestplate().getType() == Material.GOLD_CHESTPLATE) {
				mob.getEquipment().setChestplate(new ItemStack(Material.AIR));
			}
			if(mob.getEquipment().getLeggings().getType() == Material.GOLD_LEGGINGS) {
				mob.getEquipment().setLeggings(new ItemStack(Material.AIR));
			}
			if(mob.getEquipment().getBoots().getType() == Material.GOLD_BOOTS) {
				mob.getEquipment().setBoots(new ItemStack(Material.AIR));
			}
		}
	}
}

/*
 * Exercises NGA against the stubs: enabling must register it as listener with AutoUpdate true,
 * crafting must blank every result but an iron helmet, and spawning must strip gold armor from
 * monsters only.
 */
package nGA;

import static org.bukkit.Material.*;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.inventory.*;
import org.bukkit.inventory.*;

public class NGATest {
	private final NGA plugin = new NGA();

	public void testOnEnable() {
		plugin.onEnable();
		assert plugin.getConfig().get("AutoUpdate").equals(true) && Bukkit.listener == plugin;
	}

	public void testCraftItem() {
		for(Material item : Material.values()) {
			PrepareItemCraftEvent event = new PrepareItemCraftEvent(new ItemStack(item));
			plugin.craftItem(event);
			// IRON_HELMET must keep its result; every other material, AIR included, must end as
			// AIR.
			assert event.getResult().getType() == (item == IRON_HELMET ? item : AIR);
		}
		// A null result makes the stub's getRecipe return null, so this only checks that craftItem
		// does not throw.
		plugin.craftItem(new PrepareItemCraftEvent(null));
	}

	public void testOnMobSpawn() {
		LivingEntity monster = new Monster(), iron = new Monster(), creature = new LivingEntity();
		for(LivingEntity mob : new LivingEntity[] {monster, iron, creature}) {
			mob.setHelmet(new ItemStack(mob == iron ? IRON_HELMET : GOLD_HELMET));
			mob.setChestplate(new ItemStack(GOLD_CHESTPLATE));
			mob.setLeggings(new ItemStack(GOLD_LEGGINGS));
			mob.setBoots(new ItemStack(GOLD_BOOTS));
			plugin.onMobSpawn(new CreatureSpawnEvent(mob));
		}
		// Lombok equals holds only if all four slots became AIR; the iron monster must keep its
		// helmet.
		assert monster.equals(new LivingEntity()) && iron.getHelmet().getType() == IRON_HELMET && creature.getBoots().getType() == GOLD_BOOTS;
	}
}

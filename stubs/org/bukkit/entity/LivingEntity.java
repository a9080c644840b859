// Stand-in: the creature holds its own armor.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

@lombok.Data
public class LivingEntity {
	private ItemStack helmet = new ItemStack(org.bukkit.Material.AIR), chestplate = helmet, leggings = helmet, boots = helmet;

	public LivingEntity getEquipment() {
		return this;
	}
}

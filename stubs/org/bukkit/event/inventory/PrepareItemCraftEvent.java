// Stand-in: the event is its own grid and recipe.
package org.bukkit.event.inventory;

import org.bukkit.inventory.ItemStack;

@lombok.Data
@lombok.AllArgsConstructor
public class PrepareItemCraftEvent {
	private ItemStack result;

	public PrepareItemCraftEvent getRecipe() {
		return result == null ? null : this;
	}

	public PrepareItemCraftEvent getInventory() {
		return this;
	}
}

// Stand-in.
package org.bukkit.inventory;

/**
 * Immutable, type only; Bukkit's ItemStack is mutable with amount and meta.
 */
@lombok.Value
public class ItemStack {
	org.bukkit.Material type;
}

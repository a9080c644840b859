// Stand-in.
package org.bukkit;

/**
 * Bukkit's Material has far more constants than these six.
 */
public enum Material {
	AIR, GOLD_HELMET, GOLD_CHESTPLATE, GOLD_LEGGINGS, GOLD_BOOTS, IRON_HELMET
}

// Stand-in.
package org.bukkit.entity;

/**
 * A class here; Bukkit declares Monster as an interface.
 */
public class Monster extends LivingEntity {}

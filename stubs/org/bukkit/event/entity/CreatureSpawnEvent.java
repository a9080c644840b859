// Stand-in.
package org.bukkit.event.entity;

/**
 * Holds only the entity; Bukkit's event has a spawn reason and is cancellable.
 */
@lombok.Value
public class CreatureSpawnEvent {
	org.bukkit.entity.LivingEntity entity;
}

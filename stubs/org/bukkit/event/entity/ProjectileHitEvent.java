// Stand-in for Bukkit's ProjectileHitEvent.
package org.bukkit.event.entity;

import org.bukkit.block.Block;
import org.bukkit.entity.*;

/**
 * Type is stored apart from the projectile entity.
 */
public record ProjectileHitEvent(EntityType getEntityType, Entity getEntity, Block getHitBlock, Entity getHitEntity) {}

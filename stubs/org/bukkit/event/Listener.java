// Stand-in for Bukkit's Listener.
package org.bukkit.event;

import org.bukkit.event.entity.ProjectileHitEvent;

public interface Listener {
    default void onProjectileHit(ProjectileHitEvent event) {}
}

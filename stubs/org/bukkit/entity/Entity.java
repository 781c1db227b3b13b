// Stand-in for Bukkit's Entity.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public record Entity(World getWorld, Location getLocation, EntityType getType) {
    /**
     * Record equality: equal entities count as one.
     */
    public void remove() {
        getWorld().entities.remove(this);
    }
}

// Stand-in for Bukkit's EntityType.
package org.bukkit.entity;

public enum EntityType {
    ARROW, SNOWBALL, PIG, PLAYER;

    public boolean isSpawnable() {
        return this != PLAYER;
    }
}

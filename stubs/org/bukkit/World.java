// Stand-in for Bukkit's World.
package org.bukkit;

import java.util.*;
import org.bukkit.block.data.BlockData;
import org.bukkit.entity.*;
import org.bukkit.util.Vector;

public class World {
    public final List<Entity> entities = new ArrayList<>();
    public final Map<Location, Vector> fallingBlocks = new HashMap<>();
    public final Map<Location, Float> explosions = new HashMap<>();

    public void createExplosion(Location l, float power) {
        explosions.put(l, power);
    }

    public Entity spawnEntity(Location l, EntityType type) {
        if (!type.isSpawnable()) throw new IllegalArgumentException();
        Entity e = new Entity(this, l, type);
        entities.add(e);
        return e;
    }

    /**
     * Nothing falls here, unlike Bukkit; the entry stays null until setVelocity stores a velocity.
     */
    public FallingBlock spawnFallingBlock(Location l, BlockData data) {
        fallingBlocks.put(l, null);
        return velocity -> fallingBlocks.put(l, velocity);
    }
}

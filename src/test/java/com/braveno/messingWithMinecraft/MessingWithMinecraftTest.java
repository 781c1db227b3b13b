/*
 * Fires ProjectileHitEvents through freshly enabled plugins against stub Bukkit classes, then
 * asserts on what the shared World recorded.
 */
package com.braveno.messingWithMinecraft;

import static org.junit.Assert.assertEquals;

import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.*;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.junit.Test;

public class MessingWithMinecraftTest {
    World world = new World();
    Location at = new Location(world, 0, 64, 0);

    /**
     * The projectile itself is spawned into world, so it counts toward entities.
     */
    void hit(EntityType projectile, Block block, Entity entity) {
        MessingWithMinecraft plugin = new MessingWithMinecraft();
        plugin.onEnable();
        plugin.callEvent(new ProjectileHitEvent(projectile, world.spawnEntity(at, projectile), block, entity));
    }

    @Test
    public void arrowOnEntity() {
        Entity pig = world.spawnEntity(at, EntityType.PIG);
        hit(EntityType.SNOWBALL, null, pig);
        hit(EntityType.ARROW, null, pig);
        // Built directly because the stub's spawnEntity rejects PLAYER.
        hit(EntityType.ARROW, null, new Entity(world, at, EntityType.PLAYER));
        assertEquals(202, world.entities.size());
        assertEquals(10f, world.explosions.get(at), 0);
    }

    @Test
    public void arrowOnBlock() {
        hit(EntityType.ARROW, new Block(at, null), null);
        assertEquals(1000, world.fallingBlocks.size());
        // Expects vertical velocity (y - 64) / 5; for example, a block at y 74 gets 2.
        world.fallingBlocks.forEach((l, v) -> assertEquals((l.getY() - 64) / 5, v.y(), 1e-9));
    }
}

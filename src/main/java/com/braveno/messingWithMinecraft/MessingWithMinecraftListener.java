/*
 * Turns each arrow impact into an explosion of radius 10, then a burst of spawns at random points
 * around the impact, and finally removes the arrow. Hitting an entity spawns up to 200 more of
 * that entity's type. Hitting a block spawns 1000 falling blocks that copy the block's data, each
 * thrown outward from the impact.
 */
package com.braveno.messingWithMinecraft;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.block.data.BlockData;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.FallingBlock;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.util.Vector;

public class MessingWithMinecraftListener implements Listener {
    @EventHandler
    public void onProjectileHit(ProjectileHitEvent event) {
        float explosionRadius = 10;

        if (event.getEntityType() == EntityType.ARROW) { // the projectile is an arrow.
            World w = event.getEntity().getWorld();

            Location l;
            Location rl;
            if (event.getHitBlock() == null) { // the projectile hit an entity
                l = event.getHitEntity().getLocation();
                w.createExplosion(l, explosionRadius);
                for (int i = 0; i < 200; i++) {
                    // Each axis gets Math.random()*10 - 5, so points fall in a 10-block cube
                    // centred on the target; a random value of 0.3 gives an offset of -2.
                    rl = new Location(w, l.getX() + Math.random() * explosionRadius - explosionRadius / 2, l.getY() + Math.random() * explosionRadius - explosionRadius / 2, l.getZ() + Math.random() * explosionRadius - explosionRadius / 2);
                    // Types that cannot be spawned get only the explosion.
                    if (event.getHitEntity().getType().isSpawnable()) w.spawnEntity(rl, event.getHitEntity().getType());
                }
            } else { // the projectile hit a block
                l = event.getHitBlock().getLocation();
                BlockData data = event.getHitBlock().getBlockData();
                w.createExplosion(l, explosionRadius);
                for (int i = 0; i < 1000; i++) {
                    rl = new Location(w, l.getX() + Math.random() * explosionRadius - explosionRadius / 2, l.getY() + Math.random() * explosionRadius - explosionRadius / 2, l.getZ() + Math.random() * explosionRadius - explosionRadius / 2);
                    FallingBlock block = w.spawnFallingBlock(rl, data);
                    // Speed grows with the offset and points away from the impact, with vertical
                    // scaled twice as strongly: a point 4 blocks up rises at 0.8, while 4 blocks
                    // east moves at 0.4.
                    Vector velocity = new Vector((rl.getX() - l.getX()) / 10, (rl.getY() - l.getY()) / 5, (rl.getZ() - l.getZ()) / 10);
                    block.setVelocity(velocity);
                }
            }

            // Removes the arrow so it does not stay in the world after the effect.
            event.getEntity().remove();
        }
    }

}

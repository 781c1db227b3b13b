// Start: enables the plugin and fires an arrow at a block.
import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
var plugin = new com.braveno.messingWithMinecraft.MessingWithMinecraft();
plugin.onEnable();
var world = new World();
var at = new Location(world, 0, 64, 0);
plugin.callEvent(new ProjectileHitEvent(EntityType.ARROW, world.spawnEntity(at, EntityType.ARROW), new Block(at, null), null));
System.out.println("explosions " + world.explosions.values() + ", falling blocks " + world.fallingBlocks.size());
/exit

// The start: does the server's part, enabling the plugin and firing one arrow at a block.
import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.ProjectileHitEvent;
var plugin = new com.braveno.messingWithMinecraft.MessingWithMinecraft();
plugin.onEnable();
var world = new World();
var at = new Location(world, 0, 64, 0);
plugin.callEvent(new ProjectileHitEvent(EntityType.ARROW, world.spawnEntity(at, EntityType.ARROW), new Block(at, null), null));
System.out.println("explosions " + world.explosions.values() + ", falling blocks " + world.fallingBlocks.size());
/exit

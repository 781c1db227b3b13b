// Stand-in for Bukkit's Block.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.block.data.BlockData;

public record Block(Location getLocation, BlockData getBlockData) {}

// Stand-in for Bukkit's FallingBlock.
package org.bukkit.entity;

import org.bukkit.util.Vector;

public interface FallingBlock {
    void setVelocity(Vector velocity);
}

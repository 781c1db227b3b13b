// Stand-in for Bukkit's JavaPlugin, also its Server and PluginManager.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

public abstract class JavaPlugin {
    private final List<Listener> listeners = new ArrayList<>();

    /**
     * Returns this plugin in this stub, unlike Bukkit, where getServer returns the Server.
     */
    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public void callEvent(ProjectileHitEvent event) {
        listeners.forEach(l -> l.onProjectileHit(event));
    }

    public void onEnable() {}

    public void onDisable() {}
}

/*
 * Plugin entry point; enabling it registers one listener instance with the server's plugin
 * manager.
 */
package com.braveno.messingWithMinecraft;

import org.bukkit.plugin.java.JavaPlugin;

public class MessingWithMinecraft extends JavaPlugin {

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new MessingWithMinecraftListener(), this);
	}

	@Override
	public void onDisable() {
	}


}

// Stand-in for Minecraft (the dedicated or integrated server): its levels, and a tick that fires Fabric's tick event.
package net.minecraft.server;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;

public class MinecraftServer {
	private final List<class_3218> worlds;

	public MinecraftServer(List<class_3218> worlds) {
		this.worlds = worlds;
	}

	public Iterable<class_3218> method_3738() {
		return worlds;
	}

	public void start() {
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(this);
	}

	public void tick() {
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}

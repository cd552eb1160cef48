package net.mcreator.herbert;

import java.util.List;

import net.minecraft.server.MinecraftServer;

/**
 * Brings the mod up once per test run, as Fabric Loader does: the main entrypoint, then the client's.
 */
public class TestGame {
	private static boolean started;
	private static boolean clientStarted;

	public static synchronized void start() {
		if (!started) {
			started = true;
			new HerbertMod().onInitialize();
		}
	}

	public static synchronized void startClient() {
		start();
		if (!clientStarted) {
			clientStarted = true;
			new HerbertModClient().onInitializeClient();
		}
	}

	public static void ticks(int count) {
		MinecraftServer server = new MinecraftServer(List.of());
		for (int i = 0; i < count; i++)
			server.tick();
	}
}

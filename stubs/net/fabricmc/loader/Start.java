// Stand-in for Fabric Loader and the game's start: runs the mod's entrypoints, starts the server, prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class Start {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints;
		// Only this one fabric.mod.json is read, from the classpath; Fabric Loader reads the
		// metadata of every mod it finds.
		try (Reader reader = new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Unlike Fabric Loader, which runs client entrypoints only on a client, this runs every
		// main entrypoint and then every client one in a single process.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		MinecraftServer server = new MinecraftServer(List.of());
		server.start();
		for (int i = 0; i < 20; i++)
			server.tick();

		for (Field field : class_7923.class.getFields()) {
			class_2378<?> registry = (class_2378<?>) field.get(null);
			for (class_2960 id : registry.method_10235())
				if (id.method_12836().equals("herbert"))
					System.out.println(registry + ": " + id);
		}
		FabricDefaultAttributeRegistry.registered.forEach((type, attributes) -> attributes.method_26866().instances()
				.forEach((attribute, value) -> System.out.println("attribute of " + class_7923.field_41177.method_10221(type) + ": " + attribute.comp_349().method_26830() + " = " + value)));
		for (BiomeModifications.Spawn spawn : BiomeModifications.spawns)
			System.out.println("spawn: " + class_7923.field_41177.method_10221(spawn.type()) + " " + spawn.group() + ", weight " + spawn.weight() + ", groups " + spawn.min() + "-" + spawn.max());
		for (BiomeModifications.Feature feature : BiomeModifications.features)
			System.out.println("feature: " + feature.key().method_29177() + " at " + feature.step());
		for (var tab : List.of(class_7706.field_40205, class_7706.field_40743)) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
			for (class_1935 item : entries.items)
				System.out.println("tab " + tab.method_29177() + ": " + class_7923.field_41178.method_10221((class_1792) item));
		}
		EntityModelLayerRegistry.LAYERS.keySet().forEach(layer -> System.out.println("model layer: " + layer.id() + "#" + layer.name()));
		BlockRenderLayerMap.BLOCKS.forEach((block, layer) -> System.out.println("render layer of " + class_7923.field_41175.method_10221(block) + ": " + layer));
		EntityRendererRegistry.RENDERERS.keySet().forEach(type -> System.out.println("renderer: " + class_7923.field_41177.method_10221(type)));
		ParticleFactoryRegistry.FACTORIES.keySet().forEach(type -> System.out.println("particle provider: " + class_7923.field_41180.method_10221(type)));
	}
}

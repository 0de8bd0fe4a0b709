// Stand-in for the game with its integrated server: loads the mod from its fabric.mod.json, then runs one world from console lines.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class MinecraftServer {
	/**
	 * A single world, where the game's server holds one per dimension.
	 */
	public final class_3218 world = new class_3218();

	public static void main(String[] args) throws Exception {
		loadMods();
		MinecraftServer server = new MinecraftServer();
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null && !line.trim().equals("stop");)
			server.command(line.trim().split("\\s+"));
	}

	/**
	 * Creates each main entrypoint and initializes it, then each client entrypoint, as a game client does.
	 */
	public static void loadMods() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(MinecraftServer.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	/**
	 * One server tick: the world's ticks, then the end-of-tick listeners.
	 */
	public void tick() {
		world.tick();
		for (ServerTickEvents.EndTick listener : ServerTickEvents.END_SERVER_TICK.listeners)
			listener.onEndTick(this);
	}

	private void command(String[] words) {
		try {
			// Needs a full namespace:path id and integer coordinates; the game's setblock also
			// takes a bare path, ~ offsets and block properties.
			if (words.length == 5 && words[0].equals("setblock")) {
				class_2248 block = class_2246.REGISTRY.get(words[4]);
				if (block == null)
					System.out.println("Unknown block: " + words[4]);
				else
					world.method_8652(new class_2338(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])), block.method_9564(), 3);
				return;
			}
			if (words.length == 2 && words[0].equals("tick")) {
				for (int i = Integer.parseInt(words[1]); i > 0; i--)
					tick();
				return;
			}
		} catch (NumberFormatException e) {
		}
		System.out.println("Unknown command: " + String.join(" ", words) + " (setblock X Y Z ID, tick N, stop)");
	}
}

// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client, its item renderer and its assets.
package net.minecraft.client;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.util.ResourceLocation;

public class Minecraft {
	/**
	 * Exists as soon as the class loads, whereas the real getInstance returns the client set up
	 * during game startup.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** Reads assets/<namespace>/<path> from the class path; a missing asset fails loudly. */
	public static byte[] readAsset(ResourceLocation location) {
		String name = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		try (InputStream in = Minecraft.class.getClassLoader().getResourceAsStream(name)) {
			if (in == null)
				throw new IllegalStateException("Missing asset " + name);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) > 0;)
				out.write(buffer, 0, n);
			return out.toByteArray();
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable asset " + name, e);
		}
	}
}

// Stand-in for Minecraft's net.minecraft.client.main.Main: the game's part. It loads the mod, then spawns, uses and draws what the registry ids name.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Treats each argument as a registry id; the real client entry point parses launch options and
	 * starts the game instead.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		World world = new World(false);
		for (String id : args) {
			ResourceLocation name = new ResourceLocation(id);
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
			Item item = ForgeRegistries.ITEMS.getValue(name);
			StringBuilder line = new StringBuilder(name.toString());
			if (type != null) {
				Entity entity = type.func_200721_a(world);
				world.func_217376_c(entity);
				line.append(": spawned ").append(describe(entity));
			} else if (item != null) {
				PlayerEntity player = new PlayerEntity(world);
				player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item));
				int before = world.entities.size();
				line.append(": used by a player, ").append(item.func_77659_a(world, player, Hand.MAIN_HAND).getType());
				for (Entity added : world.entities.subList(before, world.entities.size()))
					line.append(", added ").append(describe(added));
			} else {
				throw new IllegalArgumentException("No entity type or item is registered as " + name);
			}
			System.out.println(line);
		}
	}

	private static String describe(Entity entity) {
		StringBuilder text = new StringBuilder(entity.getClass().getName());
		if (entity instanceof LivingEntity)
			text.append(" ").append(((LivingEntity) entity).getAttributes());
		else
			text.append(" moving ").append(entity.func_213322_ci());
		Drawing drawing = draw(entity);
		text.append(", drawn by ");
		if (drawing.renderer instanceof MobRenderer)
			text.append("MobRenderer with ").append(((MobRenderer<?, ?>) drawing.renderer).getEntityModel().getClass().getSimpleName());
		else
			text.append(drawing.renderer.getClass().getSimpleName());
		if (entity instanceof IRendersAsItem)
			text.append(" of item ").append(((IRendersAsItem) entity).func_184543_l().func_77973_b().getRegistryName());
		return text.append(" with ").append(drawing.textures).append(", bounds ").append(drawing).toString();
	}

	/** Draws the entity once through the renderer registered for its type. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Drawing draw(Entity entity) {
		Drawing drawing = new Drawing();
		// Builds a fresh renderer for every call, whereas the real game keeps one renderer per
		// type in its renderer manager.
		drawing.renderer = RenderingRegistry.getFactory(entity.func_200600_R()).createRenderFor(new EntityRendererManager());
		((EntityRenderer) drawing.renderer).func_225623_a_(entity, 0.0F, 0.0F, new MatrixStack(), drawing, 15728880);
		return drawing;
	}

	/** What was drawn: by which renderer, the textures asked for and the vertices, in blocks. */
	public static class Drawing implements IRenderTypeBuffer, IVertexBuilder {
		public EntityRenderer<?> renderer;
		public final List<ResourceLocation> textures = new ArrayList<>();
		public final List<double[]> vertices = new ArrayList<>();

		@Override
		public IVertexBuilder getBuffer(ResourceLocation texture) {
			textures.add(texture);
			return this;
		}

		@Override
		public IVertexBuilder func_225582_a_(double x, double y, double z) {
			vertices.add(new double[] { x, y, z });
			return this;
		}

		/** The lowest (side 0) or highest (side 1) drawn value on an axis. */
		public double bound(int axis, int side) {
			double bound = side == 0 ? Double.MAX_VALUE : -Double.MAX_VALUE;
			for (double[] vertex : vertices)
				bound = side == 0 ? Math.min(bound, vertex[axis]) : Math.max(bound, vertex[axis]);
			return bound;
		}

		@Override
		public String toString() {
			return String.format("x %.2f..%.2f y %.2f..%.2f z %.2f..%.2f", bound(0, 0), bound(0, 1), bound(1, 0), bound(1, 1), bound(2, 0), bound(2, 1));
		}
	}
}

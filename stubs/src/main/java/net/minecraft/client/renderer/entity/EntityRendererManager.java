// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager: what builds renderers.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}

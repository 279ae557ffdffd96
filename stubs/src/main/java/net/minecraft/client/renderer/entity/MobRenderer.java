// Stand-in for Minecraft's net.minecraft.client.renderer.entity.MobRenderer: poses its model from the entity and draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M entityModel;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		entityModel = model;
	}

	public M getEntityModel() {
		return entityModel;
	}

	@Override
	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffers, int packedLight) {
		ResourceLocation texture = func_110775_a(entity);
		Minecraft.readAsset(texture);
		matrixStack.func_227860_a_();
		// Model y grows downward with y 24 on the ground: flip x and y and lift by 1.501 blocks.
		matrixStack.func_227862_a_(-1.0F, -1.0F, 1.0F);
		matrixStack.func_227861_a_(0.0D, -1.501D, 0.0D);
		entityModel.func_225597_a_(entity, entity.field_184619_aG, entity.field_70721_aZ, entity.field_70173_aa + partialTicks,
				entity.field_70759_as - entity.field_70761_aq, entity.field_70125_A);
		entityModel.func_225598_a_(matrixStack, buffers.getBuffer(texture), packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStack.func_227865_b_();
	}
}

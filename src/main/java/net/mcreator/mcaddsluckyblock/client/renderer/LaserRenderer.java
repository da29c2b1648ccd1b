/*
 * Renders the laser entity by drawing ModelLaser, baked once in the constructor, into a buffer for
 * one fixed texture, then handing off to the base renderer.
 */
package net.mcreator.mcaddsluckyblock.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcaddsluckyblock.client.model.ModelLaser;
import net.mcreator.mcaddsluckyblock.entity.LaserEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LaserRenderer extends EntityRenderer<LaserEntity> {
	private static final ResourceLocation texture = new ResourceLocation("mcadds_luckyblock", "textures/entities/laser.png");
	private final ModelLaser<LaserEntity> model;

	public LaserRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking throws IllegalArgumentException if the context has no layer under
		// ModelLaser.LAYER_LOCATION, as the tests check.
		model = new ModelLaser<>(context.m_174023_(ModelLaser.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LaserEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Color multipliers 1, 1, 1, 1 leave the texture untinted at full alpha; the pose stack is
		// used as passed, and entityYaw and partialTicks only reach super.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(LaserEntity entity) {
		return texture;
	}
}

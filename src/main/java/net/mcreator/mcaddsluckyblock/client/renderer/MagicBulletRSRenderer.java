/*
 * Renders the magic_bullet_rs entity with ModelMagicbulletRS_Converted, baked once from its own
 * layer, and draws it each frame into a buffer for one fixed texture before the base renderer
 * runs.
 */
package net.mcreator.mcaddsluckyblock.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcaddsluckyblock.client.model.ModelMagicbulletRS_Converted;
import net.mcreator.mcaddsluckyblock.entity.MagicBulletRSEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MagicBulletRSRenderer extends EntityRenderer<MagicBulletRSEntity> {
	/**
	 * The file name matches the entity id magic_bullet_rs, the pattern the tests check.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mcadds_luckyblock", "textures/entities/magic_bullet_rs.png");
	private final ModelMagicbulletRS_Converted<MagicBulletRSEntity> model;

	public MagicBulletRSRenderer(EntityRendererProvider.Context context) {
		super(context);
		// If the context lacks ModelMagicbulletRS_Converted.LAYER_LOCATION, baking throws
		// IllegalArgumentException.
		model = new ModelMagicbulletRS_Converted<>(context.m_174023_(ModelMagicbulletRS_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MagicBulletRSEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// All four color multipliers are 1, so the texture is drawn untinted at full alpha; no
		// pose transform is applied before drawing.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(MagicBulletRSEntity entity) {
		return texture;
	}
}

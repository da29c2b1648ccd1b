/*
 * Defines a small entity model built from one part named group, which holds three cubes, and draws
 * it by passing every render argument straight to that part. createBodyLayer builds the mesh, and
 * McaddsLuckyblockModModels registers it under LAYER_LOCATION. The constructor then receives the
 * baked root and keeps the group part for rendering.
 */
package net.mcreator.mcaddsluckyblock.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMagicbulletRS_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Key shared with McaddsLuckyblockModModels, which registers createBodyLayer under it. The
	 * namespace matches the one used by the mod's registers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcadds_luckyblock", "model_magicbullet_rs_converted"), "main");
	public final ModelPart group;

	public ModelMagicbulletRS_Converted(ModelPart root) {
		// The name looked up here must match the one createBodyLayer gives its only part; if
		// either is renamed alone, the two no longer line up.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three cube entries are chained onto one builder, and each uses a zero CubeDeformation,
		// so none is grown or shrunk.
		partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-1.75F, -2.0F, 0.25F, 1.5F, 0.25F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-1.75F, -0.25F, 0.25F, 1.5F, 0.25F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -1.75F, 0.0F, 2.0F, 1.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, 21.5F, -1.25F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Ignores all of its arguments, so nothing about the entity or its movement changes the part
	 * between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws by delegating to the single group part with light, overlay and colour passed through
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

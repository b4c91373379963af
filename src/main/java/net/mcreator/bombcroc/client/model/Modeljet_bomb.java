/*
 * Builds and draws a small bomb-shaped entity model. createBodyLayer hangs everything under one
 * box-less part, bone2: three unnamed boxes, cube_r1 to cube_r3, and four wings built from two
 * boxes each. The constructor fetches bone2 and the four wings by name. Rendering starts from
 * bone2, and m_6973_ is empty, so nothing moves the parts after construction.
 */
package net.mcreator.bombcroc.client.model;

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

public class Modeljet_bomb<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bomb_croc", "modeljet_bomb"), "main");
	/**
	 * bone2 has no boxes of its own; it is the single root child and the pivot every other part
	 * hangs from.
	 */
	public final ModelPart bone2;
	public final ModelPart wing3;
	public final ModelPart wing4;
	public final ModelPart wing;
	public final ModelPart wing2;

	public Modeljet_bomb(ModelPart root) {
		// cube_r1, cube_r2 and cube_r3 are never looked up, so they have no field and can only be
		// reached through bone2.
		this.bone2 = root.m_171324_("bone2");
		this.wing3 = this.bone2.m_171324_("wing3");
		this.wing4 = this.bone2.m_171324_("wing4");
		this.wing = this.bone2.m_171324_("wing");
		this.wing2 = this.bone2.m_171324_("wing2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Pivot at 0, 24, 0; every child pose below is measured from this point.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Before its pose is applied, the box spans z -16 to 13 (-16 + 29). cube_r2 and cube_r3
		// use the same x offset of -3 and the same rotation values, but sit lower at y 5 and 11.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -7.0F, -16.0F, 7.0F, 7.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -21.0F, 4.0F, 1.5708F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(0.0F, -6.0F, 4.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.0F, 4.0F, 1.5708F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 58).m_171488_(1.0F, -5.0F, 4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 11.0F, 4.0F, 1.5708F, 0.0F, 0.0F));
		// Each wing's two boxes meet end to end along z. The 4 by 1 by 5 box covers 4 to 9 and the
		// 5 by 1 by 10 box starts at 9, so there is no gap between them.
		bone2.m_171599_("wing3", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.0F, -1.0F, 9.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(60, 36).m_171488_(-1.0F, -1.0F, 4.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -23.0F, 5.0F, 0.0F, -1.5708F, 1.5708F));
		bone2.m_171599_("wing4", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-1.0F, -1.0F, 9.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(60, 42).m_171488_(-1.0F, -1.0F, 4.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -23.0F, 0.0F, -1.5708F, 0.0F, -3.1416F));
		// Unlike wing2 to wing4, this wing's boxes start at y -2, one unit below the others.
		bone2.m_171599_("wing", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, -2.0F, 9.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 58).m_171488_(-1.0F, -2.0F, 4.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -23.0F, 2.0F, 1.5708F, 0.0F, 0.0F));
		bone2.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(-1.0F, -1.0F, 9.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(58, 58).m_171488_(-1.0F, -1.0F, 4.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.0F, -4.0F, 0.0F, 1.5708F, -1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone2 is drawn, so cube_r1 to cube_r3 and the wings appear only as its children.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

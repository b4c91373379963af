/*
 * Builds and draws a crocodile-shaped entity model out of boxes arranged in a part tree.
 * createBodyLayer defines the tree: body is the only root child and holds head (with upper_jaw and
 * lower_jaw), two front wings (each with a flat child, tro2 or tro) and two back wings. The
 * constructor takes the baked root and fetches each part by the same names into public fields.
 * Rendering starts from body alone, and m_6973_ is empty, so the parts keep the poses from
 * createBodyLayer unless other code changes the fields.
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

public class ModelBomCroc<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bomb_croc", "model_bom_croc"), "main");
	/**
	 * Each field is a part found by name in the constructor; only body is drawn directly, and the
	 * others are reached through it.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart upper_jaw;
	public final ModelPart lower_jaw;
	public final ModelPart right_front_wing;
	public final ModelPart tro2;
	public final ModelPart left_front_wing;
	public final ModelPart tro;
	public final ModelPart right_back_wing;
	public final ModelPart left_back_wing;

	/**
	 * Lookups go parent first because each child is fetched from an already-found parent, and
	 * every string has to equal a name given in createBodyLayer.
	 */
	public ModelBomCroc(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.upper_jaw = this.head.m_171324_("upper_jaw");
		this.lower_jaw = this.head.m_171324_("lower_jaw");
		this.right_front_wing = this.body.m_171324_("right_front_wing");
		this.tro2 = this.right_front_wing.m_171324_("tro2");
		this.left_front_wing = this.body.m_171324_("left_front_wing");
		this.tro = this.left_front_wing.m_171324_("tro");
		this.right_back_wing = this.body.m_171324_("right_back_wing");
		this.left_back_wing = this.body.m_171324_("left_back_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The first three body boxes chain along z: -69 + 143 = 74, 74 + 63 = 137 and 137 + 81 =
		// 218. Each box starts where the last one ends. The last three boxes chain back the same
		// way (191 to 218, 165 to 191, 139 to 165), and all three end at y -19 (-73 + 54, -55 +
		// 36, -38 + 19).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -21.0F, -69.0F, 40.0F, 40.0F, 143.0F, new CubeDeformation(0.0F)).m_171514_(218, 327).m_171488_(-16.0F, -21.0F, 74.0F, 36.0F, 37.0F, 63.0F, new CubeDeformation(0.0F)).m_171514_(0, 327).m_171488_(-12.0F, -19.0F, 137.0F, 28.0F, 31.0F, 81.0F, new CubeDeformation(0.0F)).m_171514_(388, 450).m_171488_(-12.0F, -31.0F, -63.0F, 27.0F, 10.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(440, 527).m_171488_(-1.0F, -73.0F, 191.0F, 6.0F, 54.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(150, 528).m_171488_(-1.0F, -55.0F, 165.0F, 6.0F, 36.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(542, 38).m_171488_(-1.0F, -38.0F, 139.0F, 6.0F, 19.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -12.0F, 39.0F));

		// head is added to body rather than to the root, so its pose offsets are measured from
		// body's pivot at -2, -12, 39.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(506, 527).m_171488_(-9.0488F, -27.8F, -21.9333F, 24.932F, 28.3472F, 23.1143F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.01F, -67.14F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("upper_jaw", CubeListBuilder.m_171558_().m_171514_(3, 499).m_171488_(-5.7568F, -86.2973F, -15.061F, 18.8568F, 55.4871F, 18.8921F, new CubeDeformation(0.0F)).m_171514_(544, 85).m_171488_(-9.7301F, -30.893F, 4.1843F, 25.7216F, 36.2964F, 3.2341F, new CubeDeformation(0.0F)).m_171514_(4, 443).m_171488_(-14.3274F, -30.893F, -13.7449F, 34.8128F, 36.2964F, 17.9393F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.4575F, 1.4557F));

		head.m_171599_("lower_jaw", CubeListBuilder.m_171558_().m_171514_(330, 494).m_171488_(-17.2377F, -32.9431F, -2.4746F, 38.67F, 37.2964F, 17.1657F, new CubeDeformation(0.0F)).m_171514_(78, 528).m_171488_(-9.5599F, -89.124F, -1.9274F, 22.3143F, 56.2636F, 14.6185F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0943F, -3.1839F, -8.3147F, 0.0F, 3.1416F, 0.0F));

		// The left front wing's box x-ranges mirror these as x to -3 - x. For example, right 106
		// to 163 becomes left -166 to -109, and 163 to 213 becomes -216 to -166. The two pivots
		// are not mirrored, though: 24 here against -17 on the left.
		PartDefinition right_front_wing = body.m_171599_("right_front_wing", CubeListBuilder.m_171558_().m_171514_(0, 255).m_171488_(-2.0F, -1.0F, -28.0F, 108.0F, 12.0F, 60.0F, new CubeDeformation(0.0F)).m_171514_(336, 246).m_171488_(106.0F, -1.0F, -21.0F, 57.0F, 10.0F, 53.0F, new CubeDeformation(0.0F)).m_171514_(416, 309).m_171488_(163.0F, -1.0F, -8.0F, 50.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(542, 0).m_171488_(39.0F, 11.0F, -4.0F, 23.0F, 24.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(366, 89).m_171488_(36.0F, 11.0F, -63.0F, 29.0F, 30.0F, 59.0F, new CubeDeformation(0.0F)).m_171514_(110, 439).m_171488_(42.0F, 11.0F, 10.0F, 17.0F, 19.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(445, 117).m_171488_(48.0F, 23.0F, -73.0F, 5.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(24.0F, -9.0F, 1.0F));

		// tro2 has a depth of 0, so it is a flat sheet, and its pose is measured from
		// right_front_wing's pivot. tro under left_front_wing is built the same way.
		right_front_wing.m_171599_("tro2", CubeListBuilder.m_171558_().m_171514_(120, 611).m_171488_(-39.0F, -36.0F, 1.0F, 76.0F, 74.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, 26.0F, -66.0F));

		PartDefinition left_front_wing = body.m_171599_("left_front_wing", CubeListBuilder.m_171558_().m_171514_(0, 183).m_171488_(-109.0F, -1.0F, -28.0F, 108.0F, 12.0F, 60.0F, new CubeDeformation(0.0F)).m_171514_(336, 183).m_171488_(-166.0F, -1.0F, -21.0F, 57.0F, 10.0F, 53.0F, new CubeDeformation(0.0F)).m_171514_(416, 357).m_171488_(-216.0F, -1.0F, -8.0F, 50.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(366, 0).m_171488_(-68.0F, 11.0F, -63.0F, 29.0F, 30.0F, 59.0F, new CubeDeformation(0.0F)).m_171514_(214, 528).m_171488_(-65.0F, 11.0F, -4.0F, 23.0F, 24.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(542, 124).m_171488_(-62.0F, 11.0F, 10.0F, 17.0F, 19.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(445, 117).m_171488_(-56.0F, 23.0F, -73.0F, 5.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.0F, -9.0F, 1.0F));

		left_front_wing.m_171599_("tro", CubeListBuilder.m_171558_().m_171514_(123, 611).m_171488_(-36.0F, -37.0F, 0.0F, 73.0F, 74.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-54.0F, 26.0F, -65.0F));

		// Both back wings share the pivot -13, -11, 202 and differ only in their boxes: this one
		// spans x -78 to 1, and the left one spans x 29 to 108.
		body.m_171599_("right_back_wing", CubeListBuilder.m_171558_().m_171514_(440, 494).m_171488_(-78.0F, -2.0F, -20.0F, 33.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(218, 427).m_171488_(-45.0F, -2.0F, -31.0F, 46.0F, 6.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -11.0F, 202.0F));

		body.m_171599_("left_back_wing", CubeListBuilder.m_171558_().m_171514_(416, 405).m_171488_(29.0F, -2.0F, -31.0F, 46.0F, 6.0F, 39.0F, new CubeDeformation(0.0F)).m_171514_(510, 450).m_171488_(75.0F, -2.0F, -20.0F, 33.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -11.0F, 202.0F));

		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn here. Every other part is a descendant of body, so a new part must
		// hang under body or get its own call here to appear.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a seven-part entity model. createBodyLayer builds the boxes and child cubes on a 128 by
 * 128 texture, the constructor pulls each top-level part out of the baked root by its name, and
 * the render method draws all seven parts in a fixed order with the caller's pose, light, overlay
 * and colour. The pose method here changes nothing, so the parts keep the layout set when the
 * layer was built. The root passed to the constructor comes from baking LAYER_LOCATION.
 */
package net.mcreator.nomoyenage.client.model;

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

public class Modelloupgarou<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("no_moyen_age", "modelloupgarou"), "main");
	/**
	 * Top-level parts taken from the baked root. They are public and final, so other code can read
	 * or move them but cannot swap them for other parts.
	 */
	public final ModelPart jambegauche;
	public final ModelPart jambedroite;
	public final ModelPart brasdroite;
	public final ModelPart brasgauche;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must match a name given in createBodyLayer, so renaming a part on only
	 * one side breaks the pairing. Child cubes such as cube_r1 get no field and are reached only
	 * through their parent part.
	 */
	public Modelloupgarou(ModelPart root) {
		this.jambegauche = root.m_171324_("jambegauche");
		this.jambedroite = root.m_171324_("jambedroite");
		this.brasdroite = root.m_171324_("brasdroite");
		this.brasgauche = root.m_171324_("brasgauche");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every top-level part is placed at the same point (0, 24, 0), so all of their box coordinates
	 * share one origin. For example, the body box starts at y -36 and is 19 tall, so it reaches y
	 * -17. Child cubes carry their own offset plus three extra values, all relative to their
	 * parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition jambegauche = partdefinition.m_171599_("jambegauche", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(3.0F, -12.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		jambegauche.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(53, 22).m_171488_(8.0F, -4.5F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -14.5F, -2.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition jambedroite = partdefinition.m_171599_("jambedroite", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-7.0F, -12.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		jambedroite.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-2.0F, -4.5F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -14.5F, -2.0F, -0.3927F, 0.0F, 0.0F));

		// brasdroite and brasgauche hold no box of their own, so their whole shape comes from the
		// two children added under each.
		PartDefinition brasdroite = partdefinition.m_171599_("brasdroite", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		brasdroite.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(-3.0F, 2.5F, -10.0F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -32.5F, -8.0F, 0.8117F, 0.192F, -0.1791F));

		brasdroite.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 12).m_171488_(-4.5F, -1.5F, -1.5F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6456F, -32.6498F, -3.751F, 0.5229F, -0.5705F, -0.8141F));

		PartDefinition brasgauche = partdefinition.m_171599_("brasgauche", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		brasgauche.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, 0.5F, -3.5F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0974F, -27.3254F, -6.0533F, 0.796F, -0.0823F, -0.4614F));

		brasgauche.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(49, 42).m_171488_(-4.0F, -1.5F, -3.5F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -32.5F, -0.5F, 0.7239F, 0.1352F, 0.3917F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -36.0F, -4.0F, 16.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both body children share the same 1.3526 value but have different offsets, so they sit
		// side by side, at x -3.5 and x 4.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.5F, -1.5F, -7.5F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -33.5F, -5.5F, 1.3526F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-3.0F, -4.5F, -5.5F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -30.5509F, -2.7976F, 1.3526F, 0.0F, 0.0F));

		// head is made of three boxes chained on one builder, so they belong to a single part and
		// share its pose.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.0F, -46.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 26).m_171488_(-2.0F, -39.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 0).m_171488_(-3.0F, -43.0F, -4.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bb_main is a single box of size 2 by 3 by 1 at x 1, y -46. It mirrors head's first box,
		// which has the same size at x -2, y -46.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -46.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two trailing values give the texture size, 128 by 128, that every texture offset
		// used above is laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles are ignored. Nothing moves between frames
	 * unless other code changes the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn one after another with identical arguments. A part built in
		// createBodyLayer but left out of this list would not be drawn.
		jambegauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jambedroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasdroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasgauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

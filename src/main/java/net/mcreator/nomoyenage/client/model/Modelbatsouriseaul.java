/*
 * Defines a six-group winged model whose wings are built as zero-thickness boxes. createBodyLayer
 * creates six named root groups, each holding one posed "_r1" child with the boxes, and the
 * constructor pulls those groups back out by identical names. On each frame, m_6973_ sets
 * f_104205_ on the two wing groups from the limb-swing inputs, then m_7695_ renders all six groups
 * in order with the caller's pose stack, light, overlay and color values.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbatsouriseaul<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key with namespace "no_moyen_age" and path "modelbatsouriseaul". The path must stay
	 * unique among the model classes so each mesh gets its own key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("no_moyen_age", "modelbatsouriseaul"), "main");
	public final ModelPart head;
	public final ModelPart rightEar;
	public final ModelPart leftEar;
	public final ModelPart body;
	public final ModelPart rightWing;
	public final ModelPart leftWing;

	/**
	 * The strings must match the root-level names registered in createBodyLayer character for
	 * character, including the case in "rightEar" and "leftEar".
	 */
	public Modelbatsouriseaul(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightEar = root.m_171324_("rightEar");
		this.leftEar = root.m_171324_("leftEar");
		this.body = root.m_171324_("body");
		this.rightWing = root.m_171324_("rightWing");
		this.leftWing = root.m_171324_("leftWing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root groups are empty handles at the origin. Each one's geometry is in an "_r1"
		// child that uses the same pose (0, 10, -12, -1.5708, 0, 0) as every other child here,
		// which keeps head, ears, body and wings aligned as one piece.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-3.0F, -26.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, -12.0F, -1.5708F, 0.0F, 0.0F));
		PartDefinition rightEar = partdefinition.m_171599_("rightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition rightEar_r1 = rightEar.m_171599_("rightEar_r1", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(1.0F, -28.0F, -2.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, -12.0F, -1.5708F, 0.0F, 0.0F));
		PartDefinition leftEar = partdefinition.m_171599_("leftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition leftEar_r1 = leftEar.m_171599_("leftEar_r1", CubeListBuilder.m_171558_().m_171514_(44, 17).m_171488_(-4.0F, -28.0F, -2.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, -12.0F, -1.5708F, 0.0F, 0.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The body has two boxes: a 10 by 16 plate spanning y -11 to 5 and a 6 by 12 by 6 block
		// spanning y -20 to -8. They overlap between y -11 and -8.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.0F, -11.0F, 1.0F, 10.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.0F, -20.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -12.0F, -1.5708F, 0.0F, 0.0F));
		PartDefinition rightWing = partdefinition.m_171599_("rightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// These wing boxes have depth 0, so each one is a flat sheet at z 1.5. The inner panel
		// spans x -1 to 9 and the tip spans 7 to 15. On the left side the panels span -9 to 1 and
		// -15 to -7, so the two inner panels cross each other between x -1 and 1.
		PartDefinition rightWingTip_r1 = rightWing.m_171599_("rightWingTip_r1", CubeListBuilder.m_171558_().m_171514_(42, 35).m_171488_(7.0F, -22.0F, 1.5F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 18)
				.m_171488_(-1.0F, -23.0F, 1.5F, 10.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -12.0F, -1.5708F, 0.0F, 0.0F));
		PartDefinition leftWing = partdefinition.m_171599_("leftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition leftWingTip_r1 = leftWing.m_171599_("leftWingTip_r1", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-15.0F, -22.0F, 1.5F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
				.m_171488_(-9.0F, -23.0F, 1.5F, 10.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -12.0F, -1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The left wing takes the value computed at limbSwing * 0.6662F, and the right wing the value
	 * at that angle plus pi. Both are scaled by limbSwingAmount, so a limbSwingAmount of 0 sets
	 * both to 0 whatever limbSwing holds.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.leftWing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightWing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * All six root groups are drawn with identical arguments. Only the wings were changed by
	 * m_6973_, so the head, ears and body render in their built pose.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightEar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftEar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

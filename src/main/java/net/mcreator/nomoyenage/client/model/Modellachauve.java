/*
 * Builds and draws a six-part entity model. createBodyLayer defines named parts, and the
 * constructor looks up those same names in the baked root. Each call to m_6973_ writes only the
 * two wing parts' f_104205_ values, and m_7695_ then draws all six parts with one shared set of
 * light, overlay and colour values. The wing values are the only state written after construction,
 * so m_6973_ has to run before m_7695_ for the flap to show in that frame.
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

	public class Modellachauve<T extends Entity> extends EntityModel<T> {
		/**
		 * Key pairing namespace "no_moyen_age" and path "modellachauve" with the layer name
		 * "main".
		 */
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("no_moyen_age", "modellachauve"), "main");
		public final ModelPart head;
		public final ModelPart rightEar;
		public final ModelPart leftEar;
		public final ModelPart body;
		public final ModelPart rightWing;
		public final ModelPart leftWing;

		/**
		 * Each string must equal a name passed to m_171599_ on the root in createBodyLayer for the
		 * lookup to find it. The _r1 children are not fetched, so they can only move with their
		 * parents.
		 */
		public Modellachauve(ModelPart root) {
			this.head = root.m_171324_("head");
			this.rightEar = root.m_171324_("rightEar");
			this.leftEar = root.m_171324_("leftEar");
			this.body = root.m_171324_("body");
			this.rightWing = root.m_171324_("rightWing");
			this.leftWing = root.m_171324_("leftWing");
		}

		/**
		 * Every top-level part is an empty pivot at (0, 0, 0) whose boxes sit in a single _r1
		 * child. Every child uses the same pose arguments (0, 10, -12, -1.5708, 0, 0), so all
		 * pieces share one frame and line up. A piece added with different pose arguments would
		 * fall out of line with the rest.
		 */
		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();

			PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

			PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-3.0F, -26.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

			PartDefinition rightEar = partdefinition.m_171599_("rightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

			PartDefinition rightEar_r1 = rightEar.m_171599_("rightEar_r1", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(1.0F, -28.0F, -2.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

			PartDefinition leftEar = partdefinition.m_171599_("leftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

			PartDefinition leftEar_r1 = leftEar.m_171599_("leftEar_r1", CubeListBuilder.m_171558_().m_171514_(44, 17).m_171488_(-4.0F, -28.0F, -2.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

			PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

			// Two boxes share this child: a flat one of 10 by 16 by 1 and a thicker one of 6 by 12
			// by 6. The second starts at -20 on the second axis and ends at -20 + 12 = -8.
			PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.0F, -11.0F, 1.0F, 10.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 0).m_171488_(-3.0F, -20.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

			PartDefinition rightWing = partdefinition.m_171599_("rightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

			PartDefinition rightWingTip_r1 = rightWing.m_171599_("rightWingTip_r1", CubeListBuilder.m_171558_().m_171514_(42, 35).m_171488_(6.0F, -22.0F, 0.5F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(22, 18).m_171488_(-4.0F, -23.0F, 0.5F, 10.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

			PartDefinition leftWing = partdefinition.m_171599_("leftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

			// Mirror of the right wing. The right wing's boxes run from 6 to 14 and from -4 to 6
			// on the first axis; here they start at -14 and -6 with widths 8 and 10, giving -14 to
			// -6 and -6 to 4, the negated ranges.
			PartDefinition leftWingTip_r1 = leftWing.m_171599_("leftWingTip_r1", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-14.0F, -22.0F, 0.5F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 18).m_171488_(-6.0F, -23.0F, 0.5F, 10.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

			// Every m_171514_ pair above has both values under the 64 and 64 passed here; the
			// largest are 44 and 35.
			return LayerDefinition.m_171565_(meshdefinition, 64, 64);
		}

		/**
		 * Only the wing parts change. netHeadYaw, headPitch and ageInTicks are not read, so the
		 * head never follows the look direction.
		 */
		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Wings flap in opposite phase while moving
			this.leftWing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π shifts the right wing half a period from the left. For example, limbSwing 0
			// gives arguments 0 and π. limbSwingAmount scales both results, so an entity with
			// amount 0 gets 0 on both wings.
			this.rightWing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		}

		/**
		 * Draws the six top-level parts in a fixed order. Each part brings its _r1 child with it,
		 * which is why only the top-level parts are stored.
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

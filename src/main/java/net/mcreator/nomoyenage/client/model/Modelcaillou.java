/*
 * Defines an unanimated model made of a single part, caillou, usable with any entity type.
 * createBodyLayer builds that part's cubes on a 64 by 64 texture. The constructor takes the root
 * baked from that definition and looks up the part by the same name, and rendering draws only that
 * part. The name used in both places must match, and the layer must exist under LAYER_LOCATION
 * before the constructor is called.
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

public class Modelcaillou<T extends Entity> extends EntityModel<T> {
	/**
	 * Key (namespace no_moyen_age, path modelcaillou, layer main) under which the baked root for
	 * this model is fetched.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("no_moyen_age", "modelcaillou"), "main");
	public final ModelPart caillou;

	public Modelcaillou(ModelPart root) {
		// The child name must be identical to the one added in createBodyLayer, otherwise the
		// lookup has no part to return.
		this.caillou = root.m_171324_("caillou");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset applies to the box that follows it. For example, the last box starts
		// at (-10,-40,12) with size 12×2×11. The part pose (3,58,-17) then shifts every box, so
		// that one ends up spanning x -7..5, y 18..20, z -5..6.
		partdefinition.m_171599_("caillou", CubeListBuilder.m_171558_().m_171514_(23, 33).m_171488_(-6.0F, -36.0F, 17.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 21).m_171488_(-6.0F, -43.0F, 17.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(0.0F, -42.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.0F, -37.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-9.0F, -41.0F, 15.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 33).m_171488_(-9.0F, -38.0F, 15.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 34)
				.m_171488_(0.0F, -41.0F, 15.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(35, 0).m_171488_(0.0F, -38.0F, 15.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-8.0F, -37.0F, 14.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(25, 13)
				.m_171488_(-8.0F, -42.0F, 14.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(24, 24).m_171488_(-8.0F, -38.0F, 13.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-8.0F, -41.0F, 13.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -40.0F, 12.0F, 12.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 58.0F, -17.0F));
		// The 64×64 texture size bounds every texture offset used above, such as (38,34).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the part keeps the pose it was built with whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only light and overlay reach the part; the red, green, blue and alpha arguments are not
		// passed on.
		caillou.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}

/*
 * Defines a fixed multi-box model whose geometry all hangs from one root part named locomotive,
 * and draws it with a single call. createBodyLayer attaches over forty boxes directly to
 * locomotive, posed at (0, 24, 0). It then adds four child groups, cube_r1, cube_r2, cube_r3 and
 * roue, each posed relative to that part. The constructor fetches only locomotive, and m_7695_
 * renders only that part. m_6973_ is empty, so nothing in this class changes any part after
 * construction, and the entity arguments have no effect on the drawing.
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

public class Modelloacomotiveavapeurbasique<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("no_moyen_age", "modelloacomotiveavapeurbasique"), "main");
	/**
	 * Only part handle kept on the model. The four child groups are reached through it rather than
	 * through fields of their own, so none of them can be posed separately from outside.
	 */
	public final ModelPart locomotive;
	/**
	 * The string must match the root child name given in createBodyLayer for the lookup to find
	 * it.
	 */
	public Modelloacomotiveavapeurbasique(ModelPart root) {
		this.locomotive = root.m_171324_("locomotive");
	}
	/**
	 * Builds the mesh in one pass. The locomotive part and its own boxes come first; the child
	 * groups are then added on the returned PartDefinition, so their poses are measured from its
	 * (0, 24, 0) offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each m_171488_ takes six numbers. For example, the second box (-6, -19, -24, 11, 13, 17)
		// runs to (-6 + 11, -19 + 13, -24 + 17) = (5, -6, -7). Several boxes reuse one m_171514_
		// pair, such as (0, 17) on the first two large boxes and (0, 0) on two others, so they
		// draw from the same texture area. The closing (0, 24, 0) moves all of these boxes and
		// every child below.
		PartDefinition locomotive = partdefinition.m_171599_("locomotive", CubeListBuilder.m_171558_().m_171514_(10, 59).m_171488_(6.0F, -4.0F, 0.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(.0F))
		.m_171514_(0, 17).m_171488_(-6.0F, -19.0F, -24.0F, 11.0F, 13.0F, 17.0F, new CubeDeformation(.0F))
		.m_171514_(0, 17).m_171488_(4.0F, -31.0F, -7.0F, 5.0F, 15.0F, 1.0F, new CubeDeformation(.0F))
		.m_171514_(36, 66).m_171488_(-5.0F, -23.0F, -7.0F, 9.0F, 7.0F, 1.0F, new CubeDeformation(.0F))
		.m_171514_(56, 66).m_171488_(-5.0F, -31.0F, -7.0F, 9.0F, 4.0F, 1.0F, new CubeDeformation(.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -31.0F, -7.0F, 5.0F, 15.0F, 1.0F, new CubeDeformation(.0F))
		.m_171514_(54, 50).m_171488_(-10.0F, -16.0F, -7.0F, 19.0F, 10.0F, 1.0F, new CubeDeformation(.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -7.0F, -6.0F, 19.0F, 1.0F, 16.0F, new CubeDeformation(.0F))
		.m_171514_(18, 59).m_171488_(-10.0F, -30.0F, 2.0F, 1.0F, 23.0F, 8.0F, new CubeDeformation(.0F))
		.m_171514_(0, 59).m_171488_(8.0F, -30.0F, 2.0F, 1.0F, 23.0F, 8.0F, new CubeDeformation(.0F))
		.m_171514_(54, 0).m_171488_(-9.0F, -22.0F, 9.0F, 17.0F, 15.0F, 1.0F, new CubeDeformation(.0F))
		.m_171514_(76, 79).m_171488_(1.0F, -30.0F, 9.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(.0F))
		.m_171514_(66, 61).m_171488_(-6.0F, -30.0F, 9.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(.0F))
		.m_171514_(78, 35).m_171488_(5.0F, -30.0F, 9.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(.0F))
		.m_171514_(78, 26).m_171488_(-9.0F, -30.0F, 9.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(.0F))
		.m_171514_(36, 74).m_171488_(-2.0F, -30.0F, 9.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(.0F))
		.m_171514_(0, 50).m_171488_(-10.0F, -31.0F, -6.0F, 19.0F, 1.0F, 8.0F, new CubeDeformation(.0F))
		.m_171514_(39, 17).m_171488_(-10.0F, -31.0F, 2.0F, 19.0F, 1.0F, 8.0F, new CubeDeformation(.0F))
		.m_171514_(78, 61).m_171488_(-3.0F, -27.0F, -21.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(.0F))
		.m_171514_(52, 78).m_171488_(0.0F, -27.0F, -21.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(.0F))
		.m_171514_(48, 78).m_171488_(0.0F, -30.0F, -22.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(.0F))
		.m_171514_(44, 74).m_171488_(0.0F, -30.0F, -19.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(.0F))
		.m_171514_(12, 17).m_171488_(-3.0F, -30.0F, -22.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(.0F))
		.m_171514_(12, 0).m_171488_(-3.0F, -30.0F, -19.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(.0F))
		.m_171514_(70, 79).m_171488_(-2.0F, -30.0F, -22.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(.0F))
		.m_171514_(80, 68).m_171488_(-1.0F, -30.0F, -22.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(.0F))
		.m_171514_(10, 31).m_171488_(-3.0F, -30.0F, -21.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(.0F))
		.m_171514_(0, 55).m_171488_(0.0F, -30.0F, -21.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(.0F))
		.m_171514_(64, 79).m_171488_(-2.0F, -27.0F, -22.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(.0F))
		.m_171514_(58, 79).m_171488_(-2.0F, -27.0F, -19.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(.0F))
		.m_171514_(28, 59).m_171488_(-3.0F, -13.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(.0F))
		.m_171514_(39, 28).m_171488_(-4.0F, -12.0F, -6.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(.0F))
		.m_171514_(28, 61).m_171488_(-9.0F, -14.0F, 5.0F, 17.0F, 1.0F, 4.0F, new CubeDeformation(.0F))
		.m_171514_(39, 26).m_171488_(-9.0F, -13.0F, 5.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(.0F))
		.m_171514_(10, 59).m_171488_(-6.0F, -12.0F, 5.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(.0F))
		.m_171514_(0, 59).m_171488_(-1.0F, -12.0F, 5.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(.0F))
		.m_171514_(46, 50).m_171488_(3.0F, -12.0F, 5.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(.0F))
		.m_171514_(37, 28).m_171488_(-6.0F, -6.0F, -12.0F, 11.0F, 3.0F, 19.0F, new CubeDeformation(.0F))
		.m_171514_(73, 73).m_171488_(-8.0F, -3.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(.0F))
		.m_171514_(66, 72).m_171488_(6.0F, -3.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(.0F))
		.m_171514_(58, 72).m_171488_(-8.0F, -4.0F, 0.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(.0F))
		.m_171514_(70, 65).m_171488_(-8.0F, -4.0F, -11.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(.0F))
		.m_171514_(50, 71).m_171488_(6.0F, -4.0F, -11.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Two 1 by 3 by 1 boxes, five units apart on the first axis (-0.5 and -5.5), share one
		// pose. That pose has offset (-1.5, -19.1829, -4.5017) and first rotation value -0.6109,
		// so the pair tilts together.
		PartDefinition cube_r1 = locomotive.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(.0F))
		.m_171514_(28, 61).m_171488_(-5.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(.0F)), PartPose.m_171423_(-1.5F, -19.1829F, -4.5017F, -0.6109F, 0.0F, 0.0F));
		// The pose offset is (0, 0, 0), so these four boxes keep the locomotive origin and differ
		// from it only by the first rotation value -0.3927. cube_r3 below uses the same value with
		// a non-zero offset.
		PartDefinition cube_r2 = locomotive.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-8.0F, -15.0F, -12.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(.0F))
		.m_171514_(12, 29).m_171488_(1.0F, -15.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(.0F))
		.m_171514_(39, 23).m_171488_(3.0F, -15.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(.0F))
		.m_171514_(39, 17).m_171488_(-3.0F, -15.0F, -12.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// One long box, 14 wide from -13.5 to 0.5 on the first axis. The 4.5 offset moves it to
		// span -9 to 5 in the locomotive's frame.
		PartDefinition cube_r3 = locomotive.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-13.5F, -0.5F, -1.5F, 14.0F, 1.0F, 2.0F, new CubeDeformation(.0F)), PartPose.m_171423_(4.5F, -17.5F, -5.5F, -0.3927F, 0.0F, 0.0F));
		// Eight 1 by 2 by 2 boxes in two rows of four. One row starts at 5 on the first axis
		// (spanning 5 to 6) and the other at -7 (spanning -7 to -6). Each row sits at 5, -1, -6
		// and -12 on the third axis. The zero pose keeps them in the locomotive's frame.
		PartDefinition roue = locomotive.m_171599_("roue", CubeListBuilder.m_171558_().m_171514_(84, 42).m_171488_(5.0F, -4.0F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(.0F))
		.m_171514_(84, 61).m_171488_(5.0F, -4.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(.0F))
		.m_171514_(70, 84).m_171488_(5.0F, -4.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(.0F))
		.m_171514_(18, 59).m_171488_(5.0F, -4.0F, -12.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(.0F))
		.m_171514_(80, 73).m_171488_(-7.0F, -4.0F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(.0F))
		.m_171514_(36, 83).m_171488_(-7.0F, -4.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(.0F))
		.m_171514_(58, 71).m_171488_(-7.0F, -4.0F, -12.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(.0F))
		.m_171514_(78, 83).m_171488_(-7.0F, -4.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 128 by 128 here bounds every m_171514_ pair above; the largest values reach 84 on
		// both sides.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Leaves every part at its built pose. limbSwing, ageInTicks and the head angles are not read,
	 * so the roue boxes stay fixed while the entity moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Renders locomotive alone. cube_r1, cube_r2, cube_r3 and roue were added as its children, so
	 * they are drawn through this one call with the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		locomotive.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

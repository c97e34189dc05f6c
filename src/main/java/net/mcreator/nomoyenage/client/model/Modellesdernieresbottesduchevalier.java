/*
 * Boots model that reuses the leggings model's constructor, fields and drawing, and supplies only
 * its own layer and geometry. createBodyLayer registers parts named RightLeg and LeftLeg, and the
 * armour item reads the matching RightLeg and LeftLeg fields from an instance built on this layer.
 * Each box covers only the lower half of a leg, so the boots sit at the feet. Several boots
 * classes extend this one and add nothing but their own layer location.
 */
package net.mcreator.nomoyenage.client.model;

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

/**
 * Knight armour boots model: the leggings' two parts, with lower boxes slightly larger than the feet they cover.
 */
public class Modellesdernieresbottesduchevalier<T extends Entity> extends Modelarmurjambieredelchevalier<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("no_moyen_age", "modellesdernieresbottesduchevalier"), "main");

	public Modellesdernieresbottesduchevalier(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box starts 6 below its pivot and is 6 tall, so it covers y 6 to 12 of a 12-long leg.
		// With the pivot at y 12, that is y 18 to 24, the foot end, inflated by 1.0.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// LeftLeg mirrors RightLeg at x 1.9 and takes its texture from (0, 32) instead of (0, 16).
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}

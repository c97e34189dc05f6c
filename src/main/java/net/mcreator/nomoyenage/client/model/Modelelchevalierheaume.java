package net.mcreator.nomoyenage.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Knight armour helmet model under its own layer, with the geometry of {@link Modelheaumearmuredelchevalior}.
 */
public class Modelelchevalierheaume<T extends Entity> extends Modelheaumearmuredelchevalior<T> {
	/**
	 * Hides the parent's LAYER_LOCATION with a layer of its own. The parent constructor looks up
	 * "Head", so the root must contain it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("no_moyen_age", "modelelchevalierheaume"), "main");

	public Modelelchevalierheaume(ModelPart root) {
		super(root);
	}
}

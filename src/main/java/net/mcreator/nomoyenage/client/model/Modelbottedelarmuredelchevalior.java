package net.mcreator.nomoyenage.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Knight armour boots model under its own layer, with the geometry of {@link Modellesdernieresbottesduchevalier}.
 */
public class Modelbottedelarmuredelchevalior<T extends Entity> extends Modellesdernieresbottesduchevalier<T> {
	/**
	 * This static field hides the parent's LAYER_LOCATION, so this class names its own layer. The
	 * path must stay lowercase for ResourceLocation.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("no_moyen_age", "modelbottedelarmuredelchevalior"), "main");

	/**
	 * No parts are added here; the root passed in must hold whatever the parent constructor looks
	 * up.
	 */
	public Modelbottedelarmuredelchevalior(ModelPart root) {
		super(root);
	}
}

package net.mcreator.nomoyenage.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Knight armour chestplate model under its own layer, with the geometry of {@link Modelleschevalierplastronarmure}.
 */
public class Modelarmuredelchevaliorplastron<T extends Entity> extends Modelleschevalierplastronarmure<T> {
	/**
	 * Hides the parent's field of the same name, so code reaching it through this class gets this
	 * layer, not the parent's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("no_moyen_age", "modelarmuredelchevaliorplastron"), "main");

	public Modelarmuredelchevaliorplastron(ModelPart root) {
		super(root);
	}
}

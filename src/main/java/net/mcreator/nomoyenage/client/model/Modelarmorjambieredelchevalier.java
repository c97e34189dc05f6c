package net.mcreator.nomoyenage.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Knight armour leggings model under its own layer, with the geometry of {@link Modelarmurjambieredelchevalier}.
 */
public class Modelarmorjambieredelchevalier<T extends Entity> extends Modelarmurjambieredelchevalier<T> {
	/**
	 * Hides the parent's field of the same name, so code naming this class gets this layer rather
	 * than the parent's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("no_moyen_age", "modelarmorjambieredelchevalier"), "main");

	public Modelarmorjambieredelchevalier(ModelPart root) {
		super(root);
	}
}

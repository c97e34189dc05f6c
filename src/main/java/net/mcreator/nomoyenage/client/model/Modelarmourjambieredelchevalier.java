package net.mcreator.nomoyenage.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Knight armour leggings model under its own layer, with the geometry of {@link Modelarmurjambieredelchevalier}.
 */
public class Modelarmourjambieredelchevalier<T extends Entity> extends Modelarmurjambieredelchevalier<T> {
	/**
	 * Has the same name as the parent's field and hides it. Through this class the layer resolves
	 * to this name, not the parent's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("no_moyen_age", "modelarmourjambieredelchevalier"), "main");

	public Modelarmourjambieredelchevalier(ModelPart root) {
		super(root);
	}
}

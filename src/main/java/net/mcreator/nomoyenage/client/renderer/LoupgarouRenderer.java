/*
 * Draws each LoupgarouEntity with a Modelloupgarou model baked from Modelloupgarou.LAYER_LOCATION
 * and a shadow radius of 0.5.
 */
package net.mcreator.nomoyenage.client.renderer;

import net.mcreator.nomoyenage.client.model.Modelloupgarou;
import net.mcreator.nomoyenage.entity.LoupgarouEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoupgarouRenderer extends MobRenderer<LoupgarouEntity, Modelloupgarou<LoupgarouEntity>> {
	public LoupgarouRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelloupgarou<>(context.m_174023_(Modelloupgarou.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path regardless of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(LoupgarouEntity entity) {
		return new ResourceLocation("no_moyen_age:textures/entities/loupgarou.png");
	}
}

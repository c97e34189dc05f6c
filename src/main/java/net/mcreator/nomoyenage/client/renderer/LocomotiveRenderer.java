/*
 * Draws each LocomotiveEntity with a Modelloacomotiveavapeurbasique model baked from its layer
 * location. The shadow radius is 1.8, against the 0.5 used by the other renderers here.
 */
package net.mcreator.nomoyenage.client.renderer;

import net.mcreator.nomoyenage.client.model.Modelloacomotiveavapeurbasique;
import net.mcreator.nomoyenage.entity.LocomotiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LocomotiveRenderer extends MobRenderer<LocomotiveEntity, Modelloacomotiveavapeurbasique<LocomotiveEntity>> {
	public LocomotiveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelloacomotiveavapeurbasique<>(context.m_174023_(Modelloacomotiveavapeurbasique.LAYER_LOCATION)), 1.8f);
	}

	/**
	 * Builds the same texture path on every call, with no dependence on the entity, so all
	 * locomotives share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(LocomotiveEntity entity) {
		return new ResourceLocation("no_moyen_age:textures/entities/locomotiveavapeurbasique.png");
	}
}

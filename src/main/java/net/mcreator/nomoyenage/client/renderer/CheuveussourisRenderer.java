/*
 * Draws each CheuveussourisEntity with a Modellachauve model baked from that model's layer
 * location and a shadow radius of 0.5.
 */
package net.mcreator.nomoyenage.client.renderer;

import net.mcreator.nomoyenage.client.model.Modellachauve;
import net.mcreator.nomoyenage.entity.CheuveussourisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheuveussourisRenderer extends MobRenderer<CheuveussourisEntity, Modellachauve<CheuveussourisEntity>> {
	public CheuveussourisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellachauve<>(context.m_174023_(Modellachauve.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path whatever the entity's state, so every instance looks the
	 * same.
	 */
	@Override
	public ResourceLocation m_5478_(CheuveussourisEntity entity) {
		return new ResourceLocation("no_moyen_age:textures/entities/bat-souris.png");
	}
}

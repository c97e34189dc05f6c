/*
 * Draws catapult entities as mobs with Modelcatapulte, baked from that model's LAYER_LOCATION,
 * with a shadow radius of 1.
 */
package net.mcreator.nomoyenage.client.renderer;

import net.mcreator.nomoyenage.client.model.Modelcatapulte;
import net.mcreator.nomoyenage.entity.CatapulteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatapulteRenderer extends MobRenderer<CatapulteEntity, Modelcatapulte<CatapulteEntity>> {
	public CatapulteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcatapulte<>(context.m_174023_(Modelcatapulte.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CatapulteEntity entity) {
		// Every catapult gets this one texture, whatever its state.
		return new ResourceLocation("no_moyen_age:textures/catapulte.png");
	}
}

package net.mcreator.nomoyenage.client.renderer;

import net.mcreator.nomoyenage.client.model.Modelcatapulte;
import net.mcreator.nomoyenage.entity.CatapulteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the catapult with its own model; the 1f passed to the parent is the shadow radius.
 */
public class CatapulteRenderer extends MobRenderer<CatapulteEntity, Modelcatapulte<CatapulteEntity>> {
	public CatapulteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcatapulte<>(context.m_174023_(Modelcatapulte.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CatapulteEntity entity) {
		// The texture path must match the file under the mod's textures/entities folder, otherwise
		// the model renders with the missing texture.
		return new ResourceLocation("no_moyen_age:textures/entities/catapulte.png");
	}
}

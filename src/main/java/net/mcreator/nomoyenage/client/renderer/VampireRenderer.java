/*
 * Renders vampire entities with a Modelbadsouiris model baked from that model's layer, a shadow
 * radius of 0.5 and one fixed texture.
 */
package net.mcreator.nomoyenage.client.renderer;

import net.mcreator.nomoyenage.client.model.Modelbadsouiris;
import net.mcreator.nomoyenage.entity.VampireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampireRenderer extends MobRenderer<VampireEntity, Modelbadsouiris<VampireEntity>> {
	public VampireRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbadsouiris<>(context.m_174023_(Modelbadsouiris.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VampireEntity entity) {
		// The texture does not depend on the entity's state, so every vampire looks the same. A
		// new location object is made on each call.
		return new ResourceLocation("no_moyen_age:textures/entities/vampire.png");
	}
}

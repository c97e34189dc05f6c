package net.mcreator.nomoyenage.init;

import net.mcreator.nomoyenage.client.renderer.CatapulteRenderer;
import net.mcreator.nomoyenage.client.renderer.VgfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber. Renderer classes must not load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NoMoyenAgeModEntityRenderers {
	/**
	 * Each entity type needs a renderer registered here. An entity left out has no renderer on the
	 * client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// PEPINARME is drawn with the vanilla thrown-item renderer rather than a custom model.
		event.registerEntityRenderer(NoMoyenAgeModEntities.PEPINARME, ThrownItemRenderer::new);
		event.registerEntityRenderer(NoMoyenAgeModEntities.CATAPULTE, CatapulteRenderer::new);
		event.registerEntityRenderer(NoMoyenAgeModEntities.VGF, VgfRenderer::new);
	}
}

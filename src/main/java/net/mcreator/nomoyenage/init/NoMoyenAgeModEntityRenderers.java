package net.mcreator.nomoyenage.init;

import net.mcreator.nomoyenage.client.renderer.CatapulteRenderer;
import net.mcreator.nomoyenage.client.renderer.CheuveussourisRenderer;
import net.mcreator.nomoyenage.client.renderer.LocomotiveRenderer;
import net.mcreator.nomoyenage.client.renderer.LoupgarouRenderer;
import net.mcreator.nomoyenage.client.renderer.VampireRenderer;
import net.mcreator.nomoyenage.client.renderer.VgfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// This class registers entity renderers (how entities look on the client).
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NoMoyenAgeModEntityRenderers {

	/**
	 * This class exists only on the client (Dist.CLIENT), so renderer classes never load on a
	 * dedicated server. Each entity type needs a renderer here, otherwise the client cannot
	 * display it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Projectile item renderer (used for things like snowballs, ender pearls, or custom items thrown).
		event.registerEntityRenderer(NoMoyenAgeModEntities.PEPINARME.get(), ThrownItemRenderer::new);

		// Catapulte entity renderer.
		event.registerEntityRenderer(NoMoyenAgeModEntities.CATAPULTE.get(), CatapulteRenderer::new);

		// Vgf entity renderer.
		event.registerEntityRenderer(NoMoyenAgeModEntities.VGF.get(), VgfRenderer::new);

		// Locomotive entity renderer.
		event.registerEntityRenderer(NoMoyenAgeModEntities.LOCOMOTIVE.get(), LocomotiveRenderer::new);

		// Vampire entity renderer.
		event.registerEntityRenderer(NoMoyenAgeModEntities.VAMPIRE.get(), VampireRenderer::new);

		// Cheuveussouris entity renderer.
		event.registerEntityRenderer(NoMoyenAgeModEntities.CHEUVEUSSOURIS.get(), CheuveussourisRenderer::new);

		// Loupgarou entity renderer.
		event.registerEntityRenderer(NoMoyenAgeModEntities.LOUPGAROU.get(), LoupgarouRenderer::new);
	}
}

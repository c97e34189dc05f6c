/*
 * Client-side handler that runs before each game overlay render. It checks that a local player
 * exists and that a world-wide procedure allows the overlay. It then asks three procedures in turn
 * which gauge image applies and draws that 32 by 32 texture near the top-left corner. The first
 * procedure that answers true decides the image, so their order matters if more than one could be
 * true.
 */
package net.mcreator.nomoyenage.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.nomoyenage.procedures.Engrenagecatapulte0Procedure;
import net.mcreator.nomoyenage.procedures.Engrenagecatapulte2Procedure;
import net.mcreator.nomoyenage.procedures.Engrenagecatapulte4Procedure;
import net.mcreator.nomoyenage.procedures.EngrenagecatapulteAfficherLoverlayEnJeuProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The catapult's gear gauge, drawn in the corner of the game view while a player rides a catapult:
 * one image for 0 winds, one for 1 or 2, one for 3 or 4.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class EngrenagecatapulteOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// Reacting only to the ALL element draws the image once per frame rather than once per
		// overlay element. Without a local player there is no world to test.
		if (event.getType() != RenderGameOverlayEvent.ElementType.ALL || entity == null)
			return;
		Level world = entity.f_19853_;
		if (!EngrenagecatapulteAfficherLoverlayEnJeuProcedure.execute(world))
			return;
		// The tests run in the order 0, 2, 4 and stop at the first true. If all three report
		// false, image stays null and nothing is drawn.
		String image = Engrenagecatapulte0Procedure.execute(world) ? "0" : Engrenagecatapulte2Procedure.execute(world) ? "2" : Engrenagecatapulte4Procedure.execute(world) ? "4" : null;
		if (image == null)
			return;
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/engrenagecatapulte" + image + ".png"));
		// Draws at screen position (8, 8) a 32 by 32 area from texture corner (0, 0), with the
		// texture size given as 32 by 32. The whole image is therefore shown once, unscaled.
		GuiComponent.m_93133_(event.getMatrixStack(), 8, 8, 0, 0, 32, 32, 32, 32);
	}
}

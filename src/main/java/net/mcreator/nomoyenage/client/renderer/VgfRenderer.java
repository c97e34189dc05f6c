package net.mcreator.nomoyenage.client.renderer;

import net.mcreator.nomoyenage.entity.VgfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the vgf projectile as the item it supplies, the mechanical creator block.
 */
public class VgfRenderer extends ThrownItemRenderer<VgfEntity> {
	/**
	 * ThrownItemRenderer requires VgfEntity to be an ItemSupplier, and the stack it supplies is
	 * what gets drawn.
	 */
	public VgfRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

// Stand-in for the game host (Minecraft 1.18.2 with Forge): a mining tool: its tier's speed and damage.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	protected final float f_40980_;

	public DiggerItem(float damage, float speed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40980_ = tier.m_6624_();
	}

	/**
	 * Any block gets tier speed here, unlike the game.
	 */
	public float m_8102_(ItemStack stack, BlockState state) {
		return f_40980_;
	}
}

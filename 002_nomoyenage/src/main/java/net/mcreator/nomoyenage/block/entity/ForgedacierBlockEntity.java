package net.mcreator.nomoyenage.block.entity;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Steel forge contents: 0 lava bucket, 1 empty bucket, 2 iron ingot, 3 molten-iron bucket; plus the lava level.
 */
public class ForgedacierBlockEntity extends BlockEntity {
	public final ItemStackHandler inventory = new ItemStackHandler(4);
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	/**
	 * Lava level, from 0 to 3.
	 */
	public int lave = 0;

	public ForgedacierBlockEntity(BlockPos pos, BlockState state) {
		super(NoMoyenAgeModBlockEntities.FORGEDACIER.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		inventory.deserializeNBT(tag.m_128469_("inventory"));
		lave = tag.m_128451_("lave");
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("inventory", inventory.serializeNBT());
		tag.m_128405_("lave", lave);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		return super.getCapability(cap, side);
	}
}

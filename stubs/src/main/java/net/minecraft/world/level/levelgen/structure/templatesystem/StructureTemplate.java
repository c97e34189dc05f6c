// Stand-in for the game host (Minecraft 1.18.2 with Forge): a structure template read from its NBT file ("palette", "blocks" with "pos"/"state"/"nbt").
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class StructureTemplate {
	private final List<BlockInfo> blocks = new ArrayList<>();

	public void m_74638_(CompoundTag tag) {
		blocks.clear();
		ListTag paletteTag = tag.m_128437_("palette", 10);
		List<BlockState> palette = new ArrayList<>();
		for (int i = 0; i < paletteTag.size(); i++)
			palette.add(readState(paletteTag.m_128728_(i)));
		ListTag blockList = tag.m_128437_("blocks", 10);
		for (int i = 0; i < blockList.size(); i++) {
			CompoundTag b = blockList.m_128728_(i);
			ListTag pos = b.m_128437_("pos", 3);
			// The host also reads the size and entities and sorts blocks so full cubes come first,
			// but here blocks keep their file order.
			blocks.add(new BlockInfo(new BlockPos(pos.m_128763_(0), pos.m_128763_(1), pos.m_128763_(2)), palette.get(b.m_128451_("state")),
					b.m_128441_("nbt") ? b.m_128469_("nbt") : null));
		}
	}

	private static BlockState readState(CompoundTag tag) {
		Block block = Blocks.byId(new ResourceLocation(tag.m_128461_("Name")));
		BlockState state = block.m_49966_();
		CompoundTag props = tag.m_128469_("Properties");
		for (String key : props.m_128431_()) {
			Property<?> property = block.m_49965_().m_61081_(key);
			if (property != null)
				state = withValue(state, property, props.m_128461_(key));
		}
		return state;
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String value) {
		return property.m_6215_(value).map(v -> state.m_61124_(property, v)).orElse(state);
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (BlockInfo info : blocks) {
			// The host runs processors on the template state before mirroring and rotating it, but
			// here they see the already turned state.
			BlockState state = info.state().m_60715_(settings.m_74401_()).m_60717_(settings.m_74404_());
			for (StructureProcessor processor : settings.m_74411_())
				if (state != null)
					state = processor.process(state);
			if (state == null)
				continue;
			BlockPos at = m_74563_(info.pos(), settings.m_74401_(), settings.m_74404_(), settings.m_74407_()).m_141952_(pos);
			level.m_7731_(at, state, flags);
			BlockEntity be = level.m_7702_(at);
			// The host writes the placed x, y and z into the tag before loading it, but here the
			// stored tag is loaded as is.
			if (be != null && info.nbt() != null)
				be.m_142466_(info.nbt());
		}
		return true;
	}

	public static BlockPos m_74563_(BlockPos p, Mirror mirror, Rotation rotation, BlockPos pivot) {
		int x = p.m_123341_(), y = p.m_123342_(), z = p.m_123343_();
		if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == Mirror.FRONT_BACK)
			x = -x;
		int px = pivot.m_123341_(), pz = pivot.m_123343_();
		return switch (rotation) {
			case COUNTERCLOCKWISE_90 -> new BlockPos(px - pz + z, y, px + pz - x);
			case CLOCKWISE_90 -> new BlockPos(px + pz - z, y, pz - px + x);
			case CLOCKWISE_180 -> new BlockPos(px + px - x, y, pz + pz - z);
			default -> new BlockPos(x, y, z);
		};
	}

	private record BlockInfo(BlockPos pos, BlockState state, CompoundTag nbt) {
	}
}

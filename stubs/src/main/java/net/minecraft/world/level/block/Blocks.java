// Stand-in for the game host (Minecraft 1.18.2 with Forge): the vanilla blocks the mod names (a plain block each, also those only the mod's structure templates name).
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	private static final Map<ResourceLocation, Block> VANILLA = new HashMap<>();
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_49990_ = register("water", Material.f_76305_);
	public static final Block f_50440_ = register("grass_block", Material.f_76316_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50683_ = register("campfire", Material.f_76320_);
	/**
	 * A null id gives no registry name and no byId entry; every game block has an id.
	 */
	public static final Block f_50626_ = register(null, Material.f_76279_);
	public static final Block f_50627_ = register(null, Material.f_76279_);
	public static final Block f_50628_ = register(null, Material.f_76305_);

	static {
		// named by id only: the mod's structure templates and the template block ignorer
		for (String id : new String[] {"dirt", "quartz_block", "quartz_pillar", "structure_block"})
			register(id, Material.f_76278_);
	}

	private static Block register(String id, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		if (id != null) {
			block.setRegistryName(new ResourceLocation(id));
			VANILLA.put(block.getRegistryName(), block);
		}
		return block;
	}

	/** Host lookup by id: the mod's registered blocks first, then vanilla ones; air for an unknown id, as the host's block registry answers. */
	public static Block byId(ResourceLocation id) {
		if (ForgeRegistries.BLOCKS.containsKey(id))
			return ForgeRegistries.BLOCKS.getValue(id);
		return VANILLA.getOrDefault(id, f_50016_);
	}
}

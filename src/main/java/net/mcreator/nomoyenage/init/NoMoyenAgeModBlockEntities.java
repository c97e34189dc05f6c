package net.mcreator.nomoyenage.init;

import net.mcreator.nomoyenage.block.entity.CreateurdemecaniqueBlockEntity;
import net.mcreator.nomoyenage.block.entity.CreationdecorationBlockEntity;
import net.mcreator.nomoyenage.block.entity.ForgedacierBlockEntity;
import net.mcreator.nomoyenage.block.entity.IvoirecraftingBlockEntity;
import net.mcreator.nomoyenage.block.entity.MarteaupillonBlockEntity;
import net.mcreator.nomoyenage.block.entity.MoteurBlockEntity;
import net.mcreator.nomoyenage.block.entity.PorteivoireBlockEntity;
import net.mcreator.nomoyenage.block.entity.RechargeEnergiBlockEntity;
import net.mcreator.nomoyenage.block.entity.RechargeenergiemarbreBlockEntity;
import net.mcreator.nomoyenage.block.entity.RechargenergiediamantBlockEntity;
import net.mcreator.nomoyenage.block.entity.SechoirBlockEntity;
import net.mcreator.nomoyenage.block.entity.TonneauBlockEntity;
import net.mcreator.nomoyenage.block.entity.Tranportenergiev1BlockEntity;
import net.mcreator.nomoyenage.block.entity.TransportEnergieBlockEntity;
import net.mcreator.nomoyenage.block.entity.Transportdenergie2energie6BlockEntity;
import net.mcreator.nomoyenage.block.entity.Transportenergiev2BlockEntity;
import net.mcreator.nomoyenage.block.entity.Transportenergiev4BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// This class registers all custom block entities for the mod.
// Block entities are used for blocks that store data or require special behavior.
public class NoMoyenAgeModBlockEntities {
	// DeferredRegister acts like a registry, but in a safe way for Forge.
	// It delays registration until Forge is ready.
	// Here we register all block entities for the namespace "no_moyen_age".
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "no_moyen_age");

	// Each block entity type is bound to one block.
	// The BlockEntitySupplier defines what class instance is created.
	// The block itself is retrieved from NoMoyenAgeModBlocks.

	// ==== BLOCK ENTITIES ====
	public static final RegistryObject<BlockEntityType<?>> IVOIRECRAFTING =
			register("ivoirecrafting", NoMoyenAgeModBlocks.IVOIRECRAFTING, IvoirecraftingBlockEntity::new);

	/**
	 * Every entry below follows the same rule: the registry id, the block from NoMoyenAgeModBlocks
	 * and the block entity constructor must belong together, because the type is bound to exactly
	 * that one block.
	 */
	public static final RegistryObject<BlockEntityType<?>> PORTEIVOIRE =
			register("porteivoire", NoMoyenAgeModBlocks.PORTEIVOIRE, PorteivoireBlockEntity::new);

	/**
	 * The id string is the persistent key for this block entity type, so renaming it detaches any
	 * data already saved under the old id.
	 */
	public static final RegistryObject<BlockEntityType<?>> SECHOIR =
			register("sechoir", NoMoyenAgeModBlocks.SECHOIR, SechoirBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> TONNEAU =
			register("tonneau", NoMoyenAgeModBlocks.TONNEAU, TonneauBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> CREATIONDECORATION =
			register("creationdecoration", NoMoyenAgeModBlocks.CREATIONDECORATION, CreationdecorationBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> TRANSPORT_ENERGIE =
			register("transport_energie", NoMoyenAgeModBlocks.TRANSPORT_ENERGIE, TransportEnergieBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> RECHARGE_ENERGI =
			register("recharge_energi", NoMoyenAgeModBlocks.RECHARGE_ENERGI, RechargeEnergiBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> CREATEURDEMECANIQUE =
			register("createurdemecanique", NoMoyenAgeModBlocks.CREATEURDEMECANIQUE, CreateurdemecaniqueBlockEntity::new);

	/**
	 * The id keeps the spelling "tranport" as it stands, and the constant and class names match
	 * it; changing only one of them breaks the link.
	 */
	public static final RegistryObject<BlockEntityType<?>> TRANPORTENERGIEV_1 =
			register("tranportenergiev_1", NoMoyenAgeModBlocks.TRANPORTENERGIEV_1, Tranportenergiev1BlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> RECHARGENERGIEDIAMANT =
			register("rechargenergiediamant", NoMoyenAgeModBlocks.RECHARGENERGIEDIAMANT, RechargenergiediamantBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> RECHARGEENERGIEMARBRE =
			register("rechargeenergiemarbre", NoMoyenAgeModBlocks.RECHARGEENERGIEMARBRE, RechargeenergiemarbreBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> FORGEDACIER =
			register("forgedacier", NoMoyenAgeModBlocks.FORGEDACIER, ForgedacierBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> MOTEUR =
			register("moteur", NoMoyenAgeModBlocks.MOTEUR, MoteurBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> TRANSPORTDENERGIE_2ENERGIE_6 =
			register("transportdenergie_2energie_6", NoMoyenAgeModBlocks.TRANSPORTDENERGIE_2ENERGIE_6, Transportdenergie2energie6BlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> MARTEAUPILLON =
			register("marteaupillon", NoMoyenAgeModBlocks.MARTEAUPILLON, MarteaupillonBlockEntity::new);

	/**
	 * Each id must be unique within the "no_moyen_age" namespace, since DeferredRegister rejects a
	 * second registration under the same name.
	 */
	public static final RegistryObject<BlockEntityType<?>> TRANSPORTENERGIEV_2 =
			register("transportenergiev_2", NoMoyenAgeModBlocks.TRANSPORTENERGIEV_2, Transportenergiev2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRANSPORTENERGIEV_4 =
			register("transportenergiev_4", NoMoyenAgeModBlocks.TRANSPORTENERGIEV_4, Transportenergiev4BlockEntity::new);

	// Helper method to register block entities quickly.
	// registryname = internal id for this block entity
	// block = RegistryObject of the associated block
	// supplier = how to create a new BlockEntity instance
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder runs lazily inside the supplier, so block.get() is only called once the
		// block registry is filled. Calling it while the class is loading would fail because the
		// block is not registered yet. The null passed to m_58966_ is the argument the builder
		// takes for its data fixer type.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

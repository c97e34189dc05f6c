package net.mcreator.nomoyenage.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nomoyenage.block.entity.CreateurdemecaniqueBlockEntity;
import net.mcreator.nomoyenage.block.entity.CreationdecorationBlockEntity;
import net.mcreator.nomoyenage.block.entity.IvoirecraftingBlockEntity;
import net.mcreator.nomoyenage.block.entity.PorteivoireBlockEntity;
import net.mcreator.nomoyenage.block.entity.RechargeEnergiBlockEntity;
import net.mcreator.nomoyenage.block.entity.RechargeenergiemarbreBlockEntity;
import net.mcreator.nomoyenage.block.entity.RechargenergiediamantBlockEntity;
import net.mcreator.nomoyenage.block.entity.SechoirBlockEntity;
import net.mcreator.nomoyenage.block.entity.TonneauBlockEntity;
import net.mcreator.nomoyenage.block.entity.Tranportenergiev1BlockEntity;
import net.mcreator.nomoyenage.block.entity.TransportEnergieBlockEntity;
import net.mcreator.nomoyenage.block.entity.Transportenergiev2BlockEntity;
import net.mcreator.nomoyenage.block.entity.Transportenergiev4BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Collects the block entity types and hands them to Forge on the mod event bus. Each type is built
 * during static initialisation, so it needs its block object to exist already.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoMoyenAgeModBlockEntities {
	/**
	 * Filled only by register() while the static fields below are initialised. Adding to it after
	 * the Register event has fired would leave that type out of the registry.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList();
	/**
	 * Reading NoMoyenAgeModBlocks here makes the JVM initialise that class first. So every block
	 * constant below is already built, not null, when its type is created.
	 */
	public static final BlockEntityType<?> IVOIRECRAFTING = register("no_moyen_age:ivoirecrafting", NoMoyenAgeModBlocks.IVOIRECRAFTING,
			IvoirecraftingBlockEntity::new);
	public static final BlockEntityType<?> PORTEIVOIRE = register("no_moyen_age:porteivoire", NoMoyenAgeModBlocks.PORTEIVOIRE, PorteivoireBlockEntity::new);
	public static final BlockEntityType<?> SECHOIR = register("no_moyen_age:sechoir", NoMoyenAgeModBlocks.SECHOIR, SechoirBlockEntity::new);
	public static final BlockEntityType<?> TONNEAU = register("no_moyen_age:tonneau", NoMoyenAgeModBlocks.TONNEAU, TonneauBlockEntity::new);
	public static final BlockEntityType<?> CREATIONDECORATION = register("no_moyen_age:creationdecoration", NoMoyenAgeModBlocks.CREATIONDECORATION,
			CreationdecorationBlockEntity::new);
	public static final BlockEntityType<?> TRANSPORT_ENERGIE = register("no_moyen_age:transport_energie", NoMoyenAgeModBlocks.TRANSPORT_ENERGIE,
			TransportEnergieBlockEntity::new);
	public static final BlockEntityType<?> RECHARGE_ENERGI = register("no_moyen_age:recharge_energi", NoMoyenAgeModBlocks.RECHARGE_ENERGI,
			RechargeEnergiBlockEntity::new);
	public static final BlockEntityType<?> CREATEURDEMECANIQUE = register("no_moyen_age:createurdemecanique", NoMoyenAgeModBlocks.CREATEURDEMECANIQUE,
			CreateurdemecaniqueBlockEntity::new);
	/**
	 * The registry names must match the block field names exactly, including odd spellings such as
	 * "tranport". Renaming one changes the saved identifier.
	 */
	public static final BlockEntityType<?> TRANPORTENERGIEV_1 = register("no_moyen_age:tranportenergiev_1", NoMoyenAgeModBlocks.TRANPORTENERGIEV_1,
			Tranportenergiev1BlockEntity::new);
	public static final BlockEntityType<?> TRANSPORTENERGIEV_2 = register("no_moyen_age:transportenergiev_2", NoMoyenAgeModBlocks.TRANSPORTENERGIEV_2,
			Transportenergiev2BlockEntity::new);
	public static final BlockEntityType<?> TRANSPORTENERGIEV_4 = register("no_moyen_age:transportenergiev_4", NoMoyenAgeModBlocks.TRANSPORTENERGIEV_4,
			Transportenergiev4BlockEntity::new);
	public static final BlockEntityType<?> RECHARGENERGIEDIAMANT = register("no_moyen_age:rechargenergiediamant",
			NoMoyenAgeModBlocks.RECHARGENERGIEDIAMANT, RechargenergiediamantBlockEntity::new);
	public static final BlockEntityType<?> RECHARGEENERGIEMARBRE = register("no_moyen_age:rechargeenergiemarbre",
			NoMoyenAgeModBlocks.RECHARGEENERGIEMARBRE, RechargeenergiemarbreBlockEntity::new);

	/**
	 * Builds a type that only accepts the given block and is created by the given supplier. It
	 * attaches the namespaced registry name, records the type for the Register event and returns
	 * it so it can be stored in a constant.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The null passed when building means no data-fixer type is attached to this block entity
		// type.
		BlockEntityType<?> blockEntityType = (BlockEntityType<?>) BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null)
				.setRegistryName(registryname);
		// List order is registration order. A duplicate registry name would only surface when
		// registerAll runs, not here.
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	/**
	 * Forge fires this once for the block entity type registry. The types already exist by then
	 * because reading REGISTRY forces this class's static initialisers to run first.
	 */
	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// A zero-length array lets toArray allocate one of the right size. If the list is empty,
		// nothing is registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}

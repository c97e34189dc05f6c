package net.mcreator.nomoyenage.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nomoyenage.block.BloconyxBlock;
import net.mcreator.nomoyenage.block.CreateurdemecaniqueBlock;
import net.mcreator.nomoyenage.block.CreationdecorationBlock;
import net.mcreator.nomoyenage.block.IvoirecraftingBlock;
import net.mcreator.nomoyenage.block.OnyxBlocBlock;
import net.mcreator.nomoyenage.block.PorteivoireBlock;
import net.mcreator.nomoyenage.block.RaisaincinquiemestageBlock;
import net.mcreator.nomoyenage.block.RaisinblanccinquiemeetageBlock;
import net.mcreator.nomoyenage.block.RaisinblancdixiemeetapeBlock;
import net.mcreator.nomoyenage.block.RaisinblancdouxiemeetapeBlock;
import net.mcreator.nomoyenage.block.RaisinblancfirststageBlock;
import net.mcreator.nomoyenage.block.RaisinblanchuitiemeetapeBlock;
import net.mcreator.nomoyenage.block.RaisinblancneuviemeetapeBlock;
import net.mcreator.nomoyenage.block.RaisinblanconziemeetapeBlock;
import net.mcreator.nomoyenage.block.RaisinblancquatorziemeetapeBlock;
import net.mcreator.nomoyenage.block.RaisinblancquatriemeetapeBlock;
import net.mcreator.nomoyenage.block.RaisinblancsecondstageBlock;
import net.mcreator.nomoyenage.block.RaisinblancseptiemeetapeBlock;
import net.mcreator.nomoyenage.block.RaisinblancsixiemeetapeBlock;
import net.mcreator.nomoyenage.block.RaisinblanctreiziemeetapeBlock;
import net.mcreator.nomoyenage.block.RaisinblanctroisiemeetapeBlock;
import net.mcreator.nomoyenage.block.RaisindixiemeetapeBlock;
import net.mcreator.nomoyenage.block.RaisinhuitiemeetapeBlock;
import net.mcreator.nomoyenage.block.RaisinneuviemeetapeBlock;
import net.mcreator.nomoyenage.block.RaisinrougedouxiemeetapeBlock;
import net.mcreator.nomoyenage.block.RaisinrougefirststageBlock;
import net.mcreator.nomoyenage.block.RaisinrougeonziemeetapeBlock;
import net.mcreator.nomoyenage.block.RaisinrougequatorziemeetapeBlock;
import net.mcreator.nomoyenage.block.RaisinrougequatriemeetapeBlock;
import net.mcreator.nomoyenage.block.RaisinrougequinziemeetapeBlock;
import net.mcreator.nomoyenage.block.RaisinrougeseconstageBlock;
import net.mcreator.nomoyenage.block.RaisinrougetreiziemeetapeBlock;
import net.mcreator.nomoyenage.block.RaisinrougetroisiemeetapeBlock;
import net.mcreator.nomoyenage.block.RaisinseptiemeetapeBlock;
import net.mcreator.nomoyenage.block.RaisinsixiemestageBlock;
import net.mcreator.nomoyenage.block.RechargeEnergiBlock;
import net.mcreator.nomoyenage.block.RechargeenergiemarbreBlock;
import net.mcreator.nomoyenage.block.RechargenergiediamantBlock;
import net.mcreator.nomoyenage.block.SechoirBlock;
import net.mcreator.nomoyenage.block.TabacfinalstageBlock;
import net.mcreator.nomoyenage.block.TabacfirststageBlock;
import net.mcreator.nomoyenage.block.TabacfourthstageBlock;
import net.mcreator.nomoyenage.block.TabacsecondstageBlock;
import net.mcreator.nomoyenage.block.TabacthirdstageBlock;
import net.mcreator.nomoyenage.block.TonneauBlock;
import net.mcreator.nomoyenage.block.Tranportenergiev1Block;
import net.mcreator.nomoyenage.block.TransportEnergieBlock;
import net.mcreator.nomoyenage.block.Transportenergiev2Block;
import net.mcreator.nomoyenage.block.Transportenergiev4Block;
import net.mcreator.nomoyenage.block.VitailforgeronBlock;
import net.mcreator.nomoyenage.block.VitrailchasseBlock;
import net.mcreator.nomoyenage.block.VitrailcirculaireBlock;
import net.mcreator.nomoyenage.block.VitrailfermierBlock;
import net.mcreator.nomoyenage.block.VitrailfermierorBlock;
import net.mcreator.nomoyenage.block.VitrailforgeronorBlock;
import net.mcreator.nomoyenage.block.VitraillargonBlock;
import net.mcreator.nomoyenage.block.VitraillargonorBlock;
import net.mcreator.nomoyenage.block.VitraillechasseorBlock;
import net.mcreator.nomoyenage.block.VitrailmoinesoleilBlock;
import net.mcreator.nomoyenage.block.VitrailpecherorBlock;
import net.mcreator.nomoyenage.block.VitrailroyalBlock;
import net.mcreator.nomoyenage.block.VitrailroyalorBlock;
import net.mcreator.nomoyenage.block.VitreilpecherBlock;
import net.mcreator.nomoyenage.block.VitremoinesoleilorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Holds every block of the mod as a constant and registers them all together on the mod event bus.
 * The block entity registry reads these constants, so this class must initialise without depending
 * on it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoMoyenAgeModBlocks {
	/**
	 * Appended to in field declaration order. That order is the order the blocks are registered
	 * in.
	 */
	private static final List<Block> REGISTRY = new ArrayList();
	/**
	 * Each constructor runs once, when this class is initialised, so every constant refers to the
	 * single instance that gets registered.
	 */
	public static final Block IVOIRECRAFTING = register(new IvoirecraftingBlock());
	public static final Block PORTEIVOIRE = register(new PorteivoireBlock());
	/**
	 * The tobacco growth stages are separate blocks rather than one block with an age property.
	 * Their names are spelled out instead of numbered.
	 */
	public static final Block TABACFIRSTSTAGE = register(new TabacfirststageBlock());
	public static final Block TABACSECONDSTAGE = register(new TabacsecondstageBlock());
	public static final Block TABACTHIRDSTAGE = register(new TabacthirdstageBlock());
	public static final Block TABACFOURTHSTAGE = register(new TabacfourthstageBlock());
	public static final Block TABACFINALSTAGE = register(new TabacfinalstageBlock());
	public static final Block SECHOIR = register(new SechoirBlock());
	/**
	 * The red grape stages run first to tenth here. The eleventh to fifteenth stages come after
	 * the white grape block at 174. Field order therefore does not follow stage order, and nothing
	 * in this class links one stage to the next.
	 */
	public static final Block RAISINROUGEFIRSTSTAGE = register(new RaisinrougefirststageBlock());
	public static final Block RAISINROUGESECONSTAGE = register(new RaisinrougeseconstageBlock());
	public static final Block RAISINROUGETROISIEMEETAPE = register(new RaisinrougetroisiemeetapeBlock());
	public static final Block RAISINROUGEQUATRIEMEETAPE = register(new RaisinrougequatriemeetapeBlock());
	/**
	 * This field and its class keep the spelling "raisain" and the mixed stage/etape naming. Other
	 * code reaches the block through these exact names.
	 */
	public static final Block RAISAINCINQUIEMESTAGE = register(new RaisaincinquiemestageBlock());
	public static final Block RAISINSIXIEMESTAGE = register(new RaisinsixiemestageBlock());
	public static final Block RAISINSEPTIEMEETAPE = register(new RaisinseptiemeetapeBlock());
	public static final Block RAISINHUITIEMEETAPE = register(new RaisinhuitiemeetapeBlock());
	public static final Block RAISINNEUVIEMEETAPE = register(new RaisinneuviemeetapeBlock());
	public static final Block RAISINDIXIEMEETAPE = register(new RaisindixiemeetapeBlock());
	public static final Block TONNEAU = register(new TonneauBlock());
	/**
	 * The white grape stages run first to tenth here. The eleventh to fourteenth stages continue
	 * at 179, so the white chain has one stage fewer than the red one.
	 */
	public static final Block RAISINBLANCFIRSTSTAGE = register(new RaisinblancfirststageBlock());
	public static final Block RAISINBLANCSECONDSTAGE = register(new RaisinblancsecondstageBlock());
	public static final Block RAISINBLANCTROISIEMEETAPE = register(new RaisinblanctroisiemeetapeBlock());
	public static final Block RAISINBLANCQUATRIEMEETAPE = register(new RaisinblancquatriemeetapeBlock());
	public static final Block RAISINBLANCCINQUIEMEETAGE = register(new RaisinblanccinquiemeetageBlock());
	public static final Block RAISINBLANCSIXIEMEETAPE = register(new RaisinblancsixiemeetapeBlock());
	public static final Block RAISINBLANCSEPTIEMEETAPE = register(new RaisinblancseptiemeetapeBlock());
	public static final Block RAISINBLANCHUITIEMEETAPE = register(new RaisinblanchuitiemeetapeBlock());
	public static final Block RAISINBLANCNEUVIEMEETAPE = register(new RaisinblancneuviemeetapeBlock());
	public static final Block RAISINBLANCDIXIEMEETAPE = register(new RaisinblancdixiemeetapeBlock());
	public static final Block RAISINROUGEONZIEMEETAPE = register(new RaisinrougeonziemeetapeBlock());
	public static final Block RAISINROUGEDOUXIEMEETAPE = register(new RaisinrougedouxiemeetapeBlock());
	public static final Block RAISINROUGETREIZIEMEETAPE = register(new RaisinrougetreiziemeetapeBlock());
	public static final Block RAISINROUGEQUATORZIEMEETAPE = register(new RaisinrougequatorziemeetapeBlock());
	public static final Block RAISINROUGEQUINZIEMEETAPE = register(new RaisinrougequinziemeetapeBlock());
	public static final Block RAISINBLANCONZIEMEETAPE = register(new RaisinblanconziemeetapeBlock());
	public static final Block RAISINBLANCDOUXIEMEETAPE = register(new RaisinblancdouxiemeetapeBlock());
	public static final Block RAISINBLANCTREIZIEMEETAPE = register(new RaisinblanctreiziemeetapeBlock());
	public static final Block RAISINBLANCQUATORZIEMEETAPE = register(new RaisinblancquatorziemeetapeBlock());
	/**
	 * ONYX_BLOC and BLOCONYX are two distinct blocks with their own classes, not aliases of one
	 * block.
	 */
	public static final Block ONYX_BLOC = register(new OnyxBlocBlock());
	public static final Block BLOCONYX = register(new BloconyxBlock());
	/**
	 * The stained glass blocks come in pairs: a plain variant and an "or" variant. Names such as
	 * VITAILFORGERON and VITREILPECHER are spelled as they stand.
	 */
	public static final Block VITAILFORGERON = register(new VitailforgeronBlock());
	public static final Block VITRAILMOINESOLEIL = register(new VitrailmoinesoleilBlock());
	public static final Block VITREMOINESOLEILOR = register(new VitremoinesoleilorBlock());
	public static final Block VITRAILFORGERONOR = register(new VitrailforgeronorBlock());
	public static final Block VITRAILFERMIER = register(new VitrailfermierBlock());
	public static final Block VITRAILFERMIEROR = register(new VitrailfermierorBlock());
	public static final Block VITRAILLARGON = register(new VitraillargonBlock());
	public static final Block VITRAILLARGONOR = register(new VitraillargonorBlock());
	public static final Block CREATIONDECORATION = register(new CreationdecorationBlock());
	public static final Block VITREILPECHER = register(new VitreilpecherBlock());
	public static final Block VITRAILPECHEROR = register(new VitrailpecherorBlock());
	public static final Block VITRAILROYAL = register(new VitrailroyalBlock());
	public static final Block VITRAILROYALOR = register(new VitrailroyalorBlock());
	public static final Block VITRAILCHASSE = register(new VitrailchasseBlock());
	public static final Block VITRAILLECHASSEOR = register(new VitraillechasseorBlock());
	public static final Block VITRAILCIRCULAIRE = register(new VitrailcirculaireBlock());
	/**
	 * These energy blocks pair with the block entity types of the same names in
	 * NoMoyenAgeModBlockEntities. Those types are built from these constants.
	 */
	public static final Block TRANSPORT_ENERGIE = register(new TransportEnergieBlock());
	public static final Block RECHARGE_ENERGI = register(new RechargeEnergiBlock());
	public static final Block CREATEURDEMECANIQUE = register(new CreateurdemecaniqueBlock());
	public static final Block TRANPORTENERGIEV_1 = register(new Tranportenergiev1Block());
	public static final Block TRANSPORTENERGIEV_2 = register(new Transportenergiev2Block());
	public static final Block TRANSPORTENERGIEV_4 = register(new Transportenergiev4Block());
	public static final Block RECHARGENERGIEDIAMANT = register(new RechargenergiediamantBlock());
	public static final Block RECHARGEENERGIEMARBRE = register(new RechargeenergiemarbreBlock());

	/**
	 * Only records the block. Nothing is registered with the game until the Register event fires.
	 * Passing the same instance twice would make registerAll fail on the duplicate name.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Called by Forge on the mod bus when the block registry opens. By then every constant above
	 * has been created, because reading REGISTRY triggers static initialisation.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers every block collected in REGISTRY, in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Nested and limited to Dist.CLIENT, so the render layer code is never loaded on a dedicated
	 * server, which lacks the client rendering classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs during client setup, after the blocks have been registered. Each call sets the
		 * render layer of its own block.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the blocks listed here get a custom render layer. Any block left out keeps the
			// default layer, so transparent or cut-out textures on it would not draw as intended.
			IvoirecraftingBlock.registerRenderLayer();
			TabacfirststageBlock.registerRenderLayer();
			TabacsecondstageBlock.registerRenderLayer();
			TabacthirdstageBlock.registerRenderLayer();
			TabacfourthstageBlock.registerRenderLayer();
			TabacfinalstageBlock.registerRenderLayer();
			SechoirBlock.registerRenderLayer();
			RaisinrougefirststageBlock.registerRenderLayer();
			RaisinrougeseconstageBlock.registerRenderLayer();
			RaisinrougetroisiemeetapeBlock.registerRenderLayer();
			RaisinrougequatriemeetapeBlock.registerRenderLayer();
			RaisaincinquiemestageBlock.registerRenderLayer();
			RaisinsixiemestageBlock.registerRenderLayer();
			RaisinseptiemeetapeBlock.registerRenderLayer();
			RaisinhuitiemeetapeBlock.registerRenderLayer();
			RaisinneuviemeetapeBlock.registerRenderLayer();
			RaisindixiemeetapeBlock.registerRenderLayer();
			TonneauBlock.registerRenderLayer();
			RaisinblancfirststageBlock.registerRenderLayer();
			RaisinblancsecondstageBlock.registerRenderLayer();
			RaisinblanctroisiemeetapeBlock.registerRenderLayer();
			RaisinblancquatriemeetapeBlock.registerRenderLayer();
			RaisinblanccinquiemeetageBlock.registerRenderLayer();
			RaisinblancsixiemeetapeBlock.registerRenderLayer();
			RaisinblancseptiemeetapeBlock.registerRenderLayer();
			RaisinblanchuitiemeetapeBlock.registerRenderLayer();
			RaisinblancneuviemeetapeBlock.registerRenderLayer();
			RaisinblancdixiemeetapeBlock.registerRenderLayer();
			RaisinrougeonziemeetapeBlock.registerRenderLayer();
			RaisinrougedouxiemeetapeBlock.registerRenderLayer();
			RaisinrougetreiziemeetapeBlock.registerRenderLayer();
			RaisinrougequatorziemeetapeBlock.registerRenderLayer();
			RaisinrougequinziemeetapeBlock.registerRenderLayer();
			RaisinblanconziemeetapeBlock.registerRenderLayer();
			RaisinblancdouxiemeetapeBlock.registerRenderLayer();
			RaisinblanctreiziemeetapeBlock.registerRenderLayer();
			RaisinblancquatorziemeetapeBlock.registerRenderLayer();
			VitailforgeronBlock.registerRenderLayer();
			VitrailmoinesoleilBlock.registerRenderLayer();
			VitremoinesoleilorBlock.registerRenderLayer();
			VitrailforgeronorBlock.registerRenderLayer();
			VitrailfermierBlock.registerRenderLayer();
			VitrailfermierorBlock.registerRenderLayer();
			VitraillargonBlock.registerRenderLayer();
			VitraillargonorBlock.registerRenderLayer();
			CreationdecorationBlock.registerRenderLayer();
			VitreilpecherBlock.registerRenderLayer();
			VitrailpecherorBlock.registerRenderLayer();
			VitrailroyalBlock.registerRenderLayer();
			VitrailroyalorBlock.registerRenderLayer();
			VitrailchasseBlock.registerRenderLayer();
			VitraillechasseorBlock.registerRenderLayer();
			VitrailcirculaireBlock.registerRenderLayer();
			TransportEnergieBlock.registerRenderLayer();
			RechargeEnergiBlock.registerRenderLayer();
			Tranportenergiev1Block.registerRenderLayer();
			Transportenergiev2Block.registerRenderLayer();
			Transportenergiev4Block.registerRenderLayer();
			RechargenergiediamantBlock.registerRenderLayer();
			RechargeenergiemarbreBlock.registerRenderLayer();
		}
	}
}

/*
 * Creates every block of the no_moyen_age mod through one Forge DeferredRegister and exposes each
 * as a static RegistryObject handle, so other code can reach the block instance once registration
 * has run. Each field hands the register a supplier that builds its block, and the register
 * invokes those suppliers later, during the block registry event, once the register has been
 * attached to a mod event bus. A nested handler subscribed to the mod bus on the physical client
 * then calls a static registerRenderLayer hook on most of these block classes during client setup.
 * Client setup fires after registries are filled, so the ordering between the two halves is
 * guaranteed by the mod lifecycle rather than by this code.
 */
package net.mcreator.nomoyenage.init;

import net.mcreator.nomoyenage.block.BarriereterreurBlock;
import net.mcreator.nomoyenage.block.BloconyxBlock;
import net.mcreator.nomoyenage.block.BlocplaqueferBlock;
import net.mcreator.nomoyenage.block.BoisarbreterrorisantBlock;
import net.mcreator.nomoyenage.block.BoutonterreurBlock;
import net.mcreator.nomoyenage.block.CreateurdemecaniqueBlock;
import net.mcreator.nomoyenage.block.CreationdecorationBlock;
import net.mcreator.nomoyenage.block.DalleterreurBlock;
import net.mcreator.nomoyenage.block.EscalierterreurBlock;
import net.mcreator.nomoyenage.block.FeuillearbreBlock;
import net.mcreator.nomoyenage.block.ForgedacierBlock;
import net.mcreator.nomoyenage.block.IvoirecraftingBlock;
import net.mcreator.nomoyenage.block.MarteaupillonBlock;
import net.mcreator.nomoyenage.block.MonstrueusePortalBlock;
import net.mcreator.nomoyenage.block.MoteurBlock;
import net.mcreator.nomoyenage.block.OnyxBlocBlock;
import net.mcreator.nomoyenage.block.PanneauterreurBlock;
import net.mcreator.nomoyenage.block.PlanchearbreterrBlock;
import net.mcreator.nomoyenage.block.PlaquedepressionterreurBlock;
import net.mcreator.nomoyenage.block.PorteivoireBlock;
import net.mcreator.nomoyenage.block.PorteterreurBlock;
import net.mcreator.nomoyenage.block.PortillonterreurBlock;
import net.mcreator.nomoyenage.block.RailbasiqueBlock;
import net.mcreator.nomoyenage.block.RailfinBlock;
import net.mcreator.nomoyenage.block.RailtournantBlock;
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
import net.mcreator.nomoyenage.block.RecepteurvapeurBlock;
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
import net.mcreator.nomoyenage.block.Transportdenergie2energie6Block;
import net.mcreator.nomoyenage.block.Transportenergiev2Block;
import net.mcreator.nomoyenage.block.Transportenergiev4Block;
import net.mcreator.nomoyenage.block.TrappeterreurBlock;
import net.mcreator.nomoyenage.block.TuyauvapeurBlock;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances and no methods of its own; its whole effect comes from static field
 * initializers, which run in textual order when the class is first loaded. Loading the class
 * queues the registrations but does not create any block. A field's handle only resolves after the
 * register has been added to the mod event bus and the registry event has fired. Calling get() on
 * a handle before then fails, so code reading these fields during early construction must wait for
 * a later lifecycle stage.
 */
public class NoMoyenAgeModBlocks {
	/**
	 * Every name registered below is resolved under the no_moyen_age namespace, so the first entry
	 * becomes no_moyen_age:ivoirecrafting. Names must be lowercase and unique within this
	 * register. The same string also keys the block's blockstate, model and language entries and
	 * the id saved in world data. Renaming an entry therefore orphans its resources and any placed
	 * copies in existing worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "no_moyen_age");
	/**
	 * Each entry follows the same pattern: a name, then a lambda that constructs the block. The
	 * lambda delays construction until the registry event instead of running it during class
	 * initialization. The register calls it once, and the resulting instance is the only one the
	 * handle ever returns.
	 */
	public static final RegistryObject<Block> IVOIRECRAFTING = REGISTRY.register("ivoirecrafting", () -> new IvoirecraftingBlock());
	public static final RegistryObject<Block> PORTEIVOIRE = REGISTRY.register("porteivoire", () -> new PorteivoireBlock());
	/**
	 * The five tobacco stages are separate block types, each with its own id and handle. Any logic
	 * that advances one stage to the next therefore has to look up the next stage's handle rather
	 * than change a property on a single block.
	 */
	public static final RegistryObject<Block> TABACFIRSTSTAGE = REGISTRY.register("tabacfirststage", () -> new TabacfirststageBlock());
	public static final RegistryObject<Block> TABACSECONDSTAGE = REGISTRY.register("tabacsecondstage", () -> new TabacsecondstageBlock());
	public static final RegistryObject<Block> TABACTHIRDSTAGE = REGISTRY.register("tabacthirdstage", () -> new TabacthirdstageBlock());
	public static final RegistryObject<Block> TABACFOURTHSTAGE = REGISTRY.register("tabacfourthstage", () -> new TabacfourthstageBlock());
	public static final RegistryObject<Block> TABACFINALSTAGE = REGISTRY.register("tabacfinalstage", () -> new TabacfinalstageBlock());
	/**
	 * The drying block sits between the tobacco stages and the grape stages only because
	 * declaration order decides registration order. Inserting new entries anywhere in this list
	 * keeps working, because lookups go through names and handles, not positions.
	 */
	public static final RegistryObject<Block> SECHOIR = REGISTRY.register("sechoir", () -> new SechoirBlock());
	public static final RegistryObject<Block> RAISINROUGEFIRSTSTAGE = REGISTRY.register("raisinrougefirststage", () -> new RaisinrougefirststageBlock());
	public static final RegistryObject<Block> RAISINROUGESECONSTAGE = REGISTRY.register("raisinrougeseconstage", () -> new RaisinrougeseconstageBlock());
	public static final RegistryObject<Block> RAISINROUGETROISIEMEETAPE = REGISTRY.register("raisinrougetroisiemeetape", () -> new RaisinrougetroisiemeetapeBlock());
	public static final RegistryObject<Block> RAISINROUGEQUATRIEMEETAPE = REGISTRY.register("raisinrougequatriemeetape", () -> new RaisinrougequatriemeetapeBlock());
	/**
	 * The id and class name of this stage are used exactly as spelled here. Its blockstate, model
	 * and language resources must use the same string, or the block will load without its assets.
	 */
	public static final RegistryObject<Block> RAISAINCINQUIEMESTAGE = REGISTRY.register("raisaincinquiemestage", () -> new RaisaincinquiemestageBlock());
	public static final RegistryObject<Block> RAISINSIXIEMESTAGE = REGISTRY.register("raisinsixiemestage", () -> new RaisinsixiemestageBlock());
	public static final RegistryObject<Block> RAISINSEPTIEMEETAPE = REGISTRY.register("raisinseptiemeetape", () -> new RaisinseptiemeetapeBlock());
	public static final RegistryObject<Block> RAISINHUITIEMEETAPE = REGISTRY.register("raisinhuitiemeetape", () -> new RaisinhuitiemeetapeBlock());
	public static final RegistryObject<Block> RAISINNEUVIEMEETAPE = REGISTRY.register("raisinneuviemeetape", () -> new RaisinneuviemeetapeBlock());
	public static final RegistryObject<Block> RAISINDIXIEMEETAPE = REGISTRY.register("raisindixiemeetape", () -> new RaisindixiemeetapeBlock());
	/**
	 * Placed between the red grape stages and the white grape stages. It is also one of the blocks
	 * that gets a render-layer call in the client handler below.
	 */
	public static final RegistryObject<Block> TONNEAU = REGISTRY.register("tonneau", () -> new TonneauBlock());
	public static final RegistryObject<Block> RAISINBLANCFIRSTSTAGE = REGISTRY.register("raisinblancfirststage", () -> new RaisinblancfirststageBlock());
	public static final RegistryObject<Block> RAISINBLANCSECONDSTAGE = REGISTRY.register("raisinblancsecondstage", () -> new RaisinblancsecondstageBlock());
	public static final RegistryObject<Block> RAISINBLANCTROISIEMEETAPE = REGISTRY.register("raisinblanctroisiemeetape", () -> new RaisinblanctroisiemeetapeBlock());
	public static final RegistryObject<Block> RAISINBLANCQUATRIEMEETAPE = REGISTRY.register("raisinblancquatriemeetape", () -> new RaisinblancquatriemeetapeBlock());
	public static final RegistryObject<Block> RAISINBLANCCINQUIEMEETAGE = REGISTRY.register("raisinblanccinquiemeetage", () -> new RaisinblanccinquiemeetageBlock());
	public static final RegistryObject<Block> RAISINBLANCSIXIEMEETAPE = REGISTRY.register("raisinblancsixiemeetape", () -> new RaisinblancsixiemeetapeBlock());
	public static final RegistryObject<Block> RAISINBLANCSEPTIEMEETAPE = REGISTRY.register("raisinblancseptiemeetape", () -> new RaisinblancseptiemeetapeBlock());
	public static final RegistryObject<Block> RAISINBLANCHUITIEMEETAPE = REGISTRY.register("raisinblanchuitiemeetape", () -> new RaisinblanchuitiemeetapeBlock());
	public static final RegistryObject<Block> RAISINBLANCNEUVIEMEETAPE = REGISTRY.register("raisinblancneuviemeetape", () -> new RaisinblancneuviemeetapeBlock());
	public static final RegistryObject<Block> RAISINBLANCDIXIEMEETAPE = REGISTRY.register("raisinblancdixiemeetape", () -> new RaisinblancdixiemeetapeBlock());
	/**
	 * Red grape stages eleven to fifteen resume here after the first white block. Any code that
	 * walks the chain must reference these handles by name, since they do not sit next to the
	 * earlier red stages.
	 */
	public static final RegistryObject<Block> RAISINROUGEONZIEMEETAPE = REGISTRY.register("raisinrougeonziemeetape", () -> new RaisinrougeonziemeetapeBlock());
	public static final RegistryObject<Block> RAISINROUGEDOUXIEMEETAPE = REGISTRY.register("raisinrougedouxiemeetape", () -> new RaisinrougedouxiemeetapeBlock());
	public static final RegistryObject<Block> RAISINROUGETREIZIEMEETAPE = REGISTRY.register("raisinrougetreiziemeetape", () -> new RaisinrougetreiziemeetapeBlock());
	public static final RegistryObject<Block> RAISINROUGEQUATORZIEMEETAPE = REGISTRY.register("raisinrougequatorziemeetape", () -> new RaisinrougequatorziemeetapeBlock());
	public static final RegistryObject<Block> RAISINROUGEQUINZIEMEETAPE = REGISTRY.register("raisinrougequinziemeetape", () -> new RaisinrougequinziemeetapeBlock());
	public static final RegistryObject<Block> RAISINBLANCONZIEMEETAPE = REGISTRY.register("raisinblanconziemeetape", () -> new RaisinblanconziemeetapeBlock());
	public static final RegistryObject<Block> RAISINBLANCDOUXIEMEETAPE = REGISTRY.register("raisinblancdouxiemeetape", () -> new RaisinblancdouxiemeetapeBlock());
	public static final RegistryObject<Block> RAISINBLANCTREIZIEMEETAPE = REGISTRY.register("raisinblanctreiziemeetape", () -> new RaisinblanctreiziemeetapeBlock());
	public static final RegistryObject<Block> RAISINBLANCQUATORZIEMEETAPE = REGISTRY.register("raisinblancquatorziemeetape", () -> new RaisinblancquatorziemeetapeBlock());
	/**
	 * Two onyx entries with different ids and classes. Neither class gets a registerRenderLayer
	 * call in the client handler.
	 */
	public static final RegistryObject<Block> ONYX_BLOC = REGISTRY.register("onyx_bloc", () -> new OnyxBlocBlock());
	public static final RegistryObject<Block> BLOCONYX = REGISTRY.register("bloconyx", () -> new BloconyxBlock());
	public static final RegistryObject<Block> VITAILFORGERON = REGISTRY.register("vitailforgeron", () -> new VitailforgeronBlock());
	public static final RegistryObject<Block> VITRAILMOINESOLEIL = REGISTRY.register("vitrailmoinesoleil", () -> new VitrailmoinesoleilBlock());
	public static final RegistryObject<Block> VITREMOINESOLEILOR = REGISTRY.register("vitremoinesoleilor", () -> new VitremoinesoleilorBlock());
	public static final RegistryObject<Block> VITRAILFORGERONOR = REGISTRY.register("vitrailforgeronor", () -> new VitrailforgeronorBlock());
	public static final RegistryObject<Block> VITRAILFERMIER = REGISTRY.register("vitrailfermier", () -> new VitrailfermierBlock());
	public static final RegistryObject<Block> VITRAILFERMIEROR = REGISTRY.register("vitrailfermieror", () -> new VitrailfermierorBlock());
	public static final RegistryObject<Block> VITRAILLARGON = REGISTRY.register("vitraillargon", () -> new VitraillargonBlock());
	public static final RegistryObject<Block> VITRAILLARGONOR = REGISTRY.register("vitraillargonor", () -> new VitraillargonorBlock());
	/**
	 * A crafting-style block inserted in the middle of the glass entries. Its position has no
	 * effect on behavior, only on registration order.
	 */
	public static final RegistryObject<Block> CREATIONDECORATION = REGISTRY.register("creationdecoration", () -> new CreationdecorationBlock());
	public static final RegistryObject<Block> VITREILPECHER = REGISTRY.register("vitreilpecher", () -> new VitreilpecherBlock());
	public static final RegistryObject<Block> VITRAILPECHEROR = REGISTRY.register("vitrailpecheror", () -> new VitrailpecherorBlock());
	public static final RegistryObject<Block> VITRAILROYAL = REGISTRY.register("vitrailroyal", () -> new VitrailroyalBlock());
	public static final RegistryObject<Block> VITRAILROYALOR = REGISTRY.register("vitrailroyalor", () -> new VitrailroyalorBlock());
	public static final RegistryObject<Block> VITRAILCHASSE = REGISTRY.register("vitrailchasse", () -> new VitrailchasseBlock());
	public static final RegistryObject<Block> VITRAILLECHASSEOR = REGISTRY.register("vitraillechasseor", () -> new VitraillechasseorBlock());
	public static final RegistryObject<Block> VITRAILCIRCULAIRE = REGISTRY.register("vitrailcirculaire", () -> new VitrailcirculaireBlock());
	public static final RegistryObject<Block> TRANSPORT_ENERGIE = REGISTRY.register("transport_energie", () -> new TransportEnergieBlock());
	public static final RegistryObject<Block> RECHARGE_ENERGI = REGISTRY.register("recharge_energi", () -> new RechargeEnergiBlock());
	public static final RegistryObject<Block> CREATEURDEMECANIQUE = REGISTRY.register("createurdemecanique", () -> new CreateurdemecaniqueBlock());
	/**
	 * The constant keeps the underscore from the id tranportenergiev_1, but the block class drops
	 * it, giving Tranportenergiev1Block. Renaming either side does not update the other.
	 */
	public static final RegistryObject<Block> TRANPORTENERGIEV_1 = REGISTRY.register("tranportenergiev_1", () -> new Tranportenergiev1Block());
	public static final RegistryObject<Block> RECHARGENERGIEDIAMANT = REGISTRY.register("rechargenergiediamant", () -> new RechargenergiediamantBlock());
	public static final RegistryObject<Block> RECHARGEENERGIEMARBRE = REGISTRY.register("rechargeenergiemarbre", () -> new RechargeenergiemarbreBlock());
	public static final RegistryObject<Block> RECEPTEURVAPEUR = REGISTRY.register("recepteurvapeur", () -> new RecepteurvapeurBlock());
	public static final RegistryObject<Block> FORGEDACIER = REGISTRY.register("forgedacier", () -> new ForgedacierBlock());
	/**
	 * Three rail entries registered one after another. All three also get render-layer calls in
	 * the client handler.
	 */
	public static final RegistryObject<Block> RAILBASIQUE = REGISTRY.register("railbasique", () -> new RailbasiqueBlock());
	public static final RegistryObject<Block> RAILFIN = REGISTRY.register("railfin", () -> new RailfinBlock());
	public static final RegistryObject<Block> RAILTOURNANT = REGISTRY.register("railtournant", () -> new RailtournantBlock());
	public static final RegistryObject<Block> MOTEUR = REGISTRY.register("moteur", () -> new MoteurBlock());
	public static final RegistryObject<Block> TUYAUVAPEUR = REGISTRY.register("tuyauvapeur", () -> new TuyauvapeurBlock());
	/**
	 * The id transportdenergie_2energie_6 maps to a constant with the same underscores and to a
	 * class name with none. Any lookup by string must use the id exactly as written here.
	 */
	public static final RegistryObject<Block> TRANSPORTDENERGIE_2ENERGIE_6 = REGISTRY.register("transportdenergie_2energie_6", () -> new Transportdenergie2energie6Block());
	public static final RegistryObject<Block> MARTEAUPILLON = REGISTRY.register("marteaupillon", () -> new MarteaupillonBlock());
	public static final RegistryObject<Block> BLOCPLAQUEFER = REGISTRY.register("blocplaquefer", () -> new BlocplaqueferBlock());
	public static final RegistryObject<Block> TRANSPORTENERGIEV_2 = REGISTRY.register("transportenergiev_2", () -> new Transportenergiev2Block());
	public static final RegistryObject<Block> TRANSPORTENERGIEV_4 = REGISTRY.register("transportenergiev_4", () -> new Transportenergiev4Block());
	/**
	 * The portal block and the tree blocks that follow it (leaves, wood and planks) are registered
	 * after the machinery. Lookups go through handles, so this ordering does not matter to them.
	 */
	public static final RegistryObject<Block> MONSTRUEUSE_PORTAL = REGISTRY.register("monstrueuse_portal", () -> new MonstrueusePortalBlock());
	public static final RegistryObject<Block> FEUILLEARBRE = REGISTRY.register("feuillearbre", () -> new FeuillearbreBlock());
	public static final RegistryObject<Block> BOISARBRETERRORISANT = REGISTRY.register("boisarbreterrorisant", () -> new BoisarbreterrorisantBlock());
	public static final RegistryObject<Block> PLANCHEARBRETERR = REGISTRY.register("planchearbreterr", () -> new PlanchearbreterrBlock());
	/**
	 * The terreur set, from stairs to button, covers a stairs, door, slab, fence, trapdoor, sign,
	 * gate, pressure plate and button entry. Each is a separate id and class, so nothing is
	 * derived automatically from the plank entry above.
	 */
	public static final RegistryObject<Block> ESCALIERTERREUR = REGISTRY.register("escalierterreur", () -> new EscalierterreurBlock());
	public static final RegistryObject<Block> PORTETERREUR = REGISTRY.register("porteterreur", () -> new PorteterreurBlock());
	public static final RegistryObject<Block> DALLETERREUR = REGISTRY.register("dalleterreur", () -> new DalleterreurBlock());
	public static final RegistryObject<Block> BARRIERETERREUR = REGISTRY.register("barriereterreur", () -> new BarriereterreurBlock());
	public static final RegistryObject<Block> TRAPPETERREUR = REGISTRY.register("trappeterreur", () -> new TrappeterreurBlock());
	public static final RegistryObject<Block> PANNEAUTERREUR = REGISTRY.register("panneauterreur", () -> new PanneauterreurBlock());
	public static final RegistryObject<Block> PORTILLONTERREUR = REGISTRY.register("portillonterreur", () -> new PortillonterreurBlock());
	public static final RegistryObject<Block> PLAQUEDEPRESSIONTERREUR = REGISTRY.register("plaquedepressionterreur", () -> new PlaquedepressionterreurBlock());
	public static final RegistryObject<Block> BOUTONTERREUR = REGISTRY.register("boutonterreur", () -> new BoutonterreurBlock());

	/**
	 * Subscribed on the mod event bus only on the physical client. A dedicated server never
	 * registers this handler, so classes touched only inside registerRenderLayer are not loaded
	 * there by this path.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge finds this method through the enclosing annotation and calls it once, when client
		 * setup fires. By then the block registry event has already run, so every handle above
		 * resolves.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only some registered blocks appear in this list. Eight entries have no call here:
			// porteivoire, onyx_bloc, bloconyx, createurdemecanique, forgedacier, blocplaquefer,
			// planchearbreterr and dalleterreur. A new block class that defines this hook only has
			// it invoked once a line is added to this method.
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
			RechargenergiediamantBlock.registerRenderLayer();
			RechargeenergiemarbreBlock.registerRenderLayer();
			RecepteurvapeurBlock.registerRenderLayer();
			RailbasiqueBlock.registerRenderLayer();
			RailfinBlock.registerRenderLayer();
			RailtournantBlock.registerRenderLayer();
			MoteurBlock.registerRenderLayer();
			TuyauvapeurBlock.registerRenderLayer();
			Transportdenergie2energie6Block.registerRenderLayer();
			MarteaupillonBlock.registerRenderLayer();
			Transportenergiev2Block.registerRenderLayer();
			Transportenergiev4Block.registerRenderLayer();
			// The portal, the tree blocks and the terreur set finish the list. Within that set,
			// the planks and slab entries are the two with no call.
			MonstrueusePortalBlock.registerRenderLayer();
			FeuillearbreBlock.registerRenderLayer();
			BoisarbreterrorisantBlock.registerRenderLayer();
			EscalierterreurBlock.registerRenderLayer();
			PorteterreurBlock.registerRenderLayer();
			BarriereterreurBlock.registerRenderLayer();
			TrappeterreurBlock.registerRenderLayer();
			PanneauterreurBlock.registerRenderLayer();
			PortillonterreurBlock.registerRenderLayer();
			PlaquedepressionterreurBlock.registerRenderLayer();
			// The last call in setup. Nothing here depends on the order of the calls, since each
			// one targets a different class.
			BoutonterreurBlock.registerRenderLayer();
		}
	}
}

/*
 * Queues every item of the no_moyen_age namespace as a static RegistryObject field, all through
 * one Forge DeferredRegister of items. Plain items get a supplier that constructs their own item
 * class, block items go through block() or doubleBlock(), and spawn eggs hand entity suppliers
 * from NoMoyenAgeModEntities to ForgeSpawnEggItem. block() and doubleBlock() take their name from
 * a block RegistryObject in NoMoyenAgeModBlocks and wrap that block only once it exists. Field
 * initializers run in textual order when the class is first loaded, so REGISTRY must stay above
 * every field that uses it. No item object is created until Forge fires the item registry event
 * for this register.
 */
package net.mcreator.nomoyenage.init;

import net.mcreator.nomoyenage.item.AmelioenegrengaeItem;
import net.mcreator.nomoyenage.item.Armure_de_chevalierArmorItem;
import net.mcreator.nomoyenage.item.BookWikiItem;
import net.mcreator.nomoyenage.item.BouteilledevinblancItem;
import net.mcreator.nomoyenage.item.BouteilledevinrougeItem;
import net.mcreator.nomoyenage.item.CailloupourcatapulteItem;
import net.mcreator.nomoyenage.item.CatapulteobjectItem;
import net.mcreator.nomoyenage.item.ChampagneItem;
import net.mcreator.nomoyenage.item.CiaretteendiamsItem;
import net.mcreator.nomoyenage.item.CigaretteItem;
import net.mcreator.nomoyenage.item.CigaretteenivoireItem;
import net.mcreator.nomoyenage.item.CigaretteorItem;
import net.mcreator.nomoyenage.item.CordeItem;
import net.mcreator.nomoyenage.item.CouteauItem;
import net.mcreator.nomoyenage.item.DenoiauteurItem;
import net.mcreator.nomoyenage.item.EngrenagesItem;
import net.mcreator.nomoyenage.item.GrainedetabacItem;
import net.mcreator.nomoyenage.item.GraineraisinblancItem;
import net.mcreator.nomoyenage.item.GraineraisinrougeItem;
import net.mcreator.nomoyenage.item.IvoireItem;
import net.mcreator.nomoyenage.item.Ivoire_PolieArmorItem;
import net.mcreator.nomoyenage.item.Ivoire_PolieAxeItem;
import net.mcreator.nomoyenage.item.Ivoire_PolieHoeItem;
import net.mcreator.nomoyenage.item.Ivoire_PolieItem;
import net.mcreator.nomoyenage.item.Ivoire_PoliePickaxeItem;
import net.mcreator.nomoyenage.item.Ivoire_PolieShovelItem;
import net.mcreator.nomoyenage.item.Ivoire_PolieSwordItem;
import net.mcreator.nomoyenage.item.JusderaisinItem;
import net.mcreator.nomoyenage.item.JusderaisinblancItem;
import net.mcreator.nomoyenage.item.JusraisindorItem;
import net.mcreator.nomoyenage.item.LocomotiveitemItem;
import net.mcreator.nomoyenage.item.MarteauetburinitItem;
import net.mcreator.nomoyenage.item.MiettedetabacItem;
import net.mcreator.nomoyenage.item.MonstrueuseItem;
import net.mcreator.nomoyenage.item.MouledelaarmureheaumeItem;
import net.mcreator.nomoyenage.item.MouledelarmureItem;
import net.mcreator.nomoyenage.item.MouledelarmurebotteItem;
import net.mcreator.nomoyenage.item.MouledelarmuredechevalierbotteItem;
import net.mcreator.nomoyenage.item.MouledelarmuredechevalierheaumeItem;
import net.mcreator.nomoyenage.item.MouledelarmuredechevalierjambieresItem;
import net.mcreator.nomoyenage.item.MouledelarmuredechevalierplastronItem;
import net.mcreator.nomoyenage.item.MouledelarmurejambiereItem;
import net.mcreator.nomoyenage.item.OnyxItem;
import net.mcreator.nomoyenage.item.PatemolleItem;
import net.mcreator.nomoyenage.item.PepinItem;
import net.mcreator.nomoyenage.item.PepinarmeItem;
import net.mcreator.nomoyenage.item.PetitcouteauItem;
import net.mcreator.nomoyenage.item.PlaqueferItem;
import net.mcreator.nomoyenage.item.PotionsangItem;
import net.mcreator.nomoyenage.item.PulteItem;
import net.mcreator.nomoyenage.item.RaisinblancItem;
import net.mcreator.nomoyenage.item.RaisinblancsanspepinItem;
import net.mcreator.nomoyenage.item.RaisinrougenourritureItem;
import net.mcreator.nomoyenage.item.RaisinrougesanspepinItem;
import net.mcreator.nomoyenage.item.RaisndoreeItem;
import net.mcreator.nomoyenage.item.RoueItem;
import net.mcreator.nomoyenage.item.SceauferfonduItem;
import net.mcreator.nomoyenage.item.TabacitemItem;
import net.mcreator.nomoyenage.item.TabacsecheItem;
import net.mcreator.nomoyenage.item.TabatiereItem;
import net.mcreator.nomoyenage.item.TabatiereendiamsItem;
import net.mcreator.nomoyenage.item.TabatiereenivoireItem;
import net.mcreator.nomoyenage.item.TabatiereenorItem;
import net.mcreator.nomoyenage.item.TubeacierItem;
import net.mcreator.nomoyenage.item.TubeendiamsItem;
import net.mcreator.nomoyenage.item.TubeivoireItem;
import net.mcreator.nomoyenage.item.TubeorItem;
import net.mcreator.nomoyenage.item.VgfItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances and no instance state; its static initializer is where all registrations are
 * queued, so the first access to any member of this class, such as REGISTRY, enqueues every entry
 * below in one go.
 */
public class NoMoyenAgeModItems {
	/**
	 * Collects name-to-supplier pairs for the Item registry under the no_moyen_age namespace.
	 * Registering the same name twice makes DeferredRegister throw, which would abort class
	 * initialization. So each name below must be unique across the whole list, including names
	 * taken from block ids. Entries only take effect once this register is registered on the mod
	 * event bus, which Forge needs before its item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "no_moyen_age");
	/**
	 * Typical plain entry: the lambda is stored, not run, so PetitcouteauItem is constructed only
	 * during the item registry event. The returned RegistryObject is a handle whose get() resolves
	 * to that single instance only after registration; calling get() earlier fails because the
	 * object is not present yet.
	 */
	public static final RegistryObject<Item> PETITCOUTEAU = REGISTRY.register("petitcouteau", () -> new PetitcouteauItem());
	public static final RegistryObject<Item> CORDE = REGISTRY.register("corde", () -> new CordeItem());
	public static final RegistryObject<Item> COUTEAU = REGISTRY.register("couteau", () -> new CouteauItem());
	public static final RegistryObject<Item> IVOIRE_POLIE = REGISTRY.register("ivoire_polie", () -> new Ivoire_PolieItem());
	public static final RegistryObject<Item> IVOIRE_POLIE_PICKAXE = REGISTRY.register("ivoire_polie_pickaxe", () -> new Ivoire_PoliePickaxeItem());
	public static final RegistryObject<Item> IVOIRE_POLIE_AXE = REGISTRY.register("ivoire_polie_axe", () -> new Ivoire_PolieAxeItem());
	public static final RegistryObject<Item> IVOIRE_POLIE_SWORD = REGISTRY.register("ivoire_polie_sword", () -> new Ivoire_PolieSwordItem());
	public static final RegistryObject<Item> IVOIRE_POLIE_SHOVEL = REGISTRY.register("ivoire_polie_shovel", () -> new Ivoire_PolieShovelItem());
	public static final RegistryObject<Item> IVOIRE_POLIE_HOE = REGISTRY.register("ivoire_polie_hoe", () -> new Ivoire_PolieHoeItem());
	/**
	 * Each armour piece is its own registry entry, built from a per-slot nested class of
	 * Ivoire_PolieArmorItem. So the helmet, chestplate, leggings and boots have four separate
	 * names and four separate Item instances.
	 */
	public static final RegistryObject<Item> IVOIRE_POLIE_ARMOR_HELMET = REGISTRY.register("ivoire_polie_armor_helmet", () -> new Ivoire_PolieArmorItem.Helmet());
	public static final RegistryObject<Item> IVOIRE_POLIE_ARMOR_CHESTPLATE = REGISTRY.register("ivoire_polie_armor_chestplate", () -> new Ivoire_PolieArmorItem.Chestplate());
	public static final RegistryObject<Item> IVOIRE_POLIE_ARMOR_LEGGINGS = REGISTRY.register("ivoire_polie_armor_leggings", () -> new Ivoire_PolieArmorItem.Leggings());
	public static final RegistryObject<Item> IVOIRE_POLIE_ARMOR_BOOTS = REGISTRY.register("ivoire_polie_armor_boots", () -> new Ivoire_PolieArmorItem.Boots());
	public static final RegistryObject<Item> IVOIRE = REGISTRY.register("ivoire", () -> new IvoireItem());
	/**
	 * Block item entries: block() reads the name from the block's RegistryObject at once, while
	 * the Block itself is fetched later inside the supplier. This needs the NoMoyenAgeModBlocks
	 * field to be non-null when it is read here, which the static initialization of
	 * NoMoyenAgeModBlocks on its first access provides.
	 */
	public static final RegistryObject<Item> IVOIRECRAFTING = block(NoMoyenAgeModBlocks.IVOIRECRAFTING, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	/**
	 * PORTEIVOIRE goes through block() rather than doubleBlock(), so its item is a plain
	 * BlockItem; only PORTETERREUR uses the double-high helper.
	 */
	public static final RegistryObject<Item> PORTEIVOIRE = block(NoMoyenAgeModBlocks.PORTEIVOIRE, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> GRAINEDETABAC = REGISTRY.register("grainedetabac", () -> new GrainedetabacItem());
	/**
	 * The TABAC stage entries from TABACFIRSTSTAGE to TABACFINALSTAGE pass null as the tab, where
	 * the other block items pass TAB_NEOMOYENAGE. They are still full registry entries, each with
	 * its own name and BlockItem instance.
	 */
	public static final RegistryObject<Item> TABACFIRSTSTAGE = block(NoMoyenAgeModBlocks.TABACFIRSTSTAGE, null);
	public static final RegistryObject<Item> TABACSECONDSTAGE = block(NoMoyenAgeModBlocks.TABACSECONDSTAGE, null);
	public static final RegistryObject<Item> TABACTHIRDSTAGE = block(NoMoyenAgeModBlocks.TABACTHIRDSTAGE, null);
	public static final RegistryObject<Item> TABACFOURTHSTAGE = block(NoMoyenAgeModBlocks.TABACFOURTHSTAGE, null);
	public static final RegistryObject<Item> TABACFINALSTAGE = block(NoMoyenAgeModBlocks.TABACFINALSTAGE, null);
	public static final RegistryObject<Item> TABACITEM = REGISTRY.register("tabacitem", () -> new TabacitemItem());
	public static final RegistryObject<Item> SECHOIR = block(NoMoyenAgeModBlocks.SECHOIR, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> TABACSECHE = REGISTRY.register("tabacseche", () -> new TabacsecheItem());
	public static final RegistryObject<Item> MIETTEDETABAC = REGISTRY.register("miettedetabac", () -> new MiettedetabacItem());
	public static final RegistryObject<Item> TUBEACIER = REGISTRY.register("tubeacier", () -> new TubeacierItem());
	public static final RegistryObject<Item> TABATIERE = REGISTRY.register("tabatiere", () -> new TabatiereItem());
	public static final RegistryObject<Item> TUBEOR = REGISTRY.register("tubeor", () -> new TubeorItem());
	public static final RegistryObject<Item> TABATIEREENOR = REGISTRY.register("tabatiereenor", () -> new TabatiereenorItem());
	public static final RegistryObject<Item> TUBEENDIAMS = REGISTRY.register("tubeendiams", () -> new TubeendiamsItem());
	public static final RegistryObject<Item> TABATIEREENDIAMS = REGISTRY.register("tabatiereendiams", () -> new TabatiereendiamsItem());
	public static final RegistryObject<Item> TUBEIVOIRE = REGISTRY.register("tubeivoire", () -> new TubeivoireItem());
	public static final RegistryObject<Item> TABATIEREENIVOIRE = REGISTRY.register("tabatiereenivoire", () -> new TabatiereenivoireItem());
	/**
	 * The RAISINROUGE and RAISINBLANC stage entries are interleaved with unrelated items. A block
	 * item's registry name comes only from its block's id, not from its place in this list or from
	 * the Java field name.
	 */
	public static final RegistryObject<Item> RAISINROUGEFIRSTSTAGE = block(NoMoyenAgeModBlocks.RAISINROUGEFIRSTSTAGE, null);
	public static final RegistryObject<Item> GRAINERAISINBLANC = REGISTRY.register("graineraisinblanc", () -> new GraineraisinblancItem());
	public static final RegistryObject<Item> RAISINROUGESECONSTAGE = block(NoMoyenAgeModBlocks.RAISINROUGESECONSTAGE, null);
	public static final RegistryObject<Item> RAISINROUGETROISIEMEETAPE = block(NoMoyenAgeModBlocks.RAISINROUGETROISIEMEETAPE, null);
	public static final RegistryObject<Item> RAISINROUGEQUATRIEMEETAPE = block(NoMoyenAgeModBlocks.RAISINROUGEQUATRIEMEETAPE, null);
	public static final RegistryObject<Item> RAISAINCINQUIEMESTAGE = block(NoMoyenAgeModBlocks.RAISAINCINQUIEMESTAGE, null);
	public static final RegistryObject<Item> RAISINSIXIEMESTAGE = block(NoMoyenAgeModBlocks.RAISINSIXIEMESTAGE, null);
	public static final RegistryObject<Item> RAISINSEPTIEMEETAPE = block(NoMoyenAgeModBlocks.RAISINSEPTIEMEETAPE, null);
	public static final RegistryObject<Item> RAISINHUITIEMEETAPE = block(NoMoyenAgeModBlocks.RAISINHUITIEMEETAPE, null);
	public static final RegistryObject<Item> RAISINNEUVIEMEETAPE = block(NoMoyenAgeModBlocks.RAISINNEUVIEMEETAPE, null);
	public static final RegistryObject<Item> RAISINDIXIEMEETAPE = block(NoMoyenAgeModBlocks.RAISINDIXIEMEETAPE, null);
	public static final RegistryObject<Item> TONNEAU = block(NoMoyenAgeModBlocks.TONNEAU, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> GRAINERAISINROUGE = REGISTRY.register("graineraisinrouge", () -> new GraineraisinrougeItem());
	/**
	 * Like the tobacco stages, every grape stage entry passes a null tab to block(); the seed
	 * items GRAINERAISINBLANC and GRAINERAISINROUGE are plain items built from their own classes
	 * instead.
	 */
	public static final RegistryObject<Item> RAISINBLANCFIRSTSTAGE = block(NoMoyenAgeModBlocks.RAISINBLANCFIRSTSTAGE, null);
	public static final RegistryObject<Item> RAISINBLANCSECONDSTAGE = block(NoMoyenAgeModBlocks.RAISINBLANCSECONDSTAGE, null);
	public static final RegistryObject<Item> RAISINBLANCTROISIEMEETAPE = block(NoMoyenAgeModBlocks.RAISINBLANCTROISIEMEETAPE, null);
	public static final RegistryObject<Item> RAISINBLANCQUATRIEMEETAPE = block(NoMoyenAgeModBlocks.RAISINBLANCQUATRIEMEETAPE, null);
	public static final RegistryObject<Item> RAISINBLANCCINQUIEMEETAGE = block(NoMoyenAgeModBlocks.RAISINBLANCCINQUIEMEETAGE, null);
	public static final RegistryObject<Item> RAISINBLANCSIXIEMEETAPE = block(NoMoyenAgeModBlocks.RAISINBLANCSIXIEMEETAPE, null);
	public static final RegistryObject<Item> RAISINBLANCSEPTIEMEETAPE = block(NoMoyenAgeModBlocks.RAISINBLANCSEPTIEMEETAPE, null);
	public static final RegistryObject<Item> RAISINBLANCHUITIEMEETAPE = block(NoMoyenAgeModBlocks.RAISINBLANCHUITIEMEETAPE, null);
	public static final RegistryObject<Item> RAISINBLANCNEUVIEMEETAPE = block(NoMoyenAgeModBlocks.RAISINBLANCNEUVIEMEETAPE, null);
	public static final RegistryObject<Item> RAISINBLANCDIXIEMEETAPE = block(NoMoyenAgeModBlocks.RAISINBLANCDIXIEMEETAPE, null);
	public static final RegistryObject<Item> RAISINROUGEONZIEMEETAPE = block(NoMoyenAgeModBlocks.RAISINROUGEONZIEMEETAPE, null);
	public static final RegistryObject<Item> RAISINROUGEDOUXIEMEETAPE = block(NoMoyenAgeModBlocks.RAISINROUGEDOUXIEMEETAPE, null);
	public static final RegistryObject<Item> RAISINROUGETREIZIEMEETAPE = block(NoMoyenAgeModBlocks.RAISINROUGETREIZIEMEETAPE, null);
	public static final RegistryObject<Item> RAISINROUGEQUATORZIEMEETAPE = block(NoMoyenAgeModBlocks.RAISINROUGEQUATORZIEMEETAPE, null);
	public static final RegistryObject<Item> RAISINROUGEQUINZIEMEETAPE = block(NoMoyenAgeModBlocks.RAISINROUGEQUINZIEMEETAPE, null);
	public static final RegistryObject<Item> RAISINBLANCONZIEMEETAPE = block(NoMoyenAgeModBlocks.RAISINBLANCONZIEMEETAPE, null);
	public static final RegistryObject<Item> RAISINBLANCDOUXIEMEETAPE = block(NoMoyenAgeModBlocks.RAISINBLANCDOUXIEMEETAPE, null);
	public static final RegistryObject<Item> RAISINBLANCTREIZIEMEETAPE = block(NoMoyenAgeModBlocks.RAISINBLANCTREIZIEMEETAPE, null);
	public static final RegistryObject<Item> RAISINBLANCQUATORZIEMEETAPE = block(NoMoyenAgeModBlocks.RAISINBLANCQUATORZIEMEETAPE, null);
	public static final RegistryObject<Item> DENOIAUTEUR = REGISTRY.register("denoiauteur", () -> new DenoiauteurItem());
	public static final RegistryObject<Item> PEPIN = REGISTRY.register("pepin", () -> new PepinItem());
	public static final RegistryObject<Item> PEPINARME = REGISTRY.register("pepinarme", () -> new PepinarmeItem());
	/**
	 * ONYX_BLOC is passed a null tab while BLOCONYX two lines below is passed TAB_NEOMOYENAGE.
	 * They wrap two different block RegistryObjects, so they register under two different names.
	 */
	public static final RegistryObject<Item> ONYX_BLOC = block(NoMoyenAgeModBlocks.ONYX_BLOC, null);
	public static final RegistryObject<Item> ONYX = REGISTRY.register("onyx", () -> new OnyxItem());
	public static final RegistryObject<Item> BLOCONYX = block(NoMoyenAgeModBlocks.BLOCONYX, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	/**
	 * Each block item registers exactly one entry per block RegistryObject. Passing the same block
	 * to block() twice would reuse its id as the name, and DeferredRegister would throw a
	 * duplicate-name error.
	 */
	public static final RegistryObject<Item> VITAILFORGERON = block(NoMoyenAgeModBlocks.VITAILFORGERON, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> VITRAILMOINESOLEIL = block(NoMoyenAgeModBlocks.VITRAILMOINESOLEIL, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> VITREMOINESOLEILOR = block(NoMoyenAgeModBlocks.VITREMOINESOLEILOR, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> VITRAILFORGERONOR = block(NoMoyenAgeModBlocks.VITRAILFORGERONOR, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> VITRAILFERMIER = block(NoMoyenAgeModBlocks.VITRAILFERMIER, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> VITRAILFERMIEROR = block(NoMoyenAgeModBlocks.VITRAILFERMIEROR, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> VITRAILLARGON = block(NoMoyenAgeModBlocks.VITRAILLARGON, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> VITRAILLARGONOR = block(NoMoyenAgeModBlocks.VITRAILLARGONOR, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> CREATIONDECORATION = block(NoMoyenAgeModBlocks.CREATIONDECORATION, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> VITREILPECHER = block(NoMoyenAgeModBlocks.VITREILPECHER, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> VITRAILPECHEROR = block(NoMoyenAgeModBlocks.VITRAILPECHEROR, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> VITRAILROYAL = block(NoMoyenAgeModBlocks.VITRAILROYAL, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> VITRAILROYALOR = block(NoMoyenAgeModBlocks.VITRAILROYALOR, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> VITRAILCHASSE = block(NoMoyenAgeModBlocks.VITRAILCHASSE, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> VITRAILLECHASSEOR = block(NoMoyenAgeModBlocks.VITRAILLECHASSEOR, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> VITRAILCIRCULAIRE = block(NoMoyenAgeModBlocks.VITRAILCIRCULAIRE, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	/**
	 * The Java field name here is independent of the registry name: TRANSPORT_ENERGIE's item is
	 * named by whatever id NoMoyenAgeModBlocks.TRANSPORT_ENERGIE was created with. Renaming this
	 * field alone changes no saved or data-driven names.
	 */
	public static final RegistryObject<Item> TRANSPORT_ENERGIE = block(NoMoyenAgeModBlocks.TRANSPORT_ENERGIE, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> RECHARGE_ENERGI = block(NoMoyenAgeModBlocks.RECHARGE_ENERGI, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> CREATEURDEMECANIQUE = block(NoMoyenAgeModBlocks.CREATEURDEMECANIQUE, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	/**
	 * Plain items and block items go into the same REGISTRY, so their names share one namespace. A
	 * plain item registered with a string equal to a block's id name would collide with that
	 * block's item.
	 */
	public static final RegistryObject<Item> ENGRENAGES = REGISTRY.register("engrenages", () -> new EngrenagesItem());
	public static final RegistryObject<Item> TRANPORTENERGIEV_1 = block(NoMoyenAgeModBlocks.TRANPORTENERGIEV_1, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> AMELIOENEGRENGAE = REGISTRY.register("amelioenegrengae", () -> new AmelioenegrengaeItem());
	public static final RegistryObject<Item> RECHARGENERGIEDIAMANT = block(NoMoyenAgeModBlocks.RECHARGENERGIEDIAMANT, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> RECHARGEENERGIEMARBRE = block(NoMoyenAgeModBlocks.RECHARGEENERGIEMARBRE, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> VGF = REGISTRY.register("vgf", () -> new VgfItem());
	public static final RegistryObject<Item> RECEPTEURVAPEUR = block(NoMoyenAgeModBlocks.RECEPTEURVAPEUR, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	/**
	 * Same per-slot pattern as the Ivoire_Polie armour above, with one nested class of
	 * Armure_de_chevalierArmorItem for each of the four slots.
	 */
	public static final RegistryObject<Item> ARMURE_DE_CHEVALIER_ARMOR_HELMET = REGISTRY.register("armure_de_chevalier_armor_helmet", () -> new Armure_de_chevalierArmorItem.Helmet());
	public static final RegistryObject<Item> ARMURE_DE_CHEVALIER_ARMOR_CHESTPLATE = REGISTRY.register("armure_de_chevalier_armor_chestplate", () -> new Armure_de_chevalierArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMURE_DE_CHEVALIER_ARMOR_LEGGINGS = REGISTRY.register("armure_de_chevalier_armor_leggings", () -> new Armure_de_chevalierArmorItem.Leggings());
	public static final RegistryObject<Item> ARMURE_DE_CHEVALIER_ARMOR_BOOTS = REGISTRY.register("armure_de_chevalier_armor_boots", () -> new Armure_de_chevalierArmorItem.Boots());
	public static final RegistryObject<Item> CAILLOUPOURCATAPULTE = REGISTRY.register("cailloupourcatapulte", () -> new CailloupourcatapulteItem());
	public static final RegistryObject<Item> ROUE = REGISTRY.register("roue", () -> new RoueItem());
	public static final RegistryObject<Item> PULTE = REGISTRY.register("pulte", () -> new PulteItem());
	public static final RegistryObject<Item> CATAPULTEOBJECT = REGISTRY.register("catapulteobject", () -> new CatapulteobjectItem());
	public static final RegistryObject<Item> FORGEDACIER = block(NoMoyenAgeModBlocks.FORGEDACIER, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> PATEMOLLE = REGISTRY.register("patemolle", () -> new PatemolleItem());
	public static final RegistryObject<Item> MOULEDELARMURE = REGISTRY.register("mouledelarmure", () -> new MouledelarmureItem());
	public static final RegistryObject<Item> MOULEDELAARMUREHEAUME = REGISTRY.register("mouledelaarmureheaume", () -> new MouledelaarmureheaumeItem());
	public static final RegistryObject<Item> MOULEDELARMUREJAMBIERE = REGISTRY.register("mouledelarmurejambiere", () -> new MouledelarmurejambiereItem());
	public static final RegistryObject<Item> MOULEDELARMUREBOTTE = REGISTRY.register("mouledelarmurebotte", () -> new MouledelarmurebotteItem());
	public static final RegistryObject<Item> MOULEDELARMUREDECHEVALIERHEAUME = REGISTRY.register("mouledelarmuredechevalierheaume", () -> new MouledelarmuredechevalierheaumeItem());
	public static final RegistryObject<Item> MOULEDELARMUREDECHEVALIERPLASTRON = REGISTRY.register("mouledelarmuredechevalierplastron", () -> new MouledelarmuredechevalierplastronItem());
	public static final RegistryObject<Item> SCEAUFERFONDU = REGISTRY.register("sceauferfondu", () -> new SceauferfonduItem());
	public static final RegistryObject<Item> MOULEDELARMUREDECHEVALIERJAMBIERES = REGISTRY.register("mouledelarmuredechevalierjambieres", () -> new MouledelarmuredechevalierjambieresItem());
	public static final RegistryObject<Item> MOULEDELARMUREDECHEVALIERBOTTE = REGISTRY.register("mouledelarmuredechevalierbotte", () -> new MouledelarmuredechevalierbotteItem());
	public static final RegistryObject<Item> MARTEAUETBURINIT = REGISTRY.register("marteauetburinit", () -> new MarteauetburinitItem());
	/**
	 * Spawn eggs use ForgeSpawnEggItem directly instead of a custom class. It takes a supplier of
	 * the entity type, so NoMoyenAgeModEntities.LOCOMOTIVE can be passed before the entity type
	 * exists and is resolved only when needed. The two ints are the egg's base and spot colours;
	 * -1, with every bit set, gives white. The properties call m_41491_ with
	 * CreativeModeTab.f_40753_, not with TAB_NEOMOYENAGE as the block items do.
	 */
	public static final RegistryObject<Item> LOCOMOTIVE_SPAWN_EGG = REGISTRY.register("locomotive_spawn_egg",
			() -> new ForgeSpawnEggItem(NoMoyenAgeModEntities.LOCOMOTIVE, -1, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * LOCOMOTIVEITEM is a separate entry from the spawn egg above, with its own class and name, so
	 * the two can hold different behaviour.
	 */
	public static final RegistryObject<Item> LOCOMOTIVEITEM = REGISTRY.register("locomotiveitem", () -> new LocomotiveitemItem());
	public static final RegistryObject<Item> RAILBASIQUE = block(NoMoyenAgeModBlocks.RAILBASIQUE, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> RAILFIN = block(NoMoyenAgeModBlocks.RAILFIN, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> RAILTOURNANT = block(NoMoyenAgeModBlocks.RAILTOURNANT, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> MOTEUR = block(NoMoyenAgeModBlocks.MOTEUR, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> TUYAUVAPEUR = block(NoMoyenAgeModBlocks.TUYAUVAPEUR, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> PLAQUEFER = REGISTRY.register("plaquefer", () -> new PlaqueferItem());
	public static final RegistryObject<Item> TRANSPORTDENERGIE_2ENERGIE_6 = block(NoMoyenAgeModBlocks.TRANSPORTDENERGIE_2ENERGIE_6, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> CIGARETTE = REGISTRY.register("cigarette", () -> new CigaretteItem());
	public static final RegistryObject<Item> CIGARETTEOR = REGISTRY.register("cigaretteor", () -> new CigaretteorItem());
	public static final RegistryObject<Item> CIARETTEENDIAMS = REGISTRY.register("ciaretteendiams", () -> new CiaretteendiamsItem());
	public static final RegistryObject<Item> CIGARETTEENIVOIRE = REGISTRY.register("cigaretteenivoire", () -> new CigaretteenivoireItem());
	public static final RegistryObject<Item> BOUTEILLEDEVINROUGE = REGISTRY.register("bouteilledevinrouge", () -> new BouteilledevinrougeItem());
	public static final RegistryObject<Item> RAISINROUGENOURRITURE = REGISTRY.register("raisinrougenourriture", () -> new RaisinrougenourritureItem());
	public static final RegistryObject<Item> RAISINBLANC = REGISTRY.register("raisinblanc", () -> new RaisinblancItem());
	public static final RegistryObject<Item> BOUTEILLEDEVINBLANC = REGISTRY.register("bouteilledevinblanc", () -> new BouteilledevinblancItem());
	public static final RegistryObject<Item> CHAMPAGNE = REGISTRY.register("champagne", () -> new ChampagneItem());
	public static final RegistryObject<Item> RAISNDOREE = REGISTRY.register("raisndoree", () -> new RaisndoreeItem());
	public static final RegistryObject<Item> RAISINROUGESANSPEPIN = REGISTRY.register("raisinrougesanspepin", () -> new RaisinrougesanspepinItem());
	public static final RegistryObject<Item> RAISINBLANCSANSPEPIN = REGISTRY.register("raisinblancsanspepin", () -> new RaisinblancsanspepinItem());
	public static final RegistryObject<Item> JUSDERAISIN = REGISTRY.register("jusderaisin", () -> new JusderaisinItem());
	public static final RegistryObject<Item> JUSDERAISINBLANC = REGISTRY.register("jusderaisinblanc", () -> new JusderaisinblancItem());
	public static final RegistryObject<Item> JUSRAISINDOR = REGISTRY.register("jusraisindor", () -> new JusraisindorItem());
	public static final RegistryObject<Item> MARTEAUPILLON = block(NoMoyenAgeModBlocks.MARTEAUPILLON, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> BLOCPLAQUEFER = block(NoMoyenAgeModBlocks.BLOCPLAQUEFER, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> TRANSPORTENERGIEV_2 = block(NoMoyenAgeModBlocks.TRANSPORTENERGIEV_2, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> TRANSPORTENERGIEV_4 = block(NoMoyenAgeModBlocks.TRANSPORTENERGIEV_4, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> MONSTRUEUSE = REGISTRY.register("monstrueuse", () -> new MonstrueuseItem());
	public static final RegistryObject<Item> FEUILLEARBRE = block(NoMoyenAgeModBlocks.FEUILLEARBRE, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> BOISARBRETERRORISANT = block(NoMoyenAgeModBlocks.BOISARBRETERRORISANT, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> PLANCHEARBRETERR = block(NoMoyenAgeModBlocks.PLANCHEARBRETERR, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> ESCALIERTERREUR = block(NoMoyenAgeModBlocks.ESCALIERTERREUR, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	/**
	 * PORTETERREUR is the only entry built with doubleBlock(), so it is the only
	 * DoubleHighBlockItem here; DoubleHighBlockItem handles blocks that span two stacked
	 * positions, which a plain BlockItem does not.
	 */
	public static final RegistryObject<Item> PORTETERREUR = doubleBlock(NoMoyenAgeModBlocks.PORTETERREUR, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	/**
	 * Of the TERREUR group from BOISARBRETERRORISANT to BOUTONTERREUR, every entry except
	 * PORTETERREUR goes through block() and TAB_NEOMOYENAGE.
	 */
	public static final RegistryObject<Item> DALLETERREUR = block(NoMoyenAgeModBlocks.DALLETERREUR, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> BARRIERETERREUR = block(NoMoyenAgeModBlocks.BARRIERETERREUR, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> TRAPPETERREUR = block(NoMoyenAgeModBlocks.TRAPPETERREUR, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> PANNEAUTERREUR = block(NoMoyenAgeModBlocks.PANNEAUTERREUR, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> PORTILLONTERREUR = block(NoMoyenAgeModBlocks.PORTILLONTERREUR, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> PLAQUEDEPRESSIONTERREUR = block(NoMoyenAgeModBlocks.PLAQUEDEPRESSIONTERREUR, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	public static final RegistryObject<Item> BOUTONTERREUR = block(NoMoyenAgeModBlocks.BOUTONTERREUR, NoMoyenAgeModTabs.TAB_NEOMOYENAGE);
	/**
	 * Same spawn-egg pattern as LOCOMOTIVE_SPAWN_EGG, here for NoMoyenAgeModEntities.VAMPIRE, with
	 * -1 again as the first colour and a second colour of its own.
	 */
	public static final RegistryObject<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg",
			() -> new ForgeSpawnEggItem(NoMoyenAgeModEntities.VAMPIRE, -1, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Here the non-white value comes first and -1 second, so the colour order is the reverse of
	 * the vampire egg.
	 */
	public static final RegistryObject<Item> CHEUVEUSSOURIS_SPAWN_EGG = REGISTRY.register("cheuveussouris_spawn_egg",
			() -> new ForgeSpawnEggItem(NoMoyenAgeModEntities.CHEUVEUSSOURIS, -6684928, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> POTIONSANG = REGISTRY.register("potionsang", () -> new PotionsangItem());
	/**
	 * Same ordering as the CHEUVEUSSOURIS egg: a distinct first colour, -1 as the second, and the
	 * same CreativeModeTab.f_40753_ properties.
	 */
	public static final RegistryObject<Item> LOUPGAROU_SPAWN_EGG = REGISTRY.register("loupgarou_spawn_egg",
			() -> new ForgeSpawnEggItem(NoMoyenAgeModEntities.LOUPGAROU, -9539986, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Last queued entry. New entries can go anywhere below REGISTRY, since the two helper methods
	 * are static and their position after the fields does not matter.
	 */
	public static final RegistryObject<Item> BOOK_WIKI = REGISTRY.register("book_wiki", () -> new BookWikiItem());

	/**
	 * Registers a BlockItem under the name obtained by calling m_135815_ on the block's registry
	 * id, so the item name is tied to the block's id. getId() is read immediately, which works
	 * before registration because RegistryObject keeps the name it was created with. block.get()
	 * sits inside the supplier, so it runs during item registration, after Forge has filled the
	 * block registry; calling it here, at class load, would fail. The tab, null included, is
	 * passed straight to m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), except that the supplier builds a DoubleHighBlockItem. A block meant to be
	 * placed as two stacked halves must be registered through this helper rather than block(), or
	 * its item would be a plain BlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

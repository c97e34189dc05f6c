/*
 * Builds one menu type per container screen and queues each, in declaration order, on a private
 * list while the class initializes. Each menu type holds a factory lambda that constructs the
 * matching menu from a window id, the player inventory and an extra data buffer. When Forge posts
 * the menu-type registry event on the mod bus, registerContainers hands the whole list to the
 * registry in one call. Other code reaches a menu type through these public constants, which exist
 * from class initialization onward but are usable in the game only once that event has run.
 */
package net.mcreator.nomoyenage.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nomoyenage.world.inventory.BookPage10Menu;
import net.mcreator.nomoyenage.world.inventory.BookPage11Menu;
import net.mcreator.nomoyenage.world.inventory.BookPage12Menu;
import net.mcreator.nomoyenage.world.inventory.BookPage13Menu;
import net.mcreator.nomoyenage.world.inventory.BookPage14Menu;
import net.mcreator.nomoyenage.world.inventory.BookPage1Menu;
import net.mcreator.nomoyenage.world.inventory.BookPage2Menu;
import net.mcreator.nomoyenage.world.inventory.BookPage3Menu;
import net.mcreator.nomoyenage.world.inventory.BookPage4Menu;
import net.mcreator.nomoyenage.world.inventory.BookPage5Menu;
import net.mcreator.nomoyenage.world.inventory.BookPage6Menu;
import net.mcreator.nomoyenage.world.inventory.BookPage7Menu;
import net.mcreator.nomoyenage.world.inventory.BookPage8Menu;
import net.mcreator.nomoyenage.world.inventory.BookPage9Menu;
import net.mcreator.nomoyenage.world.inventory.CatapulteGUIMenu;
import net.mcreator.nomoyenage.world.inventory.CreateurmecaniqueGUIMenu;
import net.mcreator.nomoyenage.world.inventory.CreationdecorationguiMenu;
import net.mcreator.nomoyenage.world.inventory.FerfonduGUIMenu;
import net.mcreator.nomoyenage.world.inventory.GuisechoirMenu;
import net.mcreator.nomoyenage.world.inventory.IvoirecraftMenu;
import net.mcreator.nomoyenage.world.inventory.MarteaupilloninventaireMenu;
import net.mcreator.nomoyenage.world.inventory.PorteivoireinterfaceMenu;
import net.mcreator.nomoyenage.world.inventory.TabatiereendiamsGUIMenu;
import net.mcreator.nomoyenage.world.inventory.TabatiereeneorGUIMenu;
import net.mcreator.nomoyenage.world.inventory.TabatiereivoireGUIMenu;
import net.mcreator.nomoyenage.world.inventory.TabattiereGUIMenu;
import net.mcreator.nomoyenage.world.inventory.TonneauGUIMenu;
import net.mcreator.nomoyenage.world.inventory.TransportEnergieGUIMenu;
import net.mcreator.nomoyenage.world.inventory.Transportenergiev1guiMenu;
import net.mcreator.nomoyenage.world.inventory.Transportenergiev4guiMenu;
import net.mcreator.nomoyenage.world.inventory.TransportvdeuxguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Subscribing on the MOD bus is required because registry events are posted there; since
 * registerContainers is static, invoking it forces class initialization, so every constant below
 * has already been built and queued before the list is read.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoMoyenAgeModMenus {
	/**
	 * Static fields initialize in textual order, so this list must stay declared above every
	 * register call; moved below them, it would still be null when the first call reaches
	 * REGISTRY.add and class initialization would fail with a NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every entry follows one pattern: a registry name and a lambda whose three parameters (window
	 * id, player inventory, extra data buffer) are passed unchanged to the menu constructor; the
	 * generic type of the constant must match the class the lambda builds.
	 */
	public static final MenuType<IvoirecraftMenu> IVOIRECRAFT = register("ivoirecraft",
			(id, inv, extraData) -> new IvoirecraftMenu(id, inv, extraData));
	public static final MenuType<PorteivoireinterfaceMenu> PORTEIVOIREINTERFACE = register("porteivoireinterface",
			(id, inv, extraData) -> new PorteivoireinterfaceMenu(id, inv, extraData));
	public static final MenuType<GuisechoirMenu> GUISECHOIR = register("guisechoir",
			(id, inv, extraData) -> new GuisechoirMenu(id, inv, extraData));
	public static final MenuType<TabattiereGUIMenu> TABATTIERE_GUI = register("tabattiere_gui",
			(id, inv, extraData) -> new TabattiereGUIMenu(id, inv, extraData));
	public static final MenuType<TabatiereeneorGUIMenu> TABATIEREENEOR_GUI = register("tabatiereeneor_gui",
			(id, inv, extraData) -> new TabatiereeneorGUIMenu(id, inv, extraData));
	public static final MenuType<TabatiereendiamsGUIMenu> TABATIEREENDIAMS_GUI = register("tabatiereendiams_gui",
			(id, inv, extraData) -> new TabatiereendiamsGUIMenu(id, inv, extraData));
	public static final MenuType<TabatiereivoireGUIMenu> TABATIEREIVOIRE_GUI = register("tabatiereivoire_gui",
			(id, inv, extraData) -> new TabatiereivoireGUIMenu(id, inv, extraData));
	public static final MenuType<TonneauGUIMenu> TONNEAU_GUI = register("tonneau_gui",
			(id, inv, extraData) -> new TonneauGUIMenu(id, inv, extraData));
	public static final MenuType<CreationdecorationguiMenu> CREATIONDECORATIONGUI = register("creationdecorationgui",
			(id, inv, extraData) -> new CreationdecorationguiMenu(id, inv, extraData));
	public static final MenuType<TransportEnergieGUIMenu> TRANSPORT_ENERGIE_GUI = register("transport_energie_gui",
			(id, inv, extraData) -> new TransportEnergieGUIMenu(id, inv, extraData));
	public static final MenuType<CreateurmecaniqueGUIMenu> CREATEURMECANIQUE_GUI = register("createurmecanique_gui",
			(id, inv, extraData) -> new CreateurmecaniqueGUIMenu(id, inv, extraData));
	public static final MenuType<Transportenergiev1guiMenu> TRANSPORTENERGIEV_1GUI = register("transportenergiev_1gui",
			(id, inv, extraData) -> new Transportenergiev1guiMenu(id, inv, extraData));
	public static final MenuType<TransportvdeuxguiMenu> TRANSPORTVDEUXGUI = register("transportvdeuxgui",
			(id, inv, extraData) -> new TransportvdeuxguiMenu(id, inv, extraData));
	public static final MenuType<Transportenergiev4guiMenu> TRANSPORTENERGIEV_4GUI = register("transportenergiev_4gui",
			(id, inv, extraData) -> new Transportenergiev4guiMenu(id, inv, extraData));
	public static final MenuType<CatapulteGUIMenu> CATAPULTE_GUI = register("catapulte_gui",
			(id, inv, extraData) -> new CatapulteGUIMenu(id, inv, extraData));
	public static final MenuType<FerfonduGUIMenu> FERFONDU_GUI = register("ferfondu_gui",
			(id, inv, extraData) -> new FerfonduGUIMenu(id, inv, extraData));
	public static final MenuType<MarteaupilloninventaireMenu> MARTEAUPILLONINVENTAIRE = register("marteaupilloninventaire",
			(id, inv, extraData) -> new MarteaupilloninventaireMenu(id, inv, extraData));
	/**
	 * The fourteen book page menus are separate types, one per page number from 1 to 14, each with
	 * its own registry name and menu class, so adding a page means adding a class, a constant and
	 * a unique name here.
	 */
	public static final MenuType<BookPage1Menu> BOOK_PAGE_1 = register("book_page_1",
			(id, inv, extraData) -> new BookPage1Menu(id, inv, extraData));
	public static final MenuType<BookPage2Menu> BOOK_PAGE_2 = register("book_page_2",
			(id, inv, extraData) -> new BookPage2Menu(id, inv, extraData));
	public static final MenuType<BookPage3Menu> BOOK_PAGE_3 = register("book_page_3",
			(id, inv, extraData) -> new BookPage3Menu(id, inv, extraData));
	public static final MenuType<BookPage4Menu> BOOK_PAGE_4 = register("book_page_4",
			(id, inv, extraData) -> new BookPage4Menu(id, inv, extraData));
	public static final MenuType<BookPage5Menu> BOOK_PAGE_5 = register("book_page_5",
			(id, inv, extraData) -> new BookPage5Menu(id, inv, extraData));
	public static final MenuType<BookPage6Menu> BOOK_PAGE_6 = register("book_page_6",
			(id, inv, extraData) -> new BookPage6Menu(id, inv, extraData));
	public static final MenuType<BookPage7Menu> BOOK_PAGE_7 = register("book_page_7",
			(id, inv, extraData) -> new BookPage7Menu(id, inv, extraData));
	public static final MenuType<BookPage8Menu> BOOK_PAGE_8 = register("book_page_8",
			(id, inv, extraData) -> new BookPage8Menu(id, inv, extraData));
	public static final MenuType<BookPage9Menu> BOOK_PAGE_9 = register("book_page_9",
			(id, inv, extraData) -> new BookPage9Menu(id, inv, extraData));
	public static final MenuType<BookPage10Menu> BOOK_PAGE_10 = register("book_page_10",
			(id, inv, extraData) -> new BookPage10Menu(id, inv, extraData));
	public static final MenuType<BookPage11Menu> BOOK_PAGE_11 = register("book_page_11",
			(id, inv, extraData) -> new BookPage11Menu(id, inv, extraData));
	public static final MenuType<BookPage12Menu> BOOK_PAGE_12 = register("book_page_12",
			(id, inv, extraData) -> new BookPage12Menu(id, inv, extraData));
	public static final MenuType<BookPage13Menu> BOOK_PAGE_13 = register("book_page_13",
			(id, inv, extraData) -> new BookPage13Menu(id, inv, extraData));
	public static final MenuType<BookPage14Menu> BOOK_PAGE_14 = register("book_page_14",
			(id, inv, extraData) -> new BookPage14Menu(id, inv, extraData));

	/**
	 * Wraps the factory in a new MenuType, names it, appends it to REGISTRY and returns it, so
	 * each constant and its list entry are the same object; calling this after the registry event
	 * has fired would append to a list nobody reads again.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name carries no namespace prefix; names must stay distinct from one another, since
		// each becomes the key of its registry entry.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Runs once per registry event and registers every queued menu type in the order the constants
	 * were declared.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Converting to an array is needed because registerAll takes varargs; the raw MenuType
		// array is used because Java cannot create a generic array.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

/*
 * Binds each of the mod's menu types to the screen class that draws it on the client. A single
 * static handler waits for client setup. It then queues one pass that pairs every
 * NoMoyenAgeModMenus constant listed here with a constructor reference to its matching screen
 * class. The class holds no state of its own, and the pairing calls run only once, inside that
 * queued work.
 */
package net.mcreator.nomoyenage.init;

import net.mcreator.nomoyenage.client.gui.BookPage10Screen;
import net.mcreator.nomoyenage.client.gui.BookPage11Screen;
import net.mcreator.nomoyenage.client.gui.BookPage12Screen;
import net.mcreator.nomoyenage.client.gui.BookPage13Screen;
import net.mcreator.nomoyenage.client.gui.BookPage14Screen;
import net.mcreator.nomoyenage.client.gui.BookPage1Screen;
import net.mcreator.nomoyenage.client.gui.BookPage2Screen;
import net.mcreator.nomoyenage.client.gui.BookPage3Screen;
import net.mcreator.nomoyenage.client.gui.BookPage4Screen;
import net.mcreator.nomoyenage.client.gui.BookPage5Screen;
import net.mcreator.nomoyenage.client.gui.BookPage6Screen;
import net.mcreator.nomoyenage.client.gui.BookPage7Screen;
import net.mcreator.nomoyenage.client.gui.BookPage8Screen;
import net.mcreator.nomoyenage.client.gui.BookPage9Screen;
import net.mcreator.nomoyenage.client.gui.CatapulteGUIScreen;
import net.mcreator.nomoyenage.client.gui.CreateurmecaniqueGUIScreen;
import net.mcreator.nomoyenage.client.gui.CreationdecorationguiScreen;
import net.mcreator.nomoyenage.client.gui.FerfonduGUIScreen;
import net.mcreator.nomoyenage.client.gui.GuisechoirScreen;
import net.mcreator.nomoyenage.client.gui.IvoirecraftScreen;
import net.mcreator.nomoyenage.client.gui.MarteaupilloninventaireScreen;
import net.mcreator.nomoyenage.client.gui.PorteivoireinterfaceScreen;
import net.mcreator.nomoyenage.client.gui.TabatiereendiamsGUIScreen;
import net.mcreator.nomoyenage.client.gui.TabatiereeneorGUIScreen;
import net.mcreator.nomoyenage.client.gui.TabatiereivoireGUIScreen;
import net.mcreator.nomoyenage.client.gui.TabattiereGUIScreen;
import net.mcreator.nomoyenage.client.gui.TonneauGUIScreen;
import net.mcreator.nomoyenage.client.gui.TransportEnergieGUIScreen;
import net.mcreator.nomoyenage.client.gui.Transportenergiev1guiScreen;
import net.mcreator.nomoyenage.client.gui.Transportenergiev4guiScreen;
import net.mcreator.nomoyenage.client.gui.TransportvdeuxguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * With value = Dist.CLIENT, Forge loads this subscriber only on a physical client, so a dedicated
 * server never loads the screen classes imported above; Bus.MOD places the handler on the mod
 * event bus, where setup events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NoMoyenAgeModScreens {
	/**
	 * The class annotation registers static methods only, so this handler must stay static to
	 * receive FMLClientSetupEvent.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge runs setup handlers for different mods in parallel, so the pairing calls are
		// deferred with enqueueWork to run on the main thread instead of alongside other mods'
		// handlers.
		event.enqueueWork(() -> {
			// The menu constants are read only when the queued work runs, so NoMoyenAgeModMenus
			// must have assigned them by then; each line pairs one constant with the screen named
			// after it, e.g. IVOIRECRAFT with IvoirecraftScreen::new.
			MenuScreens.m_96206_(NoMoyenAgeModMenus.IVOIRECRAFT, IvoirecraftScreen::new);
			MenuScreens.m_96206_(NoMoyenAgeModMenus.PORTEIVOIREINTERFACE, PorteivoireinterfaceScreen::new);
			MenuScreens.m_96206_(NoMoyenAgeModMenus.GUISECHOIR, GuisechoirScreen::new);
			MenuScreens.m_96206_(NoMoyenAgeModMenus.TABATTIERE_GUI, TabattiereGUIScreen::new);
			MenuScreens.m_96206_(NoMoyenAgeModMenus.TABATIEREENEOR_GUI, TabatiereeneorGUIScreen::new);
			MenuScreens.m_96206_(NoMoyenAgeModMenus.TABATIEREENDIAMS_GUI, TabatiereendiamsGUIScreen::new);
			MenuScreens.m_96206_(NoMoyenAgeModMenus.TABATIEREIVOIRE_GUI, TabatiereivoireGUIScreen::new);
			MenuScreens.m_96206_(NoMoyenAgeModMenus.TONNEAU_GUI, TonneauGUIScreen::new);
			MenuScreens.m_96206_(NoMoyenAgeModMenus.CREATIONDECORATIONGUI, CreationdecorationguiScreen::new);
			MenuScreens.m_96206_(NoMoyenAgeModMenus.TRANSPORT_ENERGIE_GUI, TransportEnergieGUIScreen::new);
			MenuScreens.m_96206_(NoMoyenAgeModMenus.CREATEURMECANIQUE_GUI, CreateurmecaniqueGUIScreen::new);
			MenuScreens.m_96206_(NoMoyenAgeModMenus.TRANSPORTENERGIEV_1GUI, Transportenergiev1guiScreen::new);
			MenuScreens.m_96206_(NoMoyenAgeModMenus.TRANSPORTVDEUXGUI, TransportvdeuxguiScreen::new);
			MenuScreens.m_96206_(NoMoyenAgeModMenus.TRANSPORTENERGIEV_4GUI, Transportenergiev4guiScreen::new);
			MenuScreens.m_96206_(NoMoyenAgeModMenus.CATAPULTE_GUI, CatapulteGUIScreen::new);
			MenuScreens.m_96206_(NoMoyenAgeModMenus.FERFONDU_GUI, FerfonduGUIScreen::new);
			MenuScreens.m_96206_(NoMoyenAgeModMenus.MARTEAUPILLONINVENTAIRE, MarteaupilloninventaireScreen::new);
			// The remaining 14 lines cover BOOK_PAGE_1 through BOOK_PAGE_14, each with its own
			// screen class, so adding a page needs both a new menu constant and a new line here.
			MenuScreens.m_96206_(NoMoyenAgeModMenus.BOOK_PAGE_1, BookPage1Screen::new);
			MenuScreens.m_96206_(NoMoyenAgeModMenus.BOOK_PAGE_2, BookPage2Screen::new);
			MenuScreens.m_96206_(NoMoyenAgeModMenus.BOOK_PAGE_3, BookPage3Screen::new);
			MenuScreens.m_96206_(NoMoyenAgeModMenus.BOOK_PAGE_4, BookPage4Screen::new);
			MenuScreens.m_96206_(NoMoyenAgeModMenus.BOOK_PAGE_5, BookPage5Screen::new);
			MenuScreens.m_96206_(NoMoyenAgeModMenus.BOOK_PAGE_6, BookPage6Screen::new);
			MenuScreens.m_96206_(NoMoyenAgeModMenus.BOOK_PAGE_7, BookPage7Screen::new);
			MenuScreens.m_96206_(NoMoyenAgeModMenus.BOOK_PAGE_8, BookPage8Screen::new);
			MenuScreens.m_96206_(NoMoyenAgeModMenus.BOOK_PAGE_9, BookPage9Screen::new);
			MenuScreens.m_96206_(NoMoyenAgeModMenus.BOOK_PAGE_10, BookPage10Screen::new);
			MenuScreens.m_96206_(NoMoyenAgeModMenus.BOOK_PAGE_11, BookPage11Screen::new);
			MenuScreens.m_96206_(NoMoyenAgeModMenus.BOOK_PAGE_12, BookPage12Screen::new);
			MenuScreens.m_96206_(NoMoyenAgeModMenus.BOOK_PAGE_13, BookPage13Screen::new);
			MenuScreens.m_96206_(NoMoyenAgeModMenus.BOOK_PAGE_14, BookPage14Screen::new);
		});
	}
}

/*
 * Carries the book's button presses over the network as four ints: the button index and a
 * position. Each of the fourteen numbered subclasses is registered during common setup as its own
 * message type. All of them share one encoder, one decoder that rebuilds the right subclass
 * through a Factory, and one handler. The handler reopens BookPageMenu for the sending player at
 * page buttonID + 1 and the sent position.
 */
package net.mcreator.nomoyenage.network;

import java.util.function.Supplier;

import net.mcreator.nomoyenage.NoMoyenAgeMod;
import net.mcreator.nomoyenage.world.inventory.BookPageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The chapter button message of the book's pages. Every page has the same fourteen buttons, and
 * button k opens page k + 1 whatever page it is pressed on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookPageButtonMessage {
	/**
	 * These fields are final and package-visible, so the static encoder and handler read them
	 * directly and a message never changes after it is built.
	 */
	final int buttonID, x, y, z;

	public BookPageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order, buttonID, x, y, z, must match the four reads in register.
	 */
	public static void buffer(BookPageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookPageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The page change is queued with enqueueWork so that it runs on the main thread rather
		// than the network thread, using the sender taken from the context.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once; the queued work still runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Pages are numbered from 1: button 0 opens page 1, and button 13 opens page 14, the page
		// count in the class comment.
		BookPageMenu.open(entity, buttonID + 1, new BlockPos(x, y, z));
	}

	/**
	 * Lets register build the exact subclass from the four decoded ints, so each registered type
	 * decodes to its own class.
	 */
	interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	private static <T extends BookPageButtonMessage> void register(Class<T> type, Factory<T> factory) {
		// Java evaluates arguments left to right, so the four readInt calls fill buttonID, x, y
		// and z in the order buffer wrote them.
		NoMoyenAgeMod.addNetworkMessage(type, BookPageButtonMessage::buffer, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()),
				BookPageButtonMessage::handler);
	}

	/**
	 * This runs on the MOD bus at FMLCommonSetupEvent and gives each of the fourteen subclasses
	 * one registration, all with the same encoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(BookPage1ButtonMessage.class, BookPage1ButtonMessage::new);
		register(BookPage2ButtonMessage.class, BookPage2ButtonMessage::new);
		register(BookPage3ButtonMessage.class, BookPage3ButtonMessage::new);
		register(BookPage4ButtonMessage.class, BookPage4ButtonMessage::new);
		register(BookPage5ButtonMessage.class, BookPage5ButtonMessage::new);
		register(BookPage6ButtonMessage.class, BookPage6ButtonMessage::new);
		register(BookPage7ButtonMessage.class, BookPage7ButtonMessage::new);
		register(BookPage8ButtonMessage.class, BookPage8ButtonMessage::new);
		register(BookPage9ButtonMessage.class, BookPage9ButtonMessage::new);
		register(BookPage10ButtonMessage.class, BookPage10ButtonMessage::new);
		register(BookPage11ButtonMessage.class, BookPage11ButtonMessage::new);
		register(BookPage12ButtonMessage.class, BookPage12ButtonMessage::new);
		register(BookPage13ButtonMessage.class, BookPage13ButtonMessage::new);
		register(BookPage14ButtonMessage.class, BookPage14ButtonMessage::new);
	}
}

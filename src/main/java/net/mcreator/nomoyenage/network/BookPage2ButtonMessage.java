/*
 * Registered as its own type; every behaviour comes from BookPageButtonMessage.
 */
package net.mcreator.nomoyenage.network;

public class BookPage2ButtonMessage extends BookPageButtonMessage {
	public BookPage2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}

/*
 * A separate registered message; all behaviour is in BookPageButtonMessage.
 */
package net.mcreator.nomoyenage.network;

public class BookPage9ButtonMessage extends BookPageButtonMessage {
	public BookPage9ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}

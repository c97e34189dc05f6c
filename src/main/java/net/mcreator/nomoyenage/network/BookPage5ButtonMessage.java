/*
 * Adds nothing beyond a distinct class for message registration.
 */
package net.mcreator.nomoyenage.network;

public class BookPage5ButtonMessage extends BookPageButtonMessage {
	public BookPage5ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}

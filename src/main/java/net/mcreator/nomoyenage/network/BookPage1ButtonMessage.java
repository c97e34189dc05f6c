/*
 * A distinct registered message; the parent holds the fields, encoding and handler.
 */
package net.mcreator.nomoyenage.network;

public class BookPage1ButtonMessage extends BookPageButtonMessage {
	public BookPage1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}

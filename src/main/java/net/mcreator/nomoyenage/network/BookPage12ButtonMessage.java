/*
 * Adds nothing; it exists only as its own registered message class.
 */
package net.mcreator.nomoyenage.network;

public class BookPage12ButtonMessage extends BookPageButtonMessage {
	public BookPage12ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}

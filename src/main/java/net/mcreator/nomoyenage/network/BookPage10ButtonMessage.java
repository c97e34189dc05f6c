/*
 * A distinct message type with no added state; all work is in BookPageButtonMessage.
 */
package net.mcreator.nomoyenage.network;

public class BookPage10ButtonMessage extends BookPageButtonMessage {
	public BookPage10ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}

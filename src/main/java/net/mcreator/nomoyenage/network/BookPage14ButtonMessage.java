/*
 * A separate message type whose fields and handler are all inherited.
 */
package net.mcreator.nomoyenage.network;

public class BookPage14ButtonMessage extends BookPageButtonMessage {
	public BookPage14ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}

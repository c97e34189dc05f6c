/*
 * A separately registered message type; encoding and handling are inherited whole.
 */
package net.mcreator.nomoyenage.network;

public class BookPage11ButtonMessage extends BookPageButtonMessage {
	public BookPage11ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}

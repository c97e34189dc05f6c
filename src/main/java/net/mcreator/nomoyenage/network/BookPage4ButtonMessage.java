/*
 * A separately registered message type that inherits all of its handling.
 */
package net.mcreator.nomoyenage.network;

public class BookPage4ButtonMessage extends BookPageButtonMessage {
	public BookPage4ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}

/*
 * Its own message type for registration; the parent does all the work.
 */
package net.mcreator.nomoyenage.network;

public class BookPage6ButtonMessage extends BookPageButtonMessage {
	public BookPage6ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}

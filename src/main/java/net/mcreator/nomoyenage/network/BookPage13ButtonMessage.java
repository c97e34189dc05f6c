/*
 * A message subclass kept distinct for registration; behaviour comes from the parent.
 */
package net.mcreator.nomoyenage.network;

public class BookPage13ButtonMessage extends BookPageButtonMessage {
	public BookPage13ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}

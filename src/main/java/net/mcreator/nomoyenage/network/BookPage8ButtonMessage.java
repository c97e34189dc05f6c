/*
 * A message subclass kept only as its own registered type.
 */
package net.mcreator.nomoyenage.network;

public class BookPage8ButtonMessage extends BookPageButtonMessage {
	public BookPage8ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}

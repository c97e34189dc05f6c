/*
 * A distinct message class; fields, encoder and handler are inherited.
 */
package net.mcreator.nomoyenage.network;

public class BookPage7ButtonMessage extends BookPageButtonMessage {
	public BookPage7ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}

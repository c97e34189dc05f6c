// Stand-in for the game host (Minecraft 1.18.2 with Forge): reads gzip'd binary NBT (the mod's structure files).
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static CompoundTag m_128937_(InputStream input) throws IOException {
		// The input stream is left open here, but the game's readCompressed closes it after
		// reading.
		DataInputStream data = new DataInputStream(new BufferedInputStream(new GZIPInputStream(input)));
		if (data.readByte() != 10)
			throw new IOException("Root tag must be a named compound tag");
		data.readUTF();
		return (CompoundTag) read(data, 10);
	}

	/**
	 * There is no nesting-depth limit here, whereas the game's reader throws past depth 512.
	 */
	private static Tag read(DataInput input, int type) throws IOException {
		switch (type) {
			case 1: return new NumericTag((byte) 1, input.readByte());
			case 2: return new NumericTag((byte) 2, input.readShort());
			case 3: return IntTag.m_128679_(input.readInt());
			case 4: return new NumericTag((byte) 4, input.readLong());
			case 5: return new NumericTag((byte) 5, input.readFloat());
			case 6: return new NumericTag((byte) 6, input.readDouble());
			case 7: {
				byte[] array = new byte[input.readInt()];
				input.readFully(array);
				return new ArrayTag((byte) 7, array);
			}
			case 8: return new StringTag(input.readUTF());
			case 9: {
				int elementType = input.readByte();
				ListTag list = new ListTag();
				for (int i = input.readInt(); i > 0; i--)
					list.add(read(input, elementType));
				return list;
			}
			case 10: {
				CompoundTag compound = new CompoundTag();
				for (int t = input.readByte(); t != 0; t = input.readByte()) {
					String key = input.readUTF();
					compound.tags.put(key, read(input, t));
				}
				return compound;
			}
			case 11: {
				int[] array = new int[input.readInt()];
				for (int i = 0; i < array.length; i++)
					array[i] = input.readInt();
				return new ArrayTag((byte) 11, array);
			}
			case 12: {
				long[] array = new long[input.readInt()];
				for (int i = 0; i < array.length; i++)
					array[i] = input.readLong();
				return new ArrayTag((byte) 12, array);
			}
			default: throw new IOException("Invalid tag id " + type);
		}
	}
}

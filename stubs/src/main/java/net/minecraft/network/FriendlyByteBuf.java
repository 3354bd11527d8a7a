// Stand-in for Minecraft 1.20.1 / Forge 47: the bytes of a network message.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed 1024 bytes, unlike Minecraft's growing buffer.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int reader;

	public FriendlyByteBuf writeDouble(double value) {
		bytes.putDouble(value);
		return this;
	}

	public double readDouble() {
		double value = bytes.getDouble(reader);
		reader += Double.BYTES;
		return value;
	}
}

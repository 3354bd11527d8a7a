// Stand-in for Forge 47: who a message goes to; this game has one client, the player's own.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> target) {
		// Ignores the player, whom Forge sends to.
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}

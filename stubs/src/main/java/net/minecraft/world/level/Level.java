// Stand-in for Minecraft 1.20.1 / Forge 47: a level on the server or the client side, its dimension and day time.
package net.minecraft.world.level;

import host.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create("dimension", "overworld");
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create("dimension", "the_nether");
	public static final ResourceKey<Level> f_46430_ = ResourceKey.create("dimension", "the_end");
	private final boolean clientSide;
	public ResourceKey<Level> dimension = f_46428_;
	public long dayTime;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	/**
	 * Only prints the sound and where it is; the player, source, volume and pitch are ignored,
	 * where Minecraft uses them to play it.
	 */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Game.print("sound " + sound.location() + " at " + pos.x() + " " + pos.y() + " " + pos.z());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Game.print("sound " + sound.location() + " at " + x + " " + y + " " + z);
	}
}

// Stand-in for Minecraft 1.20.1 / Forge 47: what a procedure reads of a level.
package net.minecraft.world.level;

public interface LevelAccessor {
	long m_8044_();
}

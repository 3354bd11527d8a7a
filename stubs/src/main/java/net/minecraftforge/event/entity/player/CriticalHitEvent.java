// Stand-in for Forge 47: posted when a player hits a target.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's, this event carries no target, damage modifier or result.
 */
public class CriticalHitEvent extends Event {
	private final Player player;
	private final boolean vanillaCritical;

	public CriticalHitEvent(Player player, boolean vanillaCritical) {
		this.player = player;
		this.vanillaCritical = vanillaCritical;
	}

	public Player getEntity() {
		return player;
	}

	public boolean isVanillaCritical() {
		return vanillaCritical;
	}
}

// Stand-in for Forge 47: posted when a player hits a target.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class CriticalHitEvent extends Event {
	private final Player player;

	public CriticalHitEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}
}

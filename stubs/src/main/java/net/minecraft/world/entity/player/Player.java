// Stand-in for Minecraft 1.20.1 / Forge 47: a player, 36 inventory slots (0-8 the hotbar) and the selected one.
package net.minecraft.world.entity.player;

import host.Game;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * Main slots only; Minecraft also holds and ticks armour and offhand.
	 */
	public final ItemStack[] inventory = new ItemStack[36];
	public int selected;

	public Player(Level level) {
		super(level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		Game.print((actionBar ? "action bar: " : "chat: ") + message.text());
	}

	@Override
	public void tick() {
		for (int slot = 0; slot < inventory.length; slot++)
			if (inventory[slot] != null)
				inventory[slot].item().m_6883_(inventory[slot], m_9236_(), this, slot, slot == selected);
		super.tick();
	}
}

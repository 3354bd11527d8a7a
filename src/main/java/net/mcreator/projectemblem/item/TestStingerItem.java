/*
 * Item with no override, built with the same m_41487_(1) properties as TestHammerItem.
 */
package net.mcreator.projectemblem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TestStingerItem extends Item {
	public TestStingerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

/*
 * Defines a plain item that passes 50 to m_41487_ and Rarity.COMMON when building its properties.
 */
package net.mcreator.projectemblem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CalamityDollarItem extends Item {
	public CalamityDollarItem() {
		super(new Item.Properties().m_41487_(50).m_41497_(Rarity.COMMON));
	}
}

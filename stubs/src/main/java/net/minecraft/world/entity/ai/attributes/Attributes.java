// Stand-in for Minecraft 1.20.1 / Forge 47: the vanilla attributes, with a player's base values.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20, 1, 1024);
	public static final Attribute f_22278_ = new Attribute("generic.knockback_resistance", 0, 0, 1);
	/**
	 * Vanilla's attribute defaults are 0.7 here and 2 below; 0.1 and 1 are a player's base values.
	 */
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed", 0.1, 0, 1024);
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 1, 0, 2048);
	public static final Attribute f_22282_ = new Attribute("generic.attack_knockback", 0, 0, 5);
	public static final Attribute f_22283_ = new Attribute("generic.attack_speed", 4, 0, 1024);
	public static final Attribute f_22284_ = new Attribute("generic.armor", 0, 0, 30);
	public static final Attribute f_22285_ = new Attribute("generic.armor_toughness", 0, 0, 20);
}

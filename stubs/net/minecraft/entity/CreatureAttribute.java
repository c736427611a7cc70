// Stand-in for Minecraft: a creature's kind, as enchantments see it; here the one that the mod names.
package net.minecraft.entity;

public class CreatureAttribute {
	/** UNDEFINED */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}

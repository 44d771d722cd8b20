// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.entity;

public class CreatureAttribute {
	/** undefined */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}

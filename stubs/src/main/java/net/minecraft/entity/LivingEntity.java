// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/** isChild */
	public boolean func_70631_g_() {
		return false;
	}

	/** sendBreakAnimation: shows the stack in the hand breaking; nothing is drawn here. */
	public void func_213334_d(Hand hand) {
	}
}

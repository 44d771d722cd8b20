// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** A mob: its goals, registered on construction, and what it drops and sounds like. */
public abstract class MobEntity extends LivingEntity {
	/** goalSelector and targetSelector */
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	/** experienceValue */
	protected int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	/** The attributes every mob has, at their defaults. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().withDefault(Attributes.field_233818_a_).withDefault(Attributes.field_233821_d_)
				.withDefault(Attributes.field_233826_i_);
	}

	@Override
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return func_230254_b_(player, hand);
	}

	/** getEntityInteractionResult: what the mob does when a player right-clicks it. */
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/** registerGoals */
	protected void func_184651_r() {
	}

	/** setNoAI: no AI runs here either way. */
	public void func_94061_f(boolean noAI) {
	}

	private boolean persistenceRequired;

	/** enablePersistence: the mob stays in its world however far the players go. */
	public void func_110163_bv() {
		persistenceRequired = true;
	}

	/** Stand-in for the game's despawn check with the nearest player that far away: past 128 blocks, a mob that needn't stay and may go leaves its world. */
	public void checkDespawn(double distanceToClosestPlayer) {
		if (!persistenceRequired && distanceToClosestPlayer > 128 && func_213397_c(distanceToClosestPlayer))
			field_70170_p.getEntities().remove(this);
	}

	/** canDespawn */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** getAmbientSound */
	public SoundEvent func_184639_G() {
		return null;
	}
}

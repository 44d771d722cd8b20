// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.entity;

import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** A living entity: its attributes come from the map put for its type, and it keeps its health. */
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes;
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = type == null ? Map.of(Attributes.field_233818_a_, 20.0) : GlobalEntityTypeAttributes.get(type);
		health = func_110138_aP();
	}

	public double getAttributeValue(Attribute attribute) {
		Double value = attributes.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("no attribute " + attribute.getName() + " for " + getType());
		return value;
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) getAttributeValue(Attributes.field_233818_a_);
	}

	public boolean isAlive() {
		return !dead;
	}

	/** attackEntityFrom: the damage lowers the health; at zero the entity dies. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (dead || field_70170_p.func_201670_d())
			return false;
		// Unlike the game, no invulnerability window follows a hit, so every call lowers health.
		health = Math.max(0, health - amount);
		if (health > 0) {
			playIfAny(func_184601_bQ(source));
		} else {
			playIfAny(func_184615_bR());
			func_70645_a(source);
		}
		return true;
	}

	private void playIfAny(SoundEvent sound) {
		if (sound != null)
			func_184185_a(sound, 1, 1);
	}

	/** onDeath: the entity is dead and drops what it drops. */
	public void func_70645_a(DamageSource source) {
		dead = true;
		// The game takes looting from the killer; here it is always 0.
		func_213333_a(source, 0, true);
	}

	/** dropSpecialItems */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** getHurtSound */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	public SoundEvent func_184615_bR() {
		return null;
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** updateAITasks: no AI runs here, so only what overrides do happens. */
	protected void func_70619_bc() {
	}

	/** isChild */
	public boolean func_70631_g_() {
		return false;
	}

	/** sendBreakAnimation: shows the stack in the hand breaking; nothing is drawn here. */
	public void func_213334_d(Hand hand) {
	}
}

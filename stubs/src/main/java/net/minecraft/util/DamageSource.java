// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** What hurt an entity: its kind, the entity that struck and the one behind it. */
public class DamageSource {
	/** The kinds the mod names: falling, cactus, drowning, anvil, dragon breath and wither. */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	private final String type;
	private final Entity immediate;
	private final Entity trueSource;
	private final boolean explosion;

	public DamageSource(String type) {
		this(type, null, null, false);
	}

	public DamageSource(String type, Entity immediate, Entity trueSource, boolean explosion) {
		this.type = type;
		this.immediate = immediate;
		this.trueSource = trueSource;
		this.explosion = explosion;
	}

	/** getDamageType */
	public String func_76355_l() {
		return type;
	}

	/** getImmediateSource: the entity that struck, such as an arrow. */
	public Entity func_76364_f() {
		return immediate;
	}

	/** getTrueSource: the entity behind the blow, such as the archer. */
	public Entity func_76346_g() {
		return trueSource;
	}

	/** isExplosion */
	public boolean func_94541_c() {
		return explosion;
	}
}

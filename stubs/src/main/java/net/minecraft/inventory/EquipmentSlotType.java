// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.inventory;

/** The armour slots, indexed from the feet up. */
public enum EquipmentSlotType {
	/**
	 * There are no hand slots here.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** getIndex */
	public int func_188454_b() {
		return index;
	}
}

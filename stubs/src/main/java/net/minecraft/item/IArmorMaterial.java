// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;

public interface IArmorMaterial {
	/** durability of the piece for the slot */
	int func_200896_a(EquipmentSlotType slot);

	/** protection of the piece for the slot */
	int func_200902_b(EquipmentSlotType slot);

	/** repair material */
	Ingredient func_200898_c();
}

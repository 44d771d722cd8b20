// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** uses */
	int func_200926_a();

	/** attack damage bonus */
	float func_200929_c();

	/** repair material */
	Ingredient func_200924_f();
}

// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

/** What a recipe or a repair takes: any stack of the items listed. */
public class Ingredient {
	/** the empty ingredient: nothing matches */
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public boolean test(ItemStack stack) {
		// Unlike the game, an empty stack never matches.
		return stack != null && !stack.isEmpty() && stacks.stream().anyMatch(s -> !s.isEmpty() && s.getItem() == stack.getItem());
	}
}

// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** A creative tab: a label and an icon. */
public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	/** The game's own tabs that the mod names. */
	public static final ItemGroup field_78026_f = new Vanilla("misc");
	public static final ItemGroup field_78039_h = new Vanilla("food");
	public static final ItemGroup field_78037_j = new Vanilla("combat");
	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getLabel() {
		return label;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/** The icon, made on first asking. */
	public ItemStack getIcon() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	/** setBackgroundImageName: no screen here, so only the chaining is kept. */
	public ItemGroup func_78025_a(String name) {
		return this;
	}

	private static class Vanilla extends ItemGroup {
		Vanilla(String label) {
			super(label);
		}

		@Override
		public ItemStack func_78016_d() {
			// The icon is an empty stack, unlike the game's tabs.
			return new ItemStack((Item) null, 0);
		}
	}
}

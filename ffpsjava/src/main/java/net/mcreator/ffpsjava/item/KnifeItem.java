/*
 * Registers knife, a sword in the combat tab built from an inline tool tier. The item is created
 * when the lambda queued in initElements runs, and Forge injects it into item.
 */
package net.mcreator.ffpsjava.item;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FfpsjavaModElements.ModElement.Tag
public class KnifeItem extends FfpsjavaModElements.ModElement {
	@ObjectHolder("ffpsjava:knife")
	public static final Item item = null;
	public KnifeItem(FfpsjavaModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// Tier: 100 uses, mining speed 4, base damage 3.5, harvest level 1, enchantability 2. The
		// sword adds 3 to the 3.5 for 6.5 bonus damage, and its −2 speed modifier leaves 2 attacks
		// per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 3.5f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				// Repaired with the item held in TornilloItem.item, which must already be
				// registered when the ingredient is read.
				return Ingredient.func_193369_a(new ItemStack(TornilloItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("knife"));
	}
}

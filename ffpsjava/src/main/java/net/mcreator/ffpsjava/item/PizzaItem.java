/*
 * Registers pizza, a food item that fills more than the candies. initElements queues a lambda that
 * builds FoodItemCustom, and Forge injects the result into item.
 */
package net.mcreator.ffpsjava.item;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FfpsjavaModElements.ModElement.Tag
public class PizzaItem extends FfpsjavaModElements.ModElement {
	/**
	 * Null until Forge injects ffpsjava:pizza.
	 */
	@ObjectHolder("ffpsjava:pizza")
	public static final Item item = null;
	public PizzaItem(FfpsjavaModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 6 hunger rather than the 4 of the other foods; saturation modifier 0.3,
			// stacks of 64, common rarity.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pizza");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

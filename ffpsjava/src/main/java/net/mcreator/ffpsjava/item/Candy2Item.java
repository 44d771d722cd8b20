/*
 * Registers candy_2, a food item with the same stats as the other candies. initElements queues a
 * lambda that builds FoodItemCustom, and Forge fills the static item field after registration.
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
public class Candy2Item extends FfpsjavaModElements.ModElement {
	/**
	 * Null until Forge injects ffpsjava:candy_2, so code that reads it before registration sees
	 * null.
	 */
	@ObjectHolder("ffpsjava:candy_2")
	public static final Item item = null;
	public Candy2Item(FfpsjavaModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same values as candy_1: 64 per stack, common rarity, 4 hunger and a 0.3 saturation
			// modifier.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("candy_2");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

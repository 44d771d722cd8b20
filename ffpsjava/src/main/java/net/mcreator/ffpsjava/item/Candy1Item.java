/*
 * Registers a stackable food item named candy_1. initElements queues a lambda that builds
 * FoodItemCustom, and Forge fills the static item field once the item is registered.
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
public class Candy1Item extends FfpsjavaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered ffpsjava:candy_1 item, so read it only after
	 * item registration.
	 */
	@ObjectHolder("ffpsjava:candy_1")
	public static final Item item = null;
	public Candy1Item(FfpsjavaModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 at common rarity; eating restores 4 hunger with a 0.3 saturation
			// modifier.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("candy_1");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

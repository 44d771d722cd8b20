/*
 * Defines helmet, chestplate, leggings and boots that share one anonymous armor material, each
 * queued as a supplier in initElements. The pieces differ only in slot and registry name. The four
 * @ObjectHolder fields receive the registered items under those names. All four pick their texture
 * from the same two-layer springbonnie_suit scheme.
 */
package net.mcreator.ffpsjava.item;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FfpsjavaModElements.ModElement.Tag
public class SpringBonnie_suitArmorItem extends FfpsjavaModElements.ModElement {
	@ObjectHolder("ffpsjava:spring_bonnie_suit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ffpsjava:spring_bonnie_suit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ffpsjava:spring_bonnie_suit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ffpsjava:spring_bonnie_suit_armor_boots")
	public static final Item boots = null;

	public SpringBonnie_suitArmorItem(FfpsjavaModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 150, chosen by the slot's index. For
				// example, index 2 picks 16, giving 16 * 150 = 2400.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection comes from a second four-entry table indexed the same way as
				// durability.
				return new int[] { 20, 60, 50, 20 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is rebuilt on each call from CPUItem's registered item.
				return Ingredient.func_193369_a(new ItemStack(CPUItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spring_bonnie_suit_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings use layer 2 and every other slot uses layer 1. A chestplate,
						// for example, resolves to
						// ffpsjava:textures/models/armor/springbonnie_suit_layer_1.png.
						return "ffpsjava:textures/models/armor/"
								+ "springbonnie_suit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("spring_bonnie_suit_armor_helmet"));
		// The chestplate repeats the helmet's setup with only the slot and name changed, so a
		// texture change has to be made in all four overrides.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ffpsjava:textures/models/armor/"
								+ "springbonnie_suit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("spring_bonnie_suit_armor_chestplate"));
		// Here the slot is LEGS, so the path ends in layer_2.png.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ffpsjava:textures/models/armor/"
								+ "springbonnie_suit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("spring_bonnie_suit_armor_leggings"));
		// The boots follow the same rule and get layer_1.png.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ffpsjava:textures/models/armor/"
								+ "springbonnie_suit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("spring_bonnie_suit_armor_boots"));
	}
}

/*
 * Defines a four-piece armor set that shares one inline material. Each slot's ArmorItem is queued
 * as a lambda in initElements, and Forge injects the registered pieces into the helmet, body, legs
 * and boots fields. Every piece picks its texture from the slot it is worn in, so leggings use the
 * second layer file and the rest use the first.
 */
package net.mcreator.ffpsjava.item;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.minecraft.block.Blocks;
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
public class NightguardArmorItem extends FfpsjavaModElements.ModElement {
	@ObjectHolder("ffpsjava:nightguard_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ffpsjava:nightguard_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ffpsjava:nightguard_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ffpsjava:nightguard_armor_boots")
	public static final Item boots = null;
	public NightguardArmorItem(FfpsjavaModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// Material for all four pieces; slot lookups use the armor index: 0 feet, 1 legs, 2 chest,
		// 3 head.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base durability times 60: boots 13 × 60 = 780, leggings 900, chestplate 960,
				// helmet 660.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot: 8 boots, 24 leggings, 20 chestplate, 8 helmet, 60 in
				// total.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 36;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// The repair material is a single stack of a vanilla block taken from Blocks.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196559_aO, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nightguard_armor";
			}
			// No toughness or knockback resistance.
			public float func_200901_e() {
				return 0f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is its own anonymous subclass so it can override the texture; the registry
		// name ties it to its ObjectHolder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Texture chosen by slot: a chestplate worn in CHEST gets nightguard_layer_1.png,
				// and leggings in LEGS get nightguard_layer_2.png.
				return "ffpsjava:textures/models/armor/nightguard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nightguard_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ffpsjava:textures/models/armor/nightguard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nightguard_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ffpsjava:textures/models/armor/nightguard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nightguard_armor_leggings"));
		// Boots also resolve to layer 1, since only LEGS maps to 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ffpsjava:textures/models/armor/nightguard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nightguard_armor_boots"));
	}
}

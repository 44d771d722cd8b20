/*
 * Builds a wearable hat. An inline armor material sets per-slot durability and protection, and
 * initElements queues one head-slot ArmorItem that uses it. On the client, getArmorModel puts the
 * box model from Modelcustom_model in place of the default head part and copies the wearer's pose
 * flags onto a fresh BipedModel. Forge injects the registered helmet into the helmet field.
 */
package net.mcreator.ffpsjava.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.mcreator.ffpsjava.itemgroup.FNaF6ItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FfpsjavaModElements.ModElement.Tag
public class ElChiphatItem extends FfpsjavaModElements.ModElement {
	@ObjectHolder("ffpsjava:el_chiphat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ffpsjava:el_chiphat_chestplate")
	public static final Item body = null;
	@ObjectHolder("ffpsjava:el_chiphat_leggings")
	public static final Item legs = null;
	@ObjectHolder("ffpsjava:el_chiphat_boots")
	public static final Item boots = null;
	public ElChiphatItem(FfpsjavaModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// Material for the helmet below; slot lookups index the arrays by the slot's armor index,
		// from 0 for feet up to 3 for head.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 25: the helmet, at index 3, gets 11 ×
				// 25 = 275 uses.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot; the helmet reads index 3 and gets 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// Empty ingredient, so no item can repair this armor.
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "el_chiphat";
			}
			public float func_200901_e() {
				return 0.0F;
			}
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FNaF6ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on each call. The head part is replaced by the hat, and the
				// crouch, sitting and child flags are copied from the wearer and the default model
				// so the hat follows the same pose.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelcustom_model().bb_main;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One texture for the hat, read at the 32 × 32 sheet size the model sets.
				return "ffpsjava:textures/texture.png";
			}
		}.setRegistryName("el_chiphat_helmet"));
	}

	/**
	 * Hat geometry as a single root part holding seven boxes; bb_main is read from outside as the
	 * replacement head.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public Modelcustom_model() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// Rotation point at y 24; box coordinates are relative to it, and negative y goes
			// upward.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box is origin x, y, z, then width, height, depth. This first one is a 16 × 1 ×
			// 14 plate at the base, followed by bands, a 6-unit cube and side walls.
			bb_main.func_78784_a(0, 17).func_228303_a_(-8.0F, -1.0F, -7.0F, 16.0F, 1.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 11).func_228303_a_(-7.0F, -3.0F, 7.0F, 14.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 11).func_228303_a_(-7.0F, -3.0F, -8.0F, 14.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(7.0F, -3.0F, -7.0F, 1.0F, 2.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(2, 0).func_228303_a_(-8.0F, -3.0F, -7.0F, 1.0F, 2.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws every box through the root part with the given light and overlay.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

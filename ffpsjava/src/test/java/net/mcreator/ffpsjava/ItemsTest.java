/*
 * Runs JUnit checks against the loaded mod, looking items up in Forge's item registry by name. The
 * tests cover tab labels and icons, food values and the effect of eating, music disc sounds,
 * armour stats and textures by slot, the El Chiphat hat's model, and the knife's sword stats and
 * repair material. The food and armour model tests build a server and server players directly.
 */
package net.mcreator.ffpsjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ffpsjava.block.FFPSBlock;
import net.mcreator.ffpsjava.item.CPUItem;
import net.mcreator.ffpsjava.item.ElChiphatItem;
import net.mcreator.ffpsjava.item.KnifeItem;
import net.mcreator.ffpsjava.item.TornilloItem;
import net.mcreator.ffpsjava.itemgroup.FNaF6ItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Runs once before every test, since all of them read registries and injected fields that
		// loading fills.
		ModLoadTest.mod();
	}

	static Item item(String name) {
		// Names are looked up in the "ffpsjava" namespace, so callers pass only the path, such as
		// "pizza".
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ffpsjava", name));
	}

	@Test
	void theModTabsHaveTheirLabelsAndTheModsOwnIcons() {
		for (String label : new String[]{"tabf_na_f_2", "tabf_na_f_4", "tabf_na_f_6", "tabf_na_f_help_wanted"}) {
			// orElseThrow fails the test when no tab has the label, before the icon is read.
			ItemStack icon = ItemGroup.GROUPS.stream().filter(t -> t.getLabel().equals(label)).findFirst().orElseThrow().getIcon();
			assertFalse(icon.isEmpty(), label);
			// The icon's item must be registered under the mod's own namespace, not the game's.
			assertEquals("ffpsjava", icon.getItem().getRegistryName().func_110624_b());
		}
		// The cast fails if the FNaF 6 icon is not a block item; it must also be the item of
		// FFPSBlock's block.
		assertSame(FFPSBlock.block, ((BlockItem) FNaF6ItemGroup.tab.getIcon().getItem()).getBlock());
	}

	@Test
	void foodsKeepTheirValuesAndFeedWhoEatsThem() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_241755_D_());
		// Map.of gives no fixed order, so each case resets the hunger values before eating to stay
		// independent of the others.
		Map.of("candy_1", 4, "candy_2", 4, "candy_3", 4, "pizza", 6, "oreo", 4, "exotic_butters_eat", 4).forEach((name, hunger) -> {
			Item food = item(name);
			Food values = food.getFood();
			assertEquals(hunger, values.getHealing(), name);
			assertEquals(0.3f, values.getSaturation());
			assertEquals(64, food.getMaxStackSize());
			assertSame(Rarity.COMMON, food.getRarity());
			assertSame(ItemGroup.field_78039_h, food.getGroup());
			ItemStack stack = new ItemStack(food, 2);
			assertSame(UseAction.EAT, food.func_77661_b(stack));
			player.foodLevel = 10;
			player.foodSaturationLevel = 0;
			food.onItemUseFinish(stack, player.field_70170_p, player);
			assertEquals(10 + hunger, player.foodLevel, name);
			// For pizza, hunger 6 expects food level 10 + 6 = 16 and saturation 6 × 0.3 = 1.8.
			assertEquals(hunger * 0.3f, player.foodSaturationLevel, 1e-5);
			// Eating one of a two-item stack must leave one.
			assertEquals(1, stack.getCount());
		});
	}

	@Test
	void eachDiscPlaysTheModSoundItsFileNames() {
		// Each disc name maps to the sound path it should play, for example "saveme" to
		// "ffpsjava:music1".
		Map.of("itsbeensolong", "music3", "puppetsong", "music2", "saveme", "music1", "story", "story1").forEach((name, sound) -> {
			MusicDiscItem disc = (MusicDiscItem) item(name);
			assertNotNull(disc.getSound(), name);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ffpsjava", sound)), disc.getSound(), name);
			assertEquals(1, disc.getMaxStackSize());
			assertSame(Rarity.RARE, disc.getRarity());
		});
		// Of the discs, only "story" has its tab checked.
		assertSame(FNaF6ItemGroup.tab, item("story").getGroup());
	}

	@Test
	void armourTakesProtectionDurabilityAndTextureFromItsMaterialBySlot() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// The durability and protection arrays are indexed by the slot index and scaled per set by
		// the times array; index 3 is the helmet, so the nightguard helmet expects 11 × 60 = 660
		// durability and protection 8.
		int[] base = {13, 15, 16, 11};
		int[][] protection = {{8, 24, 20, 8}, {20, 60, 50, 20}};
		String[] sets = {"nightguard_armor", "spring_bonnie_suit_armor"}, layers = {"nightguard_layer_", "springbonnie_suit_layer_"};
		int[] times = {60, 150};
		for (int s = 0; s < 2; s++)
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				ArmorItem piece = (ArmorItem) item(sets[s] + "_" + pieces[slot.func_188454_b()]);
				assertSame(slot, piece.getEquipmentSlot());
				assertEquals(base[slot.func_188454_b()] * times[s], piece.getMaxDamage());
				assertEquals(protection[s][slot.func_188454_b()], piece.getDamageReduceAmount());
				// Leggings expect layer 2 and the other pieces layer 1, for example
				// "ffpsjava:textures/models/armor/springbonnie_suit_layer_2.png" for the suit's
				// leggings.
				assertEquals("ffpsjava:textures/models/armor/" + layers[s] + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
			}
		// The nightguard set accepts the vanilla block stack and rejects the CPU item, while the
		// Spring Bonnie suit accepts the CPU item.
		ItemStack vanillaBlock = new ItemStack(Blocks.field_196559_aO, 1), cpu = new ItemStack(CPUItem.item, 1);
		assertTrue(item("nightguard_armor_helmet").getIsRepairable(null, vanillaBlock));
		assertFalse(item("nightguard_armor_helmet").getIsRepairable(null, cpu));
		assertTrue(item("spring_bonnie_suit_armor_boots").getIsRepairable(null, cpu));
		ArmorItem hat = (ArmorItem) ElChiphatItem.helmet;
		// The El Chiphat hat has its own figures: 275 durability, 2 protection, one flat texture
		// for the head, no CPU repair, and no body piece.
		assertEquals(275, hat.getMaxDamage());
		assertEquals(2, hat.getDamageReduceAmount());
		assertEquals("ffpsjava:textures/texture.png", hat.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		assertFalse(hat.getIsRepairable(null, cpu));
		assertNull(ElChiphatItem.body);
	}

	@Test
	void elChiphatsArmourModelCarriesTheHatAndFollowsTheWearer() {
		MinecraftServer server = new MinecraftServer();
		BipedModel<LivingEntity> defaultModel = new BipedModel<>(0.5f);
		// The flag set on the default model must reappear on the returned model, which shows that
		// getArmorModel carries it over.
		defaultModel.field_217113_d = true;
		for (boolean state : new boolean[]{true, false}) {
			// Both overridden methods return the loop's state, so each pass checks that the model
			// copies those two wearer flags for true and for false.
			ServerPlayerEntity wearer = new ServerPlayerEntity(server, server.func_241755_D_()) {
				@Override
				public boolean func_225608_bj_() {
					return state;
				}

				@Override
				public boolean func_70631_g_() {
					return state;
				}
			};
			BipedModel<LivingEntity> model = ElChiphatItem.helmet.getArmorModel(wearer, null, EquipmentSlotType.HEAD, defaultModel);
			// The part read here must hold the hat's seven boxes and sit at 24.0.
			assertEquals(7, model.field_78116_c.boxes.size());
			assertEquals(24.0F, model.field_78116_c.field_78797_d);
			assertEquals(state, model.field_228270_o_);
			assertEquals(state, model.field_217114_e);
			assertTrue(model.field_217113_d);
		}
	}

	@Test
	void theKnifeIsASwordOfItsTierRepairedWithTheScrew() {
		SwordItem knife = (SwordItem) KnifeItem.item;
		assertEquals(100, knife.getMaxDamage());
		// The knife expects 100 durability, 6.5 attack damage and an attack speed of -2.
		assertEquals(6.5f, knife.getAttackDamage());
		assertEquals(-2f, knife.getAttackSpeed());
		assertSame(ItemGroup.field_78037_j, knife.getGroup());
		// The Tornillo item repairs the knife and the CPU item does not.
		assertTrue(knife.getIsRepairable(null, new ItemStack(TornilloItem.item, 1)));
		assertFalse(knife.getIsRepairable(null, new ItemStack(CPUItem.item, 1)));
	}
}

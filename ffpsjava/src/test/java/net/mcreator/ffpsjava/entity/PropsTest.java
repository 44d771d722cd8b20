/*
 * Runs every listed piece through two passes in the shared fixture world. The first pass uses its
 * spawn egg, keeps it past a far despawn check, reads its attributes back, and finds its renderer,
 * texture and model geometry. The second pass creates each type directly and checks natural
 * spawning, goals, sounds, death by damage, boss bars and whether the model moves with motion.
 * Each egg use appends a mob to the world's entity list, and the world's sound list is compared
 * before and after hits. Registry ids, goal formatting and sound names come from the MobsTest
 * helpers.
 */
package net.mcreator.ffpsjava.entity;

import static net.mcreator.ffpsjava.entity.MobsTest.callOverride;
import static net.mcreator.ffpsjava.entity.MobsTest.goals;
import static net.mcreator.ffpsjava.entity.MobsTest.id;
import static net.mcreator.ffpsjava.entity.MobsTest.name;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The missing props, plushes and people: props and plushes stand still and are silent, people wander and attack nobody. */
class PropsTest extends WorldFixture {
	/**
	 * name is the registry path. The renderer is the simple name of the class enclosing the model,
	 * minus "Renderer". The texture is the png file under textures/. health is the expected
	 * current and maximum health. person switches on the walking goals, the hurt and death sounds
	 * and the moving pose.
	 */
	record Piece(String name, String renderer, String texture, double health, boolean person) {
	}

	/**
	 * Most pieces have health 1. lampara_bonnie and recorte_toy_foxy have 100,
	 * peluchede_funtime_foxy has 222 and chica_human has 10. Only the last three entries are
	 * people.
	 */
	static final List<Piece> PIECES = List.of(new Piece("aviso", "Aviso", "aviso_piso_mojado", 1, false),
			new Piece("bocina", "Bocina", "df_bocina", 1, false), new Piece("chair", "Chair", "df_silla_de_escritorio", 1, false),
			new Piece("crate", "Crate", "1crate", 1, false), new Piece("escritorio_f_na_f_2", "EscritorioFNaF2", "df_escritorio_fnaf2", 1, false),
			new Piece("estanteria_f_na_f_2", "EstanteriaFNaF2", "df_estanteria_fnaf2", 1, false),
			new Piece("exotic_butters", "ExoticButters", "df_exotic_butters", 1, false), new Piece("lampara_bonnie", "LamparaBonnie", "bonnie", 100, false),
			new Piece("pizza_1", "Pizza1", "df_pizza", 1, false), new Piece("pizza_2", "Pizza2", "df_pizza2", 1, false),
			new Piece("recorte_toy_foxy", "RecorteToyFoxy", "df_toy_foxy", 100, false), new Piece("scooper", "Scooper", "df_scooper", 1, false),
			new Piece("table_1", "Table1", "df_mesa_metalica", 1, false), new Piece("ventilador", "Ventilador", "df_ventilador_fnaf2", 1, false),
			new Piece("peluchede_ballora", "PeluchedeBallora", "df_ballora_peluche", 1, false),
			new Piece("peluchede_funtime_foxy", "PeluchedeFuntimeFoxy", "df_funtime_foxy_peluche", 222, false),
			new Piece("spring_bonnie_peluche", "SpringBonniePeluche", "springbonniepeluche", 1, false),
			new Piece("chica_human", "ChicaHuman", "amigo3", 10, true), new Piece("norman_boy", "NormanBoy", "norman", 1, true),
			new Piece("elizabeth_afton", "ElizabethAfton", "df_elizabeth_afton", 1, true));

	static EntityType<?> type(Piece p) {
		return ForgeRegistries.ENTITIES.getValue(id(p.name));
	}

	/**
	 * The first two numeric pose arguments get swing and the fourth gets 30 times swing, so swing
	 * 0 and swing 1 give two poses to compare. The lambda keeps only vertex positions, so an empty
	 * list means the model drew no boxes.
	 */
	static List<float[]> render(EntityModel<MobEntity> model, MobEntity mob, float swing) {
		List<float[]> vertices = new ArrayList<>();
		model.func_225597_a_(mob, swing, swing, 0, 30 * swing, 0);
		model.func_225598_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[]{x, y, z}), 15, 0, 1, 1,
				1, 1);
		return vertices;
	}

	@Test
	void eachRegistersItsTypeAndEggWhichSpawnsItWithItsAttributesAndItsRendererDrawsItsModel() {
		for (Piece p : PIECES) {
			assertEquals(EntityClassification.MONSTER, type(p).getClassification(), p.name);
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(id(p.name + "_spawn_egg"));
			assertSame(type(p), egg.getType(), p.name);
			egg.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, null, new BlockPos(4, 64, 4), Direction.UP));
			// The spawned mob is taken as the last entity in the world list, which relies on egg
			// use appending it.
			MobEntity mob = (MobEntity) world.getEntities().get(world.getEntities().size() - 1);
			assertSame(type(p), mob.getType(), p.name);
			// A placed piece stays when the player goes far away.
			mob.checkDespawn(200);
			// 200 is past the 128-block limit in checkDespawn, so only persistence keeps the mob
			// in the list.
			assertTrue(world.getEntities().contains(mob), p.name);
			// For ventilador, the expected list is 1.0, 1.0, 0.3, 3.0, 0.0.
			assertEquals(List.of(p.health, p.health, 0.3, 3.0, 0.0),
					List.of((double) mob.func_110143_aJ(), (double) mob.func_110138_aP(), mob.getAttributeValue(Attributes.field_233821_d_),
							mob.getAttributeValue(Attributes.field_233823_f_), mob.getAttributeValue(Attributes.field_233826_i_)),
					p.name);
			@SuppressWarnings("unchecked")
			MobRenderer<MobEntity, EntityModel<MobEntity>> renderer = (MobRenderer<MobEntity, EntityModel<MobEntity>>) Minecraft.func_71410_x()
					.getRenderManager().getRenderer(mob);
			EntityModel<MobEntity> model = renderer.getEntityModel();
			// For "Ventilador", the model must be nested in a class named VentiladorRenderer.
			assertEquals(p.renderer + "Renderer", model.getClass().getEnclosingClass().getSimpleName());
			// For ventilador, the texture resolves to ffpsjava:textures/df_ventilador_fnaf2.png.
			assertEquals(new ResourceLocation("ffpsjava", "textures/" + p.texture + ".png"), renderer.func_110775_a(mob));
			// The lamp's parts are in the code without their boxes, so it draws nothing; every other model has boxes.
			assertEquals(!p.name.equals("lampara_bonnie"), !render(model, mob, 0).isEmpty(), p.name);
		}
	}

	@Test
	void propsAndPlushesStandStillAndMakeNoSoundPeopleWanderAttackNobodyAndNoneSpawnsNaturally() throws ReflectiveOperationException {
		ResourceLocation hurt = new ResourceLocation("entity.generic.hurt"), death = new ResourceLocation("entity.generic.death");
		for (Piece p : PIECES) {
			// No biome may list the type among its monster spawners.
			for (MobSpawnInfo biome : ModLoader.biomeSpawns().values())
				assertTrue(biome.getSpawner(EntityClassification.MONSTER).stream().noneMatch(s -> s.type() == type(p)), p.name);
			// The type needs no spawn placement rule and must not be a dungeon mob.
			assertNull(EntitySpawnPlacementRegistry.get(type(p)), p.name);
			assertFalse(DungeonHooks.getDungeonMobs().containsKey(type(p)), p.name);
			MobEntity mob = (MobEntity) type(p).create(world);
			// Props and plushes get an empty goal list. People walk at priority 1 and look around
			// at priority 2.
			assertEquals(p.person ? List.of("1 RandomWalkingGoal", "2 LookRandomlyGoal") : List.of(), goals(mob.field_70714_bg), p.name);
			// An empty target selector is what "attack nobody" means here.
			assertEquals(List.of(), goals(mob.field_70715_bh), p.name);
			// No piece has an ambient sound. Only people use the generic hurt and death sounds.
			assertEquals(Arrays.asList(null, p.person ? hurt : null, p.person ? death : null),
					Arrays.asList(name(mob.func_184639_G()), name(mob.func_184601_bQ(DamageSource.field_76379_h)), name(mob.func_184615_bR())), p.name);
			// MobsTest.callOverride must yield false for func_180429_a, called with a block
			// position and a null BlockState.
			assertFalse(callOverride(mob, "func_180429_a", new BlockPos(1, 1, 3), (BlockState) null), p.name);
			// The mark taken here lets the test count only the sounds the two hits add.
			int sounds = world.getSounds().size();
			mob.func_70097_a(DamageSource.field_76379_h, 0.5f);
			// A hit of 0.5 and then one equal to full health, for example 0.5 then 1 for health 1,
			// must leave the mob dead.
			mob.func_70097_a(DamageSource.field_76379_h, (float) p.health);
			assertFalse(mob.isAlive(), p.name);
			// People add two sounds across the two hits; props and plushes add none.
			assertEquals(p.person ? 2 : 0, world.getSounds().size() - sounds, p.name);
			// Starting to track a player must give that player no boss bar.
			mob.func_184178_b(player);
			assertEquals(List.of(), player.bossBars, p.name);
			// People swing arms and legs and turn their heads as they walk; props and plushes keep their fixed pose.
			@SuppressWarnings("unchecked")
			EntityModel<MobEntity> model = ((MobRenderer<MobEntity, EntityModel<MobEntity>>) Minecraft.func_71410_x().getRenderManager().getRenderer(mob))
					.getEntityModel();
			// Only people give different vertex positions at swing 0 and swing 1.
			assertEquals(p.person, !Arrays.deepEquals(render(model, mob, 0).toArray(), render(model, mob, 1).toArray()), p.name);
		}
	}
}

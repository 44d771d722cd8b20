/*
 * Holds a second table of 24 mobs in the form of MobsTest's Mob record and runs the same kinds of
 * checks on them, borrowing MobsTest's helpers and its HURT and DEATH constants. The first test
 * spawns each mob from its egg and checks its type, attributes, renderer, texture and model
 * output. The second checks goals, biome spawns and placement, dungeon weight, sounds, the step
 * sound and boss bars. No test here reads the drop column, and every row is held to the same goal
 * lists.
 */
package net.mcreator.ffpsjava.entity;

import static net.mcreator.ffpsjava.entity.MobsTest.DEATH;
import static net.mcreator.ffpsjava.entity.MobsTest.HURT;
import static net.mcreator.ffpsjava.entity.MobsTest.callOverride;
import static net.mcreator.ffpsjava.entity.MobsTest.goals;
import static net.mcreator.ffpsjava.entity.MobsTest.id;
import static net.mcreator.ffpsjava.entity.MobsTest.name;
import static net.mcreator.ffpsjava.entity.MobsTest.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.ffpsjava.entity.MobsTest.Mob;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The 24 mobs missing from the source, in MobsTest's table form; drops are not theirs, so that column stays "-". */
class MissingMobsTest extends WorldFixture {
	/**
	 * SCREAM is a bare name, so MobsTest.id puts it in the "ffpsjava" namespace. HURT and DEATH
	 * contain dots and keep their own namespace.
	 */
	static final String SCREAM = "scream";
	static final BossInfo.Color BLUE = BossInfo.Color.BLUE;
	/**
	 * The columns are name, health, speed, attack, biome weight, dungeon weight, drop, ambient,
	 * step, hurt, death, boss colour, model and texture. A weight of 0 means no biome spawner and
	 * no placement entry. A step of "-" means the mob must have no public step method.
	 */
	static final List<Mob> MOBS = List.of(
			new Mob("ballonboy", 222, 0.3, 3, 0, 0, "-", "-", "-", HURT, DEATH, null, "Ballonboy", "df_balloon_boy"),
			new Mob("foxy_vr", 222, 0.3, 3, 0, 0, "-", "vr1", "vr3", SCREAM, DEATH, null, "FoxyVR", "vrfoxy"),
			new Mob("fredbear", 222, 0.3, 3, 0, 0, "-", "bear1", "bear2", SCREAM, DEATH, null, "Fredbear", "fredbear"),
			new Mob("golden_freddy", 100, 0.3, 8, 0, 0, "-", "freddy1", "freddy3", SCREAM, DEATH, BLUE, "GoldenFreddy", "witheredgoldenfreddy"),
			new Mob("jj", 222, 0.3, 3, 0, 0, "-", "-", "-", HURT, DEATH, null, "JJ", "df_jj"),
			new Mob("nightmare_chica", 985, 0.3, 6, 20, 180, "-", "chica1", "chica2", SCREAM, DEATH, BossInfo.Color.RED, "NightmareChica", "nightmarechica"),
			new Mob("shadow_bonnie", 222, 0.3, 3, 0, 0, "-", "bonnie1", "bonnie2", SCREAM, DEATH, null, "ShadowBonnie", "df_shadow_bonnie2"),
			new Mob("springbonnie", 222, 0.3, 3, 0, 0, "-", "spring", "-", SCREAM, DEATH, null, "Springbonnie", "springbonnie"),
			new Mob("springtrap", 222, 0.3, 3, 0, 0, "-", "spring", "-", SCREAM, DEATH, null, "Springtrap", "springtrap"),
			new Mob("toy_freddy", 100, 0.3, 3, 100, 180, "-", "tf0", "tf3", SCREAM, DEATH, null, "ToyFreddy", "df_toy_freddy"),
			new Mob("withered_freddy", 100, 0.3, 8, 0, 0, "-", "freddy1", "freddy3", SCREAM, DEATH, BLUE, "WitheredFreddy", "witheredfreddy"),
			new Mob("molten_freddy", 222, 0.3, 3, 0, 0, "-", "molten", "molten3", SCREAM, DEATH, null, "MoltenFreddy", "moltenfreddy"),
			new Mob("mr_hippo", 10, 0.3, 3, 20, 0, "-", "hippo", "-", SCREAM, DEATH, null, "MrHippo", "df_mr_hippo"),
			new Mob("mrcandoo", 222, 0.3, 3, 0, 0, "-", "-", "-", HURT, DEATH, null, "Mrcandoo", "df_mrcan-do"),
			new Mob("music_man", 222, 0.3, 3, 0, 0, "-", "-", "-", HURT, DEATH, null, "MusicMan", "df_music_man"),
			new Mob("neddbear", 10, 0.3, 3, 20, 0, "-", "bear1", "bear2", SCREAM, DEATH, null, "Neddbear", "df_nedd_bear"),
			new Mob("orville_elephant", 10, 0.3, 3, 20, 0, "-", "ele1", "ele2", SCREAM, DEATH, null, "OrvilleElephant", "df_orville_eleph"),
			new Mob("pan_stane", 222, 0.3, 3, 0, 0, "-", "-", "-", HURT, DEATH, null, "PanStane", "df_pan_stan"),
			new Mob("pigpatch", 10, 0.3, 3, 20, 0, "-", "pig1", "pig2", SCREAM, DEATH, null, "Pigpatch", "df_pigpatch"),
			new Mob("rockstar_bonnie", 222, 0.3, 3, 0, 0, "-", "bonnie1", "bonnie2", SCREAM, DEATH, null, "RockstarBonnie", "df_rockstar_bonnie"),
			new Mob("rockstar_chica", 222, 0.3, 3, 0, 0, "-", "chica1", "chica2", SCREAM, DEATH, null, "RockstarChica", "df_rockstar_chica"),
			new Mob("rockstar_foxy", 222, 0.3, 3, 0, 0, "-", "foxy1", "foxy2", SCREAM, DEATH, null, "RockstarFoxy", "df_rockstar_foxy"),
			new Mob("rockstar_freddy", 222, 0.3, 3, 0, 0, "-", "freddy1", "freddy3", SCREAM, DEATH, null, "RockstarFreddy", "df_rockstar_freddy"),
			new Mob("scraptrap", 222, 0.3, 3, 0, 0, "-", "scraptrap1", "scraptrap3", SCREAM, DEATH, null, "Scraptrap", "scraptrap"));
	/** The only two of these models whose boxes are in the code; the others' parts are bare. */
	static final List<String> BOXED = List.of("mrcandoo", "pan_stane");

	@Test
	void registersEggsSpawningWithAttributesAndRenderers() {
		for (Mob m : MOBS) {
			assertEquals(EntityClassification.MONSTER, type(m).getClassification(), m.name());
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(id(m.name() + "_spawn_egg"));
			assertSame(type(m), egg.getType(), m.name());
			// The egg is used with a null stack on the top face of (4, 64, 4). The newest entity
			// in the world is then taken as the mob it spawned, so nothing else may be added
			// during that call.
			egg.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, null, new BlockPos(4, 64, 4), Direction.UP));
			MobEntity mob = (MobEntity) world.getEntities().get(world.getEntities().size() - 1);
			assertSame(type(m), mob.getType(), m.name());
			// The first two values read from the mob must both equal the row's health, and the
			// last attribute must read 0.0 for every row.
			assertEquals(List.of(m.health(), m.health(), m.speed(), m.attack(), 0.0),
					List.of((double) mob.func_110143_aJ(), (double) mob.func_110138_aP(), mob.getAttributeValue(Attributes.field_233821_d_),
							mob.getAttributeValue(Attributes.field_233823_f_), mob.getAttributeValue(Attributes.field_233826_i_)),
					m.name());
			@SuppressWarnings("unchecked")
			MobRenderer<MobEntity, EntityModel<MobEntity>> renderer = (MobRenderer<MobEntity, EntityModel<MobEntity>>) Minecraft.func_71410_x()
					.getRenderManager().getRenderer(mob);
			EntityModel<MobEntity> model = renderer.getEntityModel();
			// The model class must be nested in a class named model + "Renderer". For example, the
			// ballonboy row expects BallonboyRenderer. Unlike MobsTest, the suffix is added here
			// rather than stripped, and there is no biped case.
			assertEquals(m.model() + "Renderer", model.getClass().getEnclosingClass().getSimpleName());
			assertEquals(0.5f, renderer.getShadowSize());
			assertEquals(new ResourceLocation("ffpsjava", "textures/" + m.texture() + ".png"), renderer.func_110775_a(mob));
			List<float[]> vertices = new ArrayList<>();
			MatrixStack stack = new MatrixStack();
			// The model is posed and then rendered into a consumer that keeps only positions.
			// Rendering must leave the new MatrixStack at depth 1.
			model.func_225597_a_(mob, 0.5f, 1, 0, 30, 0);
			model.func_225598_a_(stack, (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[]{x, y, z}), 15, 0, 1, 1, 1, 1);
			assertEquals(1, stack.depth(), m.name());
			// Only mrcandoo and pan_stane must produce at least one vertex. Every other model must
			// render none at all.
			assertEquals(BOXED.contains(m.name()), !vertices.isEmpty(), m.name());
		}
	}

	@Test
	void hasItsGoalsNaturalSpawnsSoundsAndBossBars() throws ReflectiveOperationException {
		// This guards the biome loop below: with no biomes, the per-biome assertions would pass
		// without checking anything.
		assertFalse(ModLoader.biomeSpawns().isEmpty());
		for (Mob m : MOBS) {
			MobEntity mob = (MobEntity) type(m).create(world);
			// goals() lists entries as "priority SimpleName" in the selector's order, so any
			// change of priority, class or order fails the comparison.
			assertEquals(List.of("1 MeleeAttackGoal", "3 RandomWalkingGoal", "4 LookRandomlyGoal"), goals(mob.field_70714_bg), m.name());
			assertEquals(List.of("2 HurtByTargetGoal", "5 NearestAttackableTargetGoal"), goals(mob.field_70715_bh), m.name());
			// Each biome must hold exactly one MONSTER spawner for the mob, with the row's weight
			// and group bounds 1 and 1, or none when the weight is 0. For example, mr_hippo
			// expects Spawners(type, 20, 1, 1) in every biome.
			for (MobSpawnInfo biome : ModLoader.biomeSpawns().values())
				assertEquals(m.weight() == 0 ? List.of() : List.of(new MobSpawnInfo.Spawners(type(m), m.weight(), 1, 1)),
						biome.getSpawner(EntityClassification.MONSTER).stream().filter(s -> s.type() == type(m)).toList(), m.name());
			EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.get(type(m));
			if (m.weight() == 0)
				assertNull(placement, m.name());
			else
				assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType(), m.name());
			// With getOrDefault, a mob absent from the dungeon map reads as 0. A row with dungeon
			// 0 therefore passes whether the mob is left out or registered with 0, while
			// toy_freddy must have 180.
			assertEquals(m.dungeon(), DungeonHooks.getDungeonMobs().getOrDefault(type(m), 0), m.name());
			// Arrays.asList is needed because id("-") and name(null) give null, which List.of
			// rejects. ballonboy, for example, expects null for its ambient sound.
			assertEquals(Arrays.asList(id(m.ambient()), id(m.hurt()), id(m.death())),
					Arrays.asList(name(mob.func_184639_G()), name(mob.func_184601_bQ(DamageSource.field_76379_h)), name(mob.func_184615_bR())), m.name());
			mob.setPosition(1, 2, 3);
			// callOverride finds only public methods. A mob whose step method is not public
			// therefore counts as having no step sound.
			boolean steps = callOverride(mob, "func_180429_a", new BlockPos(1, 1, 3), (BlockState) null);
			assertEquals(!m.step().equals("-"), steps, m.name());
			// The step sound must be the latest sound in the world, at (1, 2, 3) where the mob was
			// just put, with the two values 0.15 and 1.
			if (steps)
				assertEquals(new World.PlayedSound(1, 2, 3, ForgeRegistries.SOUND_EVENTS.getValue(id(m.step())), 0.15f, 1),
						world.getSounds().get(world.getSounds().size() - 1), m.name());
			// Only rows with a boss colour may give the player a bar. The rest stop after this
			// count.
			mob.func_184178_b(player);
			assertEquals(m.boss() == null ? 0 : 1, player.bossBars.size(), m.name());
			if (m.boss() == null)
				continue;
			BossInfo bar = player.bossBars.get(0);
			assertEquals(List.of(m.boss(), BossInfo.Overlay.PROGRESS, m.name(), 1.0f),
					List.of(bar.getColor(), bar.getOverlay(), bar.getName().getString(), bar.getPercent()));
			// A quarter of the health is dealt, then func_70619_bc is run, after which the bar
			// must read 0.75. For example, golden_freddy takes 25 of its 100.
			mob.func_70097_a(new DamageSource("player", player, player, false), (float) m.health() / 4);
			callOverride(mob, "func_70619_bc");
			assertEquals(0.75f, bar.getPercent(), 1e-4, m.name());
			// func_184203_c must take the bar back off the player, leaving the list empty.
			mob.func_184203_c(player);
			assertEquals(List.of(), player.bossBars, m.name());
		}
	}
}

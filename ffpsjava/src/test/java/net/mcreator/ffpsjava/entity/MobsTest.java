/*
 * Holds the table of 15 mobs and the static helpers that both mob tests share. It checks each mob
 * against the mod that WorldFixture loads: registration and egg spawning, biome and dungeon
 * spawns, goals and sounds, damage and death, boss bars, and client rendering. The helpers turn a
 * row's names into registry ids and find its entity type, so each test loops over MOBS and
 * compares what the registries and a spawned mob report against the row. Only the damage test
 * starts the server and adds the player to it.
 */
package net.mcreator.ffpsjava.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The 15 mobs already in the code, driven through the mod loaded by the stand-in's loader. */
class MobsTest extends WorldFixture {
	/** Sounds and items: a bare name is the mod's, a dotted or namespaced one the game's; "-" is none. */
	record Mob(String name, double health, double speed, double attack, int weight, int dungeon, String drop, String ambient, String step, String hurt,
			String death, BossInfo.Color boss, String model, String texture) {
	}

	/**
	 * HURT and DEATH contain dots, so id() keeps their namespace. BIPED marks rows whose renderer
	 * uses the game's BipedModel instead of a model class nested in the mod's own renderer.
	 */
	static final String HURT = "entity.generic.hurt", DEATH = "entity.generic.death", BIPED = "Biped";
	/**
	 * drop names the single item a kill must leave behind. step "-" means the mob must have no
	 * public step method. helpy is the one row that breaks the shared goal pattern, as the goal
	 * test below spells out.
	 */
	static final List<Mob> MOBS = List.of(
			new Mob("happy_frog", 10, 0.3, 3, 20, 0, "-", "-", "frog1", "frog2", "frog3", null, "HappyFrog", "df_happy_frog"),
			new Mob("helpy", 1, 0.3, 3, 20, 0, "smash_invitation", "-", "-", HURT, DEATH, null, BIPED, "helpy"),
			new Mob("jacko_chica", 100, 0.3, 3, 20, 180, "candy_1", "joc1", "joc3", "scream4", DEATH, null, "NightmareChica", "jacko_chica"),
			new Mob("lefty", 10, 0.3, 3, 500, 0, "tornillo", "l1", "-", HURT, "l2", null, "Lefty", "df_lefty"),
			new Mob("lolbit", 222, 0.3, 3, 0, 0, "-", "-", "lolbit", HURT, "scream5", null, BIPED, "lolbit"),
			new Mob("mangle", 1024, 0.3, 66, 0, 0, "puppetsong", "m0", "man2", "scream", "mangle1", BossInfo.Color.PINK, "ToyFoxy", "mangle"),
			new Mob("nightmare_foxy", 985, 0.3, 6, 20, 180, "nightmare_cupcakespawn", "-", "-", "scream4", DEATH, BossInfo.Color.RED, BIPED,
					"nightmare_foxy"),
			new Mob("nightmare_fredbear", 1000, 1.5, 10, 0, 0, "peluche_golden_freddy", "-", "nightmare_fredbear0", "scream4", "nightmare_fredbear3",
					BossInfo.Color.YELLOW, "NightmareFredbear", "nightmarefredbear"),
			new Mob("nightmare_mangle", 1010, 0.2, 11, 0, 0, "cpu", "-", "-", "scream4", DEATH, BossInfo.Color.PINK, "NightmareMangle", "nightmaremangle"),
			new Mob("toy_bonnie", 100, 0.3, 3, 1, 180, "-", "tb0", "tb3", "scream", DEATH, null, "ToyBonnie", "df_toy_bonnie"),
			// Its death sound is named "" in the code, which names no sound.
			new Mob("toy_chica", 10, 0.3, 3, 100, 180, "-", "tc0", "-", "scream", "-", null, "ToyChica", "df_toy_chica"),
			new Mob("toy_foxy", 100, 0.3, 3, 100, 180, "-", "mangle1", "-", "scream", DEATH, null, "ToyFoxy", "df_mangle"),
			new Mob("withered_bonnie", 100, 0.3, 8, 0, 180, "tornillo", "wb0", "wb2", "scream", DEATH, BossInfo.Color.BLUE, BIPED, "withered_bonnie"),
			new Mob("withered_chica", 1000, 0.3, 3, 0, 0, "engranes", "wc0", "wc2", "scream", DEATH, BossInfo.Color.YELLOW, "WitheredChica",
					"witheredchica"),
			new Mob("withered_foxy", 205, 1, 10, 0, 0, "minecraft:field_222080_mk", "-", "-", "scream", DEATH, BossInfo.Color.RED, BIPED, "withered_foxy"));
	/** The damage kinds each immune mob's attackEntityFrom refuses. */
	static final Map<String, Set<String>> REFUSED = Map.of("mangle", Set.of("fall", "explosion", "wither", "witherSkull"), "nightmare_fredbear",
			Set.of("arrow", "potion", "fall", "cactus", "drown", "explosion", "trident", "anvil", "dragonBreath", "wither", "witherSkull"));

	/**
	 * "-" gives null. A name with a dot or colon is parsed as written, and any other name goes
	 * into "ffpsjava". For example, "frog1" becomes ffpsjava:frog1, while HURT gets the default
	 * namespace of ResourceLocation.
	 */
	static ResourceLocation id(String name) {
		return name.equals("-") ? null : name.contains(".") || name.contains(":") ? new ResourceLocation(name) : new ResourceLocation("ffpsjava", name);
	}

	/**
	 * Passes null through, so a mob that plays no sound compares equal to id("-") in the sound
	 * lists.
	 */
	static ResourceLocation name(SoundEvent sound) {
		return sound == null ? null : sound.getRegistryName();
	}

	/**
	 * Every check on a row goes through this lookup, so the row's name must be the path of a
	 * registered entity type in "ffpsjava".
	 */
	static EntityType<?> type(Mob m) {
		return ForgeRegistries.ENTITIES.getValue(id(m.name));
	}

	/**
	 * Creates a fresh mob from its type in the fixture's world without using an egg. Tests that
	 * need a position set it afterwards.
	 */
	MobEntity spawn(Mob m) {
		return (MobEntity) type(m).create(world);
	}

	/** Calls the mob's public override of a method the stand-in keeps protected; false if the mob has none. */
	static boolean callOverride(Object target, String method, Object... args) throws ReflectiveOperationException {
		// getMethods covers public methods only, inherited ones included. The first one whose name
		// matches is invoked, and overloads are not told apart. An exception thrown by the call
		// comes out wrapped in InvocationTargetException.
		for (Method candidate : target.getClass().getMethods())
			if (candidate.getName().equals(method)) {
				candidate.invoke(target, args);
				return true;
			}
		return false;
	}

	/**
	 * Each goal becomes its priority, a space and its simple class name, for example "1
	 * MeleeAttackGoal", in the order getGoals returns them.
	 */
	static List<String> goals(GoalSelector selector) {
		return selector.getGoals().stream().map(g -> g.priority() + " " + g.goal().getClass().getSimpleName()).toList();
	}

	@Test
	void eachMobRegistersItsTypeEggAndAttributesAndItsEggSpawnsItWithThem() {
		for (Mob m : MOBS) {
			assertEquals(EntityClassification.MONSTER, type(m).getClassification(), m.name);
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(id(m.name + "_spawn_egg"));
			assertSame(type(m), egg.getType(), m.name);
			// The egg is used with a null stack on the top face of (4, 64, 4), and the newest
			// entity in the world is taken as the spawned mob.
			egg.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, null, new BlockPos(4, 64, 4), Direction.UP));
			MobEntity mob = (MobEntity) world.getEntities().get(world.getEntities().size() - 1);
			assertSame(type(m), mob.getType(), m.name);
			// The three values must be 4.5, 65.0 and 4.5: half a block in from the clicked x and
			// z, and one block above the clicked y.
			assertEquals(List.of(4.5, 65.0, 4.5), List.of(mob.func_226277_ct_(), mob.func_226278_cu_(), mob.func_226281_cx_()), m.name);
			assertEquals(List.of(m.health, m.health, m.speed, m.attack, 0.0),
					List.of((double) mob.func_110143_aJ(), (double) mob.func_110138_aP(), mob.getAttributeValue(Attributes.field_233821_d_),
							mob.getAttributeValue(Attributes.field_233823_f_), mob.getAttributeValue(Attributes.field_233826_i_)),
					m.name);
		}
	}

	@Test
	void mobsWithBiomeSpawnsJoinEveryBiomesMonstersAndPlaceOnGroundTheOthersDoNotSpawnNaturally() {
		// This guards the biome loop: with no biomes, the per-biome assertions would pass without
		// checking anything.
		assertFalse(ModLoader.biomeSpawns().isEmpty());
		for (Mob m : MOBS) {
			for (MobSpawnInfo biome : ModLoader.biomeSpawns().values()) {
				List<MobSpawnInfo.Spawners> own = biome.getSpawner(EntityClassification.MONSTER).stream().filter(s -> s.type() == type(m)).toList();
				// Each biome must hold exactly one spawner for the mob, or none when its weight is
				// 0. For example, lefty must appear with weight 500 and bounds 1 and 1.
				assertEquals(m.weight == 0 ? List.of() : List.of(new MobSpawnInfo.Spawners(type(m), m.weight, 1, 1)), own, m.name);
			}
			EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.get(type(m));
			if (m.weight == 0) {
				assertNull(placement, m.name);
			} else {
				assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType(), m.name);
				// Besides the placement type, this test also fixes the heightmap, which
				// MissingMobsTest leaves unchecked.
				assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap(), m.name);
			}
			// An absent dungeon entry reads as 0, so only rows with 180 require a registration.
			assertEquals(m.dungeon, DungeonHooks.getDungeonMobs().getOrDefault(type(m), 0), m.name);
		}
	}

	@Test
	void aSpawnedMobHasItsGoalsByPriorityItsCreatureAttributeAndItsSounds() throws ReflectiveOperationException {
		for (Mob m : MOBS) {
			MobEntity mob = spawn(m);
			// helpy is the one row with its own goals: four goals in field_70714_bg and none in
			// field_70715_bh. The other 14 share the attack and target lists.
			if (m.name.equals("helpy")) {
				assertEquals(List.of("1 RandomWalkingGoal", "2 LookRandomlyGoal", "3 SwimGoal", "4 LeapAtTargetGoal"), goals(mob.field_70714_bg));
				assertEquals(List.of(), goals(mob.field_70715_bh));
			} else {
				assertEquals(List.of("1 MeleeAttackGoal", "3 RandomWalkingGoal", "4 LookRandomlyGoal"), goals(mob.field_70714_bg), m.name);
				assertEquals(List.of("2 HurtByTargetGoal", "5 NearestAttackableTargetGoal"), goals(mob.field_70715_bh), m.name);
			}
			// Every one of the 15 mobs must return this same creature attribute.
			assertSame(CreatureAttribute.field_223222_a_, mob.func_70668_bt());
			assertEquals(Arrays.asList(id(m.ambient), id(m.hurt), id(m.death)),
					Arrays.asList(name(mob.func_184639_G()), name(mob.func_184601_bQ(DamageSource.field_76379_h)), name(mob.func_184615_bR())), m.name);
			mob.setPosition(1, 2, 3);
			// A mob without a public func_180429_a counts as having no step sound. When it has
			// one, the latest world sound must be that sound at (1, 2, 3).
			boolean steps = callOverride(mob, "func_180429_a", new BlockPos(1, 1, 3), (BlockState) null);
			assertEquals(!m.step.equals("-"), steps, m.name);
			if (steps)
				assertEquals(new World.PlayedSound(1, 2, 3, ForgeRegistries.SOUND_EVENTS.getValue(id(m.step)), 0.15f, 1),
						world.getSounds().get(world.getSounds().size() - 1), m.name);
		}
	}

	@Test
	void damageLowersHealthImmuneMobsRefuseTheirKindsAndAtZeroAMobDiesDropsItsItemAndRunsItsProcedure() {
		// This test alone starts the server and adds the player to its list, so messages sent when
		// a mob dies can be counted in player.received.
		server.start();
		server.func_184103_al().addPlayer(player);
		// There are twelve sources, with the player's last. Their func_76355_l() names are what
		// REFUSED lists, so any kind missing from a mob's set must be accepted.
		List<DamageSource> kinds = List.of(new DamageSource("arrow", new ArrowEntity(world), player, false),
				new DamageSource("potion", new PotionEntity(world), player, false), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, new DamageSource("explosion", null, null, true), new DamageSource("trident"), DamageSource.field_82728_o,
				DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull"), new DamageSource("player", player, player, false));
		for (Mob m : MOBS) {
			for (DamageSource kind : kinds) {
				// A fresh mob for each kind keeps the hits from stacking. An accepted hit of 0.5
				// must return true and leave, for example, 1023.5 of mangle's 1024. A refused one,
				// such as explosion on mangle, must return false and leave the health unchanged.
				MobEntity mob = spawn(m);
				boolean refused = REFUSED.getOrDefault(m.name, Set.of()).contains(kind.func_76355_l());
				assertEquals(!refused, mob.func_70097_a(kind, 0.5f), m.name + " " + kind.func_76355_l());
				assertEquals(m.health - (refused ? 0 : 0.5), mob.func_110143_aJ(), 1e-3, m.name + " " + kind.func_76355_l());
			}
			// The mob is moved to (7, 64, 7) so that drops can be checked against x 7. before and
			// messages mark where new entities and new messages start.
			MobEntity mob = spawn(m);
			mob.setPosition(7, 64, 7);
			int before = world.getEntities().size(), messages = player.received.size();
			// The player's source deals the mob's whole health in one hit, which must leave it not
			// alive.
			mob.func_70097_a(kinds.get(kinds.size() - 1), (float) m.health);
			assertFalse(mob.isAlive(), m.name);
			// Every entity added after before counts as a drop and is cast to ItemEntity, so a
			// death must add nothing but item entities. A row with drop "-" must add none.
			List<Entity> dropped = world.getEntities().subList(before, world.getEntities().size());
			List<ResourceLocation> items = dropped.stream().map(e -> ((ItemEntity) e).getItem().getItem().getRegistryName()).toList();
			assertEquals(m.drop.equals("-") ? List.of() : List.of(id(m.drop)), items, m.name);
			// Each drop must be a stack of one, at x 7.0, the mob's own x.
			dropped.forEach(e -> assertEquals(List.of(7.0, 1), List.of(e.func_226277_ct_(), ((ItemEntity) e).getItem().getCount())));
			SoundEvent last = world.getSounds().isEmpty() ? null : world.getSounds().get(world.getSounds().size() - 1).sound();
			// nightmare_fredbear is the only row whose death sends the player a message, exactly
			// one. Every other death sends none.
			assertEquals(m.name.equals("nightmare_fredbear") ? 1 : 0, player.received.size() - messages, m.name);
			// helpy's death must end with helpybuff at (7, 64, 7) with the values 1 and 1. For the
			// other rows, the last sound must be the row's death sound, and toy_chica, whose death
			// is "-", skips this check.
			if (m.name.equals("helpy"))
				assertEquals(new World.PlayedSound(7, 64, 7, ForgeRegistries.SOUND_EVENTS.getValue(id("helpybuff")), 1, 1),
						world.getSounds().get(world.getSounds().size() - 1));
			else if (!m.death.equals("-"))
				assertEquals(id(m.death), name(last), m.name);
		}
	}

	@Test
	void aBossBarShowsToTrackingPlayersStopsWhenTheyStopAndFollowsHealth() throws ReflectiveOperationException {
		for (Mob m : MOBS) {
			MobEntity mob = spawn(m);
			// A bar must appear only for rows with a boss colour. The rest must leave the player's
			// bar list empty.
			mob.func_184178_b(player);
			if (m.boss == null) {
				assertEquals(List.of(), player.bossBars, m.name);
				continue;
			}
			assertEquals(1, player.bossBars.size(), m.name);
			BossInfo bar = player.bossBars.get(0);
			// A new bar shows the row's colour, the PROGRESS overlay, the row's name as its text,
			// and a full 1.0.
			assertEquals(List.of(m.boss, BossInfo.Overlay.PROGRESS, m.name, 1.0f), List.of(bar.getColor(), bar.getOverlay(), bar.getName().getString(),
					bar.getPercent()));
			// A quarter of the health comes off, for example 256 of mangle's 1024. After
			// func_70619_bc runs, the bar must read 0.75 within 1e-4.
			mob.func_70097_a(new DamageSource("player", player, player, false), (float) m.health / 4);
			callOverride(mob, "func_70619_bc");
			assertEquals(0.75f, bar.getPercent(), 1e-4, m.name);
			// func_184203_c must remove the bar again, leaving the player with none.
			mob.func_184203_c(player);
			assertEquals(List.of(), player.bossBars, m.name);
		}
	}

	@Test
	void onClientSetupEachMobHasItsRendererWhoseModelBuildsPosesAndRenders() {
		for (Mob m : MOBS) {
			MobEntity mob = spawn(m);
			@SuppressWarnings("unchecked")
			MobRenderer<MobEntity, EntityModel<MobEntity>> renderer = (MobRenderer<MobEntity, EntityModel<MobEntity>>) Minecraft.func_71410_x()
					.getRenderManager().getRenderer(mob);
			EntityModel<MobEntity> model = renderer.getEntityModel();
			// Biped models are matched by type, and the others by their enclosing class name with
			// "Renderer" stripped. For example, toy_foxy and mangle must both use a model nested
			// in ToyFoxyRenderer.
			assertEquals(m.model, model instanceof BipedModel ? BIPED : model.getClass().getEnclosingClass().getSimpleName().replace("Renderer", ""));
			assertEquals(0.5f, renderer.getShadowSize());
			// The texture path is built from the row, so mangle must use
			// ffpsjava:textures/mangle.png.
			assertEquals(new ResourceLocation("ffpsjava", "textures/" + m.texture + ".png"), renderer.func_110775_a(mob));
			List<float[]> vertices = new ArrayList<>();
			MatrixStack stack = new MatrixStack();
			// The model is posed and then rendered into a consumer that keeps only positions.
			// Rendering must leave the new MatrixStack at depth 1.
			model.func_225597_a_(mob, 0.5f, 1, 0, 30, 0);
			model.func_225598_a_(stack, (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[]{x, y, z}), 15, 0, 1, 1, 1, 1);
			assertEquals(1, stack.depth(), m.name);
			// The game's biped model draws six boxes of six faces; the others' parts have no boxes.
			if (model instanceof BipedModel)
				assertEquals(6 * 24, vertices.size());
		}
	}
}

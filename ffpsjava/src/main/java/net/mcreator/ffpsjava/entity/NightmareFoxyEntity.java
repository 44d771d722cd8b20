/*
 * Defines a hostile boss-style mob and wires it into mod loading. One static EntityType backs
 * registration, attributes, spawns and every instance. The constructor puts the renderer and
 * attribute handlers on the mod event bus and puts the element itself on the Forge bus so it
 * receives biome loading. initElements queues the type and a spawn egg for registration, and
 * common setup adds ground spawn rules and a dungeon spawner entry. Each instance fights players
 * in melee, drops an extra item on death, and mirrors its health onto a red boss bar shown to
 * players tracking it.
 */
package net.mcreator.ffpsjava.entity;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.mcreator.ffpsjava.entity.renderer.NightmareFoxyRenderer;
import net.mcreator.ffpsjava.item.NightmareCupcakespawnItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FfpsjavaModElements.ModElement.Tag
public class NightmareFoxyEntity extends FfpsjavaModElements.ModElement {
	/**
	 * Built once when the class loads, with a 0.6 by 1.8 hitbox and id nightmare_foxy. Every other
	 * member reads this field, so the egg, spawn rules, attributes and instances all refer to the
	 * same type object.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("nightmare_foxy").setRegistryName("nightmare_foxy");
	public NightmareFoxyEntity(FfpsjavaModElements instance) {
		super(instance, 157);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NightmareFoxyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering on the Forge bus is what lets addFeatureToBiomes receive BiomeLoadingEvent,
		// which gives this mob its natural spawns.
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's two colors. The egg is built inside the supplier, so
		// it only exists once the item registry asks for it.
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -10079488, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("nightmare_foxy_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome check comes first, so every loaded biome gains this monster spawner with weight
		// 20 and groups of exactly 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Limits natural spawns to ground positions on the motion-blocking-no-leaves heightmap,
		// filtered by the inherited monster spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to dungeon spawner selection with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes and sets speed 0.3, max health 985, armor 0,
			// attack damage 6 and knockback 0.4. The built map is then registered against the
			// shared type.
			AttributeModifierMap.MutableAttribute attributeMap = MobEntity.func_233666_p_();
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233818_a_, 985);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233826_i_, 0);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233823_f_, 6);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233824_g_, 0.4);
			event.put(entity, attributeMap.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path: the custom client factory calls this constructor, which uses the packet
		 * only to delegate to the main constructor with the shared type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Killing the mob yields 5 experience, and passing false keeps its AI enabled.
			field_70728_aV = 5;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Lower numbers take priority. In the goal selector, melee attack at 1.2 speed
			// outranks wandering and looking around. In the target selector, retaliation (2)
			// outranks hunting visible players (5).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so one extra stack is always added, whatever the
			// looting level or killer.
			this.func_199701_a_(new ItemStack(NightmareCupcakespawnItem.item, 1));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up from the sound registry by id each time the mob is hurt, whatever the
			// damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ffpsjava:scream4"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_184222_aU() {
			// Returning false marks the mob as a boss for the game's non-boss checks.
			return false;
		}
		/**
		 * The bar title comes from the display name read at construction, and nothing here updates
		 * it later.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players are added to the bar when they start tracking the mob and removed when they
			// stop, so only players within tracking range see it.
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is health divided by max health, refreshed on each AI update. For example,
			// 492.5 of 985 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}

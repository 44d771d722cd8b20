/*
 * Defines the toy_bonnie hostile mob and connects it to Forge. A static EntityType is built once.
 * The constructor registers the renderer and attribute handlers on the mod bus and this element on
 * the Forge bus. initElements queues the type and its spawn egg for registration, and the setup
 * and biome handlers add a placement rule, dungeon spawns and biome spawns. CustomEntity holds
 * each mob's behaviour: its AI goals, its spawn packet, and the sounds it reads from the sound
 * registry by name. The attribute map is supplied separately by EntityAttributesRegisterHandler,
 * keyed on the same static entity field that every part reads.
 */
package net.mcreator.ffpsjava.entity;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.mcreator.ffpsjava.entity.renderer.ToyBonnieRenderer;
import net.minecraft.block.BlockState;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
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
public class ToyBonnieEntity extends FfpsjavaModElements.ModElement {

	/**
	 * Built when the class loads and shared by the spawn egg, spawn list, placement rule,
	 * attribute map and both CustomEntity constructors. The client factory points at the packet
	 * constructor, so the client creates the mob from the Forge packet that func_213297_N returns.
	 * Tracking reaches 64 and updates go out every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<ToyBonnieEntity.CustomEntity>func_220322_a(ToyBonnieEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyBonnieEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("toy_bonnie")
					.setRegistryName("toy_bonnie");

	public ToyBonnieEntity(FfpsjavaModElements instance) {
		super(instance, 115);
		// Both handlers go on the mod event bus, where EntityAttributeCreationEvent is fired; this
		// element goes on the Forge bus so that addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ToyBonnieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ToyBonnieEntity.EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so the egg is built only when its supplier is called, and
		// it reads the already built static type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13395457, -16711681, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("toy_bonnie_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome check, so every loaded biome gets this entry: weight 1, group of exactly one.
		// Against the Chica and Foxy entries at 100 each, this mob wins about 1 of 201 picks among
		// the three.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
		// Adds the type to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base builder. Each call returns the builder, so reassigning
			// keeps the chain, and the built map is stored under the shared type.
			AttributeModifierMap.MutableAttribute attributeMap = MobEntity.func_233666_p_();
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233818_a_, 100);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233826_i_, 0);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributeMap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and always uses the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<ToyBonnieEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0; 
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals come first. field_70714_bg then gets the melee, wander and look goals
			// at ranks 1, 3 and 4, and field_70715_bh gets the revenge and player-target goals at
			// 2 and 5. Ranks are only compared within one selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
		}

		
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

	public net.minecraft.util.SoundEvent func_184639_G() {
		// Sounds are looked up by name in Forge's registry on every call, not cached.
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ffpsjava:tb0")));
	}

	public void func_180429_a(BlockPos pos, BlockState blockIn) {
		// Unlike the other sound methods, this one plays the tb3 event itself, passing 0.15 and 1.
		this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ffpsjava:tb3")), 0.15f, 1);
	}

	public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ffpsjava:scream")));
	}

	public net.minecraft.util.SoundEvent func_184615_bR() {
		// With no namespace, ResourceLocation uses minecraft, so this reads a vanilla sound.
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
	}
}
}

/*
 * Defines the toy_chica hostile mob and its Forge wiring, with the same structure as toy_bonnie.
 * The static type is created once. The constructor puts the renderer and attribute handlers on the
 * mod bus and this element on the Forge bus. Registration suppliers, biome spawns, placement and
 * dungeon entries all read that one type. CustomEntity adds melee and targeting goals and picks
 * its sounds from the sound registry, and the attribute handler supplies its stats under the same
 * type.
 */
package net.mcreator.ffpsjava.entity;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.mcreator.ffpsjava.entity.renderer.ToyChicaRenderer;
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
public class ToyChicaEntity extends FfpsjavaModElements.ModElement {

	/**
	 * Created once at class load. Velocity updates are on, the tracking range is 64, and updates
	 * go out every 3 ticks. The client factory reuses the packet constructor, which pairs with the
	 * Forge spawn packet returned by func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<ToyChicaEntity.CustomEntity>func_220322_a(ToyChicaEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyChicaEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("toy_chica")
					.setRegistryName("toy_chica");

	public ToyChicaEntity(FfpsjavaModElements instance) {
		super(instance, 116);
		// The renderer handler and attribute handler need the mod bus, where
		// EntityAttributeCreationEvent is posted; registering this element on the Forge bus is
		// what lets the biome handler run.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ToyChicaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ToyChicaEntity.EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the egg is only created when the element list calls them,
		// after the static type exists.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -256, -39169, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("toy_chica_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Weight 100, group size fixed at 1. Against Foxy's 100 and Bonnie's 1, this mob takes 100
		// of 201 picks among the three.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 100, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
		// Weight 180 in Forge's dungeon spawner pool.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Begins from MobEntity's base builder. Each call returns the builder, and the
			// finished map is registered for the shared type.
			AttributeModifierMap.MutableAttribute attributeMap = MobEntity.func_233666_p_();
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			// The value here is 10, where the Bonnie and Foxy handlers pass 100 for the same
			// attribute.
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233818_a_, 10);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233826_i_, 0);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributeMap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet data is unused; the static type is always passed on.
			this(entity, world);
		}

		public CustomEntity(EntityType<ToyChicaEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawning packet so the client runs the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// After the parent goals, field_70714_bg holds the melee, wander and look goals at
			// ranks 1, 3 and 4, and field_70715_bh holds retaliation and nearest-player targeting
			// at 2 and 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

	public net.minecraft.util.SoundEvent func_184639_G() {
		// Resolved from Forge's sound registry on every call.
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ffpsjava:tc0")));
	}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Shares the scream sound with the other toy mobs.
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ffpsjava:scream")));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
	}
}
}

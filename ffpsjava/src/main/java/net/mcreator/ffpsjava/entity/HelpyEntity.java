/*
 * Registers a helpy mob through one static entity type, with its spawn egg, attributes, biome
 * spawning and ground placement rule. Its own goal list adds only wander, look, swim and leap
 * goals. On death it runs HelpyKoghdaSushchnostUmiraietProcedure with itself as the only
 * dependency, and its extra-drop hook always adds one SmashInvitationItem. The constructor wires
 * the renderer and attribute handlers to the mod bus and this element to the Forge bus.
 */
package net.mcreator.ffpsjava.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.mcreator.ffpsjava.item.SmashInvitationItem;
import net.mcreator.ffpsjava.procedures.HelpyKoghdaSushchnostUmiraietProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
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
public class HelpyEntity extends FfpsjavaModElements.ModElement {
	/**
	 * Built at class load. CustomEntity::new is both the server factory and the client factory
	 * that receives spawn packets.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("helpy").setRegistryName("helpy");

	public HelpyEntity(FfpsjavaModElements instance) {
		super(instance, 181);
		FMLJavaModLoadingContext.get().getModEventBus().register(new net.mcreator.ffpsjava.entity.renderer.HelpyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Suppliers defer construction, so the egg item is only built when the list is drained. -1
		// and -3407668 are its two colour values as passed to SpawnEggItem.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -3407668, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("helpy_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every loading biome gets this mob in its MONSTER spawn list with weight 20 and a group
		// size fixed at one.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four values (0.3, 1, 0 and 3) are laid over MobEntity's base map, chained by
			// reassignment, then func_233813_a_ turns them into the map stored for this type.
			AttributeModifierMap.MutableAttribute attributeMap = MobEntity.func_233666_p_();
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233818_a_, 1);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233826_i_, 0);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributeMap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// This is called in the constructor, so it applies to every instance, whether made on
			// the server or from a client packet.
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals from the superclass stay. The four added here all use field_70714_bg at
			// priorities 1 to 4, so random walking is the first choice when these goals clash.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance; the argument is never read.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited call runs first. The extra stack always has a count of 1, since
			// neither looting nor recentlyHitIn affects it.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SmashInvitationItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// After the inherited death handling, only the dying mob goes into the map, under the
			// key entity. The local named entity shadows the static type field, so the map holds
			// the mob, not the EntityType.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HelpyKoghdaSushchnostUmiraietProcedure.executeProcedure($_dependencies);
			}
		}
	}
}

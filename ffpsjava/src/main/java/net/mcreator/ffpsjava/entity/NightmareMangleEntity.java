/*
 * Defines a persistent boss mob with no natural spawns set up here. One static EntityType backs
 * registration, attributes and each instance. The constructor puts the renderer and attribute
 * handlers on the mod bus, and initElements queues the type and its spawn egg. Instances never
 * despawn, fight players in melee, drop a CPUItem stack on death, and show their health on a pink
 * boss bar to every player tracking them.
 */
package net.mcreator.ffpsjava.entity;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.mcreator.ffpsjava.entity.renderer.NightmareMangleRenderer;
import net.mcreator.ffpsjava.item.CPUItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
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
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FfpsjavaModElements.ModElement.Tag
public class NightmareMangleEntity extends FfpsjavaModElements.ModElement {
	/**
	 * The shared type, with a 0.6 by 1.8 hitbox and id nightmare_mangle, read by every other
	 * member in this file.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("nightmare_mangle").setRegistryName("nightmare_mangle");
	public NightmareMangleEntity(FfpsjavaModElements instance) {
		super(instance, 161);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NightmareMangleRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it only exists once the item registry asks for
		// it.
		elements.items.add(() -> new SpawnEggItem(entity, -6750055, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("nightmare_mangle_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// On top of the base mob attributes it sets speed 0.2, max health 1010, armor 0,
			// attack damage 11 and knockback 0.9, then registers the map for the shared type.
			AttributeModifierMap.MutableAttribute attributeMap = MobEntity.func_233666_p_();
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233818_a_, 1010);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233826_i_, 0);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233823_f_, 11);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233824_g_, 0.9);
			event.put(entity, attributeMap.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: the packet is used only to reach the main constructor with the shared
			// type.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Killing the mob yields 11 experience, its AI stays on, and persistence is enabled.
			// Because canDespawn below also returns false, the mob stays in the world.
			field_70728_aV = 11;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take priority. Melee at 1.2 speed outranks wandering and looking, and
			// retaliation (2) outranks hunting visible players (5).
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
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns, whatever the distance to the closest player.
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so one CPUItem stack is always added.
			this.func_199701_a_(new ItemStack(CPUItem.item, 1));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ffpsjava:scream4"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			// An id with no namespace resolves under the default minecraft namespace, so this
			// returns the generic death sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_184222_aU() {
			// Returning false marks the mob as a boss.
			return false;
		}
		/**
		 * Pink progress bar titled with the display name read at construction.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players join the bar as they start tracking the mob and leave it as they stop.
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
			// 505 of 1010 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}

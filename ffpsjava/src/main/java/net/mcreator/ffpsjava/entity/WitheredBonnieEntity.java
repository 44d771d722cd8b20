/*
 * Defines a hostile mob as a mod element. A static EntityType is built once when the class loads.
 * The element registers that type and a spawn egg, supplies its attribute values through a mod-bus
 * handler, and adds it to dungeon spawners during common setup. The nested CustomEntity is the
 * live mob: its goals chase and melee players, it drops one TornilloItem, plays ffpsjava sounds,
 * and keeps a blue boss bar whose fill is recomputed in func_214619_bc.
 */
package net.mcreator.ffpsjava.entity;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.mcreator.ffpsjava.entity.renderer.WitheredBonnieRenderer;
import net.mcreator.ffpsjava.item.TornilloItem;
import net.minecraft.block.BlockState;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FfpsjavaModElements.ModElement.Tag
public class WitheredBonnieEntity extends FfpsjavaModElements.ModElement {
	/**
	 * Built once and shared: the spawn egg, the attribute handler, the dungeon hook and both
	 * CustomEntity constructors all read this same static. setCustomClientFactory lets the client
	 * build the mob through the packet constructor below. 64 and 3 go to the tracking range and
	 * update interval, and 0.6f and 1.8f go to func_220321_a.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("withered_bonnie").setRegistryName("withered_bonnie");
	public WitheredBonnieEntity(FfpsjavaModElements instance) {
		// Passes 120 to the base element; the Chica and Foxy elements pass 121 and 122, so each
		// element has its own number.
		super(instance, 120);
		// Both handlers are registered as instances, so their non-static @SubscribeEvent methods
		// receive events posted on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WitheredBonnieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of objects, so the spawn egg is only constructed when the
		// element lists are consumed. The two colour ints go to the egg unchanged.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13434676, -10066177, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("withered_bonnie_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Forge's dungeon hook adds this type to the dungeon spawner pool with weight 180. The
		// Chica and Foxy elements leave init empty, so of the three only this mob is added here.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	/**
	 * Answers EntityAttributeCreationEvent for this type; it only runs because the constructor
	 * registers an instance of it.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default builder. Each func_233815_a_ call sets one attribute
			// and returns the builder, which is reassigned; five values are set (0.3, 100, 0, 8,
			// 0.5). func_233813_a_ then builds the map that event.put stores under entity.
			AttributeModifierMap.MutableAttribute attributeMap = MobEntity.func_233666_p_();
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233818_a_, 100);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233826_i_, 0);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233823_f_, 8);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233824_g_, 0.5);
			event.put(entity, attributeMap.func_233813_a_());
		}
	}
	/**
	 * The packet constructor ignores its packet and delegates with the static type, so instances
	 * built from a spawn packet get the same setup as instances built from the type.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client can rebuild the mob through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals stay, then five are added; a lower priority number is tried first.
			// field_70714_bg gets melee at speed factor 1.0, random walking and looking around.
			// field_70715_bh gets targeting: hit back at whoever caused damage, otherwise pick the
			// nearest PlayerEntity.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1D, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1D));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drop logic runs first. Then exactly one TornilloItem is added on every
			// call, whatever the looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(TornilloItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the id up in the Forge sound registry, so the id must match a sound
			// registered under the ffpsjava namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ffpsjava:wb0"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ffpsjava:wb2")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ffpsjava:scream"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// This id has no namespace, so ResourceLocation resolves it in the minecraft
			// namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * This field initialiser runs only after the MonsterEntity constructor returns, so any
		 * override reached from that constructor would see bossInfo as null. Blue distinguishes
		 * this bar from the yellow and red bars of the sibling mobs.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// A player passed here is added to the bar and removed again in func_184203_c, so the
			// bar is shown to players passed to the first method and not yet to the second.
			super.func_184178_b(player);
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
			// Float division of func_110143_aJ by func_110138_aP; for example, 50 over 100 gives
			// 0.5, a half-filled bar. A zero divisor would yield NaN or infinity rather than
			// throw.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}

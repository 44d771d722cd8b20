/*
 * Defines a persistent boss mob that is hard to hurt and has no natural spawns set up here: init
 * is empty and nothing subscribes to biome loading. One static EntityType is shared by
 * registration, attributes and every instance, and the constructor puts the renderer and attribute
 * handlers on the mod bus. Instances fight players in melee and drop many kinds of damage before
 * normal handling. They also play a custom step sound and drop a plush item. On death they hand
 * themselves and their world to a procedure, and while alive they show their health on a yellow
 * boss bar to tracking players.
 */
package net.mcreator.ffpsjava.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.mcreator.ffpsjava.entity.renderer.NightmareFredbearRenderer;
import net.mcreator.ffpsjava.item.PelucheGoldenFreddyItem;
import net.mcreator.ffpsjava.procedures.NightmareFredbearKoghdaSushchnostUmiraietProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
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
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FfpsjavaModElements.ModElement.Tag
public class NightmareFredbearEntity extends FfpsjavaModElements.ModElement {
	/**
	 * The shared type, with a 0.6 by 1.8 hitbox and id nightmare_fredbear, read by every other
	 * member in this file.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("nightmare_fredbear").setRegistryName("nightmare_fredbear");
	public NightmareFredbearEntity(FfpsjavaModElements instance) {
		super(instance, 158);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NightmareFredbearRenderer.ModelRegisterHandler());
		// Only mod-bus handlers are registered. The element itself is not put on the Forge bus, so
		// it gets no biome loading events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3368704, -6724096, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("nightmare_fredbear_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// On top of the base mob attributes it sets speed 1.5, max health 1000, armor 0,
			// attack damage 10 and knockback just over 1.2.
			AttributeModifierMap.MutableAttribute attributeMap = MobEntity.func_233666_p_();
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233821_d_, 1.5);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233818_a_, 1000);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233826_i_, 0);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233823_f_, 10);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233824_g_, 1.2000000000000002);
			event.put(entity, attributeMap.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Killing the mob yields 10 experience, its AI stays on, and it is marked persistent.
			// Because canDespawn below also returns false, the mob stays in the world.
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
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
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns, whatever the distance to the closest player.
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so one plush stack is always added on top of them.
			this.func_199701_a_(new ItemStack(PelucheGoldenFreddyItem.item, 1));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Replaces the default footstep sound on every step with a custom sound at volume 0.15
			// and pitch 1, whatever block is underfoot.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("ffpsjava:nightmare_fredbear0")), 0.15f, 1);
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ffpsjava:scream4"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ffpsjava:nightmare_fredbear3"));
		}
		// Immune to projectiles, potions, falls, drowning, explosions and several environmental damage types
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Tests the immediate source, meaning the arrow or thrown potion itself rather than
			// the shooter. Each match returns false, so the hit is dropped before the inherited
			// handling sees it.
			if (source.func_76364_f() instanceof ArrowEntity) {
				return false;
			}
			if (source.func_76364_f() instanceof PotionEntity) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			// Covers every source flagged as an explosion, whoever caused it.
			if (source.func_94541_c()) {
				return false;
			}
			// Tridents and wither skulls are matched by exact, case-sensitive damage type string
			// instead of by source object.
			if (source.func_76355_l().equals("trident")) {
				return false;
			}
			if (source == DamageSource.field_82728_o) {
				return false;
			}
			if (source == DamageSource.field_188407_q) {
				return false;
			}
			if (source == DamageSource.field_82727_n) {
				return false;
			}
			if (source.func_76355_l().equals("witherSkull")) {
				return false;
			}
			// Any source not caught above, such as a player's melee hit, goes through the
			// inherited damage handling.
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();

			// This local shadows the static EntityType field also named entity, so inside this
			// method entity means the dying mob.
			Entity entity = this;

			{
				// A fresh map with exactly two keys is passed: the dying mob under entity and its
				// world under world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				NightmareFredbearKoghdaSushchnostUmiraietProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public boolean func_184222_aU() {
			// Returning false marks the mob as a boss.
			return false;
		}
		/**
		 * Yellow progress bar titled with the display name read at construction.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);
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
			// 250 of 1000 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}

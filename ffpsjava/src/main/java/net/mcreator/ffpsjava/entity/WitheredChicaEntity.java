/*
 * Defines a second hostile mob element built the same way as its siblings: a static EntityType, a
 * spawn egg, an attribute handler on the mod bus, and a CustomEntity with melee goals, a yellow
 * boss bar and ffpsjava sounds. Unlike the Bonnie element it sets only four attribute values, sets
 * field_70728_aV to 5, attacks at a much lower speed factor, drops one EngranesItem, and is not
 * added to dungeon spawners.
 */
package net.mcreator.ffpsjava.entity;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.mcreator.ffpsjava.entity.renderer.WitheredChicaRenderer;
import net.mcreator.ffpsjava.item.EngranesItem;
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
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FfpsjavaModElements.ModElement.Tag
public class WitheredChicaEntity extends FfpsjavaModElements.ModElement {
	/**
	 * This single static type is used by the egg, the attribute map and both constructors. The
	 * client rebuilds the mob from the spawn packet through setCustomClientFactory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("withered_chica").setRegistryName("withered_chica");
	public WitheredChicaEntity(FfpsjavaModElements instance) {
		// 121 is this element's number; the neighbouring elements use 120 and 122.
		super(instance, 121);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WitheredChicaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is only constructed when the queued supplier is called, and it reads the static
		// type at that moment.
		elements.items.add(() -> new SpawnEggItem(entity, -6711040, -6724096, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("withered_chica_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four values are chained onto MobEntity's default builder (0.3, 1000, 0, 3). There is
			// no fifth call, so any attribute not set here keeps the default builder's value.
			AttributeModifierMap.MutableAttribute attributeMap = MobEntity.func_233666_p_();
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233818_a_, 1000);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233826_i_, 0);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributeMap.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type and drops the packet, so client-built copies get the
			// same setup as server ones.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 5 here, while the other two mobs set 0.
			field_70728_aV = 5;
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
			// The melee goal uses a speed factor of 0.2, compared with 1.0 for random walking, so
			// this mob closes in on a target far slower than it wanders. Targeting goals sit in
			// field_70715_bh: retaliation comes first, then the nearest PlayerEntity.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.2D, false));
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
			// Returns false no matter how close a player is.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the inherited drops, one EngranesItem per call, unaffected by the
			// looting argument.
			this.func_199701_a_(new ItemStack(EngranesItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ffpsjava:wc0"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The step sound is fetched from the registry on each call and played with 0.15f and
			// 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ffpsjava:wc2")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// All three mobs share the ffpsjava:scream id for this sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ffpsjava:scream"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built after the superclass constructor finishes, so overrides called from that
		 * constructor cannot rely on it. The yellow colour marks this mob's bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Viewers are added here and removed in the next method; each add or remove goes to
			// the same bossInfo.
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
			// The bar's fill is the quotient of func_110143_aJ and func_110138_aP, so 250 over
			// 1000 shows a quarter-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}

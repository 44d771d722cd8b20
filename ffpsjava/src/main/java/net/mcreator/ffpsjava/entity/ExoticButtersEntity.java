/*
 * Registers one mob type, "exotic_butters", with a spawn egg and a fixed attribute map. The mob
 * adds no goals of its own and returns null for its hurt and death sounds. The constructor puts a
 * renderer handler and an attribute handler on the mod event bus. initElements later adds the type
 * and the egg to the shared element lists, and every step reads the static entity field.
 */
package net.mcreator.ffpsjava.entity;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.mcreator.ffpsjava.entity.renderer.ExoticButtersRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@FfpsjavaModElements.ModElement.Tag
public class ExoticButtersEntity extends FfpsjavaModElements.ModElement {
	/**
	 * Built when the class loads. CustomEntity::new resolves to the two-argument type constructor
	 * as the factory and to the packet constructor as the client factory, so both creation paths
	 * end in the same constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("exotic_butters").setRegistryName("exotic_butters");

	public ExoticButtersEntity(FfpsjavaModElements instance) {
		super(instance, 376);
		// Never spawns naturally, so it has no biome handler on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ExoticButtersRenderer.ModelRegisterHandler());
		// The bus is given an instance, which lets it find the non-static @SubscribeEvent method
		// on EntityAttributesRegisterHandler.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Each supplier reads the static entity field only when it is called, not when
		// initElements runs.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -256, -6724096, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("exotic_butters_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The same attributes as HelpyEntity, its nearest sibling.
			AttributeModifierMap.MutableAttribute attributeMap = MobEntity.func_233666_p_();
			// Each call returns the map it is reassigned to, so the four values stack on the
			// MobEntity base map before func_233813_a_ builds it for entity.
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233818_a_, 1);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233826_i_, 0);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributeMap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are unused; the instance is built from the static entity
			// field.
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
			// NetworkHooks builds the spawn packet that the client side turns into an instance
			// through the factory given to setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		// A prop stands still: no goals, and no hurt or death sound.
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return null;
		}

		@Override
		public SoundEvent func_184615_bR() {
			return null;
		}
	}
}

// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of entity: it creates its entities in a world. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final String name;

	EntityType(IFactory<T> factory, EntityClassification classification, String name) {
		this.factory = factory;
		this.classification = classification;
		this.name = name;
	}

	public T create(World world) {
		return factory.create(this, world);
	}

	public EntityClassification getClassification() {
		return classification;
	}

	public String getName() {
		return name;
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** size: there are no physics here, so it is not kept. */
		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		/** Forge's tracking settings: the server sends nothing here, so they are not kept. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** Forge: how the client builds the entity from its spawn packet; no packet arrives here. */
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, id);
		}
	}
}

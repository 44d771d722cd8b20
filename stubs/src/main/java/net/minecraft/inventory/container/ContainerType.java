// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final IFactory<T> factory;

	public ContainerType(IFactory<T> factory) {
		this.factory = factory;
	}

	/** A container of this type, given the extra data its opener wrote when its factory reads any. */
	public T create(int windowId, PlayerInventory inventory, PacketBuffer extraData) {
		return factory instanceof IContainerFactory<T> f ? f.create(windowId, inventory, extraData) : factory.create(windowId, inventory);
	}

	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory inventory);
	}
}

/*
 * Sets up a slotless "foxy" container type and a button message for it, and on the client binds
 * the type to FoxyGuiWindow's constructor. When the container opens, its factory reads a block
 * position from the extra data buffer into the container. A ButtonPressedMessage carries a button
 * id and a position. Its handler queues handleButtonAction for the game thread, which returns
 * early unless the position's chunk is loaded, and for button 0 on the server gives the player one
 * item picked at random from four.
 */
package net.mcreator.ffpsjava.gui;

import java.util.function.Supplier;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.mcreator.ffpsjava.item.CPUItem;
import net.mcreator.ffpsjava.item.EngranesItem;
import net.mcreator.ffpsjava.item.PizzaItem;
import net.mcreator.ffpsjava.item.TornilloItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

@FfpsjavaModElements.ModElement.Tag
public class FoxyGui extends FfpsjavaModElements.ModElement {
	/**
	 * Shared by the registry handler, the client binding and every container constructor; the
	 * constructor below assigns it before registering the handler that reads it.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public FoxyGui(FfpsjavaModElements instance) {
		super(instance, 400);
		// The encoder and the buffer constructor must keep the same field order: buttonID, x, y,
		// z, as four ints.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("foxy"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// From here on, the client opens a FoxyGuiWindow whenever it is sent a container of this
		// type.
		ScreenManager.func_216911_a(containerType, FoxyGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	/**
	 * A container without slots: it carries the world, the player and the position that the opener
	 * wrote into its buffer.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// With no extra data, x, y and z keep their default 0, so a later button message would
			// carry position 0, 0, 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returning true keeps the container open for any player, with no distance check.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * Position fields are copied from the container so the server can check the chunk before
		 * acting.
		 */
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Network handlers run off the game thread, so the world change is queued to run
			// there; the sender is the player who pressed the button.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// Only button 0 does anything, and only in a server world, so the client never adds the
		// item on its own.
		if (buttonID == 0 && !world.func_201670_d()) {
			// The bargain: one of the goods the screen pictures that the mod has as items.
			Item[] goods = {CPUItem.item, EngranesItem.item, TornilloItem.item, PizzaItem.item};
			// nextInt(4) returns 0 to 3; for example 2 picks the Tornillo item, and one of it is
			// added to the player's inventory.
			entity.field_71071_by.func_70441_a(new ItemStack(goods[world.field_73012_v.nextInt(goods.length)], 1));
		}
	}
}

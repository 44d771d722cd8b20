/*
 * Starts the mod "ffpsjava". The constructor builds the element collection, then subscribes this
 * object to the mod event bus and a small helper to the global Forge bus. The registry handlers
 * call the suppliers gathered by the elements and register the resulting blocks, items, entity
 * types and enchantments as arrays, while sounds are handed straight to the element collection.
 * Common setup, client setup and server start are each passed to every element, in the order
 * getElements yields them.
 */
package net.mcreator.ffpsjava;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class the host constructs for mod id "ffpsjava". It creates the elements, hands what they
 * supply to the registry events and passes the lifecycle events on to each element.
 */
@Mod("ffpsjava")
public class FfpsjavaMod {
	public static final Logger LOGGER = LogManager.getLogger(FfpsjavaMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's version string with "1", so the channel
	 * links two sides only when both report exactly "1". Changing PROTOCOL_VERSION on one side
	 * alone breaks the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ffpsjava", "ffpsjava"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public FfpsjavaModElements elements;

	public FfpsjavaMod() {
		// Built before either bus registration, so no handler below can run against a null
		// collection.
		elements = new FfpsjavaModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Server start is posted on the global Forge bus rather than the mod bus, so a separate
		// listener object carries that one handler.
		MinecraftForge.EVENT_BUS.register(new FfpsjavaModFMLBusEvents(this));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	/**
	 * OnlyIn(Dist.CLIENT) keeps this handler out of a dedicated server, where client setup never
	 * fires.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called only here, so each block is created when its registry event
		// fires and not before. An empty list registers an empty array.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge fires block registration before item registration, so block items built by these
		// suppliers can read blocks already set into their ObjectHolder fields.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The raw EntityType array mixes every element's types into one registerAll call.
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.getEnchantments().stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds take a separate path: the element collection receives the event itself instead of
		// a supplier list.
		elements.registerSounds(event);
	}

	/**
	 * Keeps a reference to the mod instance so the server-start handler can reach the same
	 * elements the mod bus handlers use.
	 */
	private static class FfpsjavaModFMLBusEvents {
		private final FfpsjavaMod parent;

		FfpsjavaModFMLBusEvents(FfpsjavaMod parent) {
			this.parent = parent;
		}

		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			this.parent.elements.getElements().forEach(element -> element.serverLoad(event));
		}
	}
}

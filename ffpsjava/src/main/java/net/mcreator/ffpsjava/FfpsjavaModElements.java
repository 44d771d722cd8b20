/*
 * Sets up the mod's shared registration state. Construction first fills a static map of sound
 * events, then scans the mod file for classes tagged with ModElement.Tag and creates each one
 * whose direct superclass is ModElement, passing this object in. It then sorts those elements by
 * sort id and calls initElements on each in that order. Elements can add suppliers to the public
 * block, item, entity and enchantment lists, which the getters hand out as the same live lists.
 * registerSounds later pushes the sound map into a Forge registry event, and addNetworkMessage
 * gives each packet type the next id on the mod's packet handler.
 */
package net.mcreator.ffpsjava;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FfpsjavaModElements {
	/**
	 * Filled only by the reflective scan in the constructor, then sorted ascending by sortid, so
	 * after construction its order is the order initElements ran in.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Each of these holds suppliers rather than objects, so the block, item, entity or enchantment
	 * is only built when a caller invokes get. Field initializers run before the constructor body,
	 * so all four lists already exist when elements run initElements.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance. A second construction would put the same keys
	 * again, and HashMap.put replaces the value for an equal key, leaving one entry per name.
	 * Iteration order, and so registration order, follows hashing, not insertion order.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public FfpsjavaModElements() {
		// Every entry uses the "ffpsjava" namespace, and each SoundEvent is built with the same
		// location as its key, so the registry name set in registerSounds matches the event's own
		// location.
		sounds.put(new ResourceLocation("ffpsjava", "candy"), new SoundEvent(new ResourceLocation("ffpsjava", "candy")));
		sounds.put(new ResourceLocation("ffpsjava", "story"), new SoundEvent(new ResourceLocation("ffpsjava", "story")));
		sounds.put(new ResourceLocation("ffpsjava", "return"), new SoundEvent(new ResourceLocation("ffpsjava", "return")));
		sounds.put(new ResourceLocation("ffpsjava", "frog1"), new SoundEvent(new ResourceLocation("ffpsjava", "frog1")));
		sounds.put(new ResourceLocation("ffpsjava", "frog2"), new SoundEvent(new ResourceLocation("ffpsjava", "frog2")));
		sounds.put(new ResourceLocation("ffpsjava", "frog3"), new SoundEvent(new ResourceLocation("ffpsjava", "frog3")));
		sounds.put(new ResourceLocation("ffpsjava", "hippo"), new SoundEvent(new ResourceLocation("ffpsjava", "hippo")));
		sounds.put(new ResourceLocation("ffpsjava", "bear1"), new SoundEvent(new ResourceLocation("ffpsjava", "bear1")));
		sounds.put(new ResourceLocation("ffpsjava", "bear2"), new SoundEvent(new ResourceLocation("ffpsjava", "bear2")));
		sounds.put(new ResourceLocation("ffpsjava", "ele1"), new SoundEvent(new ResourceLocation("ffpsjava", "ele1")));
		sounds.put(new ResourceLocation("ffpsjava", "ele2"), new SoundEvent(new ResourceLocation("ffpsjava", "ele2")));
		sounds.put(new ResourceLocation("ffpsjava", "pig1"), new SoundEvent(new ResourceLocation("ffpsjava", "pig1")));
		sounds.put(new ResourceLocation("ffpsjava", "pig2"), new SoundEvent(new ResourceLocation("ffpsjava", "pig2")));
		sounds.put(new ResourceLocation("ffpsjava", "scrap1"), new SoundEvent(new ResourceLocation("ffpsjava", "scrap1")));
		sounds.put(new ResourceLocation("ffpsjava", "scrap2"), new SoundEvent(new ResourceLocation("ffpsjava", "scrap2")));
		sounds.put(new ResourceLocation("ffpsjava", "music1"), new SoundEvent(new ResourceLocation("ffpsjava", "music1")));
		sounds.put(new ResourceLocation("ffpsjava", "music2"), new SoundEvent(new ResourceLocation("ffpsjava", "music2")));
		sounds.put(new ResourceLocation("ffpsjava", "music3"), new SoundEvent(new ResourceLocation("ffpsjava", "music3")));
		sounds.put(new ResourceLocation("ffpsjava", "bonnie1"), new SoundEvent(new ResourceLocation("ffpsjava", "bonnie1")));
		sounds.put(new ResourceLocation("ffpsjava", "bonnie2"), new SoundEvent(new ResourceLocation("ffpsjava", "bonnie2")));
		sounds.put(new ResourceLocation("ffpsjava", "chica1"), new SoundEvent(new ResourceLocation("ffpsjava", "chica1")));
		sounds.put(new ResourceLocation("ffpsjava", "chica2"), new SoundEvent(new ResourceLocation("ffpsjava", "chica2")));
		sounds.put(new ResourceLocation("ffpsjava", "foxy1"), new SoundEvent(new ResourceLocation("ffpsjava", "foxy1")));
		sounds.put(new ResourceLocation("ffpsjava", "foxy2"), new SoundEvent(new ResourceLocation("ffpsjava", "foxy2")));
		sounds.put(new ResourceLocation("ffpsjava", "coin"), new SoundEvent(new ResourceLocation("ffpsjava", "coin")));
		sounds.put(new ResourceLocation("ffpsjava", "thank"), new SoundEvent(new ResourceLocation("ffpsjava", "thank")));
		sounds.put(new ResourceLocation("ffpsjava", "l1"), new SoundEvent(new ResourceLocation("ffpsjava", "l1")));
		sounds.put(new ResourceLocation("ffpsjava", "l2"), new SoundEvent(new ResourceLocation("ffpsjava", "l2")));
		sounds.put(new ResourceLocation("ffpsjava", "m1"), new SoundEvent(new ResourceLocation("ffpsjava", "m1")));
		sounds.put(new ResourceLocation("ffpsjava", "m2"), new SoundEvent(new ResourceLocation("ffpsjava", "m2")));
		sounds.put(new ResourceLocation("ffpsjava", "glitch"), new SoundEvent(new ResourceLocation("ffpsjava", "glitch")));
		sounds.put(new ResourceLocation("ffpsjava", "scream"), new SoundEvent(new ResourceLocation("ffpsjava", "scream")));
		sounds.put(new ResourceLocation("ffpsjava", "hello"), new SoundEvent(new ResourceLocation("ffpsjava", "hello")));
		sounds.put(new ResourceLocation("ffpsjava", "hi"), new SoundEvent(new ResourceLocation("ffpsjava", "hi")));
		sounds.put(new ResourceLocation("ffpsjava", "mangle1"), new SoundEvent(new ResourceLocation("ffpsjava", "mangle1")));
		sounds.put(new ResourceLocation("ffpsjava", "m0"), new SoundEvent(new ResourceLocation("ffpsjava", "m0")));
		sounds.put(new ResourceLocation("ffpsjava", "man2"), new SoundEvent(new ResourceLocation("ffpsjava", "man2")));
		sounds.put(new ResourceLocation("ffpsjava", "puppet3"), new SoundEvent(new ResourceLocation("ffpsjava", "puppet3")));
		sounds.put(new ResourceLocation("ffpsjava", "puppet1"), new SoundEvent(new ResourceLocation("ffpsjava", "puppet1")));
		sounds.put(new ResourceLocation("ffpsjava", "tb0"), new SoundEvent(new ResourceLocation("ffpsjava", "tb0")));
		sounds.put(new ResourceLocation("ffpsjava", "tb3"), new SoundEvent(new ResourceLocation("ffpsjava", "tb3")));
		sounds.put(new ResourceLocation("ffpsjava", "tc0"), new SoundEvent(new ResourceLocation("ffpsjava", "tc0")));
		sounds.put(new ResourceLocation("ffpsjava", "tf0"), new SoundEvent(new ResourceLocation("ffpsjava", "tf0")));
		sounds.put(new ResourceLocation("ffpsjava", "tf3"), new SoundEvent(new ResourceLocation("ffpsjava", "tf3")));
		sounds.put(new ResourceLocation("ffpsjava", "wb0"), new SoundEvent(new ResourceLocation("ffpsjava", "wb0")));
		sounds.put(new ResourceLocation("ffpsjava", "wb2"), new SoundEvent(new ResourceLocation("ffpsjava", "wb2")));
		sounds.put(new ResourceLocation("ffpsjava", "wc0"), new SoundEvent(new ResourceLocation("ffpsjava", "wc0")));
		sounds.put(new ResourceLocation("ffpsjava", "wc2"), new SoundEvent(new ResourceLocation("ffpsjava", "wc2")));
		sounds.put(new ResourceLocation("ffpsjava", "spring"), new SoundEvent(new ResourceLocation("ffpsjava", "spring")));
		sounds.put(new ResourceLocation("ffpsjava", "scream4"), new SoundEvent(new ResourceLocation("ffpsjava", "scream4")));
		sounds.put(new ResourceLocation("ffpsjava", "joc3"), new SoundEvent(new ResourceLocation("ffpsjava", "joc3")));
		sounds.put(new ResourceLocation("ffpsjava", "joc1"), new SoundEvent(new ResourceLocation("ffpsjava", "joc1")));
		sounds.put(new ResourceLocation("ffpsjava", "nightmarebb0"), new SoundEvent(new ResourceLocation("ffpsjava", "nightmarebb0")));
		sounds.put(new ResourceLocation("ffpsjava", "nightmarebb3"), new SoundEvent(new ResourceLocation("ffpsjava", "nightmarebb3")));
		sounds.put(new ResourceLocation("ffpsjava", "scraptrap1"), new SoundEvent(new ResourceLocation("ffpsjava", "scraptrap1")));
		sounds.put(new ResourceLocation("ffpsjava", "scraptrap3"), new SoundEvent(new ResourceLocation("ffpsjava", "scraptrap3")));
		sounds.put(new ResourceLocation("ffpsjava", "molten"), new SoundEvent(new ResourceLocation("ffpsjava", "molten")));
		sounds.put(new ResourceLocation("ffpsjava", "molten3"), new SoundEvent(new ResourceLocation("ffpsjava", "molten3")));
		sounds.put(new ResourceLocation("ffpsjava", "nightmare_fredbear0"), new SoundEvent(new ResourceLocation("ffpsjava", "nightmare_fredbear0")));
		sounds.put(new ResourceLocation("ffpsjava", "nightmare_fredbear3"), new SoundEvent(new ResourceLocation("ffpsjava", "nightmare_fredbear3")));
		sounds.put(new ResourceLocation("ffpsjava", "marionne1"), new SoundEvent(new ResourceLocation("ffpsjava", "marionne1")));
		sounds.put(new ResourceLocation("ffpsjava", "marionne3"), new SoundEvent(new ResourceLocation("ffpsjava", "marionne3")));
		sounds.put(new ResourceLocation("ffpsjava", "story1"), new SoundEvent(new ResourceLocation("ffpsjava", "story1")));
		sounds.put(new ResourceLocation("ffpsjava", "scrapbaby3"), new SoundEvent(new ResourceLocation("ffpsjava", "scrapbaby3")));
		sounds.put(new ResourceLocation("ffpsjava", "scrapbaby1"), new SoundEvent(new ResourceLocation("ffpsjava", "scrapbaby1")));
		sounds.put(new ResourceLocation("ffpsjava", "helpybuff"), new SoundEvent(new ResourceLocation("ffpsjava", "helpybuff")));
		sounds.put(new ResourceLocation("ffpsjava", "scream5"), new SoundEvent(new ResourceLocation("ffpsjava", "scream5")));
		sounds.put(new ResourceLocation("ffpsjava", "lolbit"), new SoundEvent(new ResourceLocation("ffpsjava", "lolbit")));
		sounds.put(new ResourceLocation("ffpsjava", "exb"), new SoundEvent(new ResourceLocation("ffpsjava", "exb")));
		sounds.put(new ResourceLocation("ffpsjava", "ff1"), new SoundEvent(new ResourceLocation("ffpsjava", "ff1")));
		sounds.put(new ResourceLocation("ffpsjava", "ff3"), new SoundEvent(new ResourceLocation("ffpsjava", "ff3")));
		sounds.put(new ResourceLocation("ffpsjava", "fox1"), new SoundEvent(new ResourceLocation("ffpsjava", "fox1")));
		sounds.put(new ResourceLocation("ffpsjava", "fox3"), new SoundEvent(new ResourceLocation("ffpsjava", "fox3")));
		sounds.put(new ResourceLocation("ffpsjava", "bidy1"), new SoundEvent(new ResourceLocation("ffpsjava", "bidy1")));
		sounds.put(new ResourceLocation("ffpsjava", "bidy3"), new SoundEvent(new ResourceLocation("ffpsjava", "bidy3")));
		sounds.put(new ResourceLocation("ffpsjava", "vr1"), new SoundEvent(new ResourceLocation("ffpsjava", "vr1")));
		sounds.put(new ResourceLocation("ffpsjava", "vr3"), new SoundEvent(new ResourceLocation("ffpsjava", "vr3")));
		sounds.put(new ResourceLocation("ffpsjava", "bon1"), new SoundEvent(new ResourceLocation("ffpsjava", "bon1")));
		sounds.put(new ResourceLocation("ffpsjava", "bon3"), new SoundEvent(new ResourceLocation("ffpsjava", "bon3")));
		sounds.put(new ResourceLocation("ffpsjava", "freddy1"), new SoundEvent(new ResourceLocation("ffpsjava", "freddy1")));
		sounds.put(new ResourceLocation("ffpsjava", "freddy3"), new SoundEvent(new ResourceLocation("ffpsjava", "freddy3")));
		sounds.put(new ResourceLocation("ffpsjava", "endv2"), new SoundEvent(new ResourceLocation("ffpsjava", "endv2")));
		// One try covers the whole scan. A failure on any class, such as a class that cannot load
		// or has no matching constructor, ends the loop at that point. Elements added before it
		// stay in the list and are still sorted and initialized below.
		try {
			// instantiate every class tagged with @ModElement.Tag that directly extends ModElement
			ModFileScanData modFileInfo = ModList.get().getModFileById("ffpsjava").getFile().getScanResult();
			// Annotations from every class in the mod file, collected by the loader's scan rather
			// than by loading classes here.
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Compared by class name string, because the scan data describes types by name
				// rather than as loaded Class objects.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName loads and initializes the tagged class, so its static
					// initializers run at this point.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass. A tagged class that extends a subclass of
					// ModElement is skipped without any message. The next line needs a public
					// constructor whose only parameter is of this object's runtime class; without
					// one, getConstructor throws and the rest of the scan is abandoned.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Errors are only printed, so construction still finishes with whatever elements were
			// created before the failure.
			e.printStackTrace();
		}
		// Uses ModElement.compareTo, so lower sortid comes first. Collections.sort is stable, so
		// equal sortids keep the order the annotation set was iterated in. Example: sortids 5, 1,
		// 3 are initialized in the order 1, 3, 5.
		Collections.sort(elements);
		// Runs after the sort, so an element's initElements can rely on every element with a
		// smaller sortid having already added its suppliers to the shared lists.
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sets each event's registry name to its map key as it registers it, so the key and the
		// registered name are the same.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next free packet id. It starts at 0, and each registration takes the current value before
	 * incrementing, so the first message gets 0 and the second gets 1.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids depend only on call order, so both sides of a connection must register the same
		// message types in the same order for an id to mean the same packet on each side.
		FfpsjavaMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list, not a copy, so changes made by callers change this object's state.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Live list shared with the elements that add to it; suppliers are not invoked here.
	 */
	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	/**
	 * Live list; the items are created only when a consumer calls get on each supplier.
	 */
	public List<Supplier<Item>> getItems() {
		return items;
	}

	/**
	 * Live list of entity type suppliers, filled during initElements.
	 */
	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Live list of enchantment suppliers, filled during initElements.
	 */
	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base for every element created by the scan. All hooks are empty here, so a subclass
	 * overrides only the phases it needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * The owning registry object, passed in by the reflective constructor call, which gives
		 * subclasses access to the shared supplier lists.
		 */
		protected final FfpsjavaModElements elements;
		/**
		 * Sets the order of initElements across all elements; smaller values run first.
		 */
		protected final int sortid;

		public ModElement(FfpsjavaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the owning constructor, after sorting.
		 */
		public void initElements() {
		}

		/**
		 * Empty by default; subclasses put common setup work here.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Empty by default; subclasses put server start work here.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Marked client-only, so on a dedicated server this method is stripped, and an override
		 * must not be reached from server-side code.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives the order. Example: sortid 2 against 7 gives -5, so
			// the element with 2 sorts first.
			return this.sortid - other.sortid;
		}

		/**
		 * Marker with no members. The constructor finds the classes carrying it through the mod
		 * file scan data and matches them by annotation class name.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}

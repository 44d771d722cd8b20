// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part of loading: finds the mod through its META-INF/mods.toml, scans its classes,
 * constructs its @Mod class and posts the loading events in Forge's order.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static String activeNamespace = "minecraft";
	private static final Map<String, Object> mods = new HashMap<>();
	private static final Map<ResourceLocation, MobSpawnInfo> BIOME_SPAWNS = new LinkedHashMap<>();

	/** The namespace that registry names without one take: the mod being loaded, else "minecraft". */
	public static String activeNamespace() {
		return activeNamespace;
	}

	/** Loads every mod on the class path, once; later calls return the same mod instances. */
	public static synchronized Map<String, Object> load() {
		if (!mods.isEmpty())
			return Collections.unmodifiableMap(mods);
		Bootstrap.func_151354_b();
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				// Only the first modId line of each mods.toml is used in this stub, whereas Forge
				// reads every [[mods]] entry that a mods.toml declares.
				Matcher m = MOD_ID.matcher(text);
				if (!m.find())
					throw new IllegalStateException(toml + " names no modId");
				ModFileScanData scan = scan(toml.toURI());
				ModList.get().files.put(m.group(1), new ModFileInfo(m.group(1), new ModFile(scan)));
				construct(m.group(1), scan);
			}
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("mod loading failed", e);
		}
		// The mod's own events run while it is the active mod, so names set there take its namespace.
		postLoadingEvents();
		activeNamespace = "minecraft";
		return Collections.unmodifiableMap(mods);
	}

	private static void construct(String modId, ModFileScanData scan) throws ReflectiveOperationException {
		String modType = Type.getDescriptor(Mod.class);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (a.getAnnotationType().getDescriptor().equals(modType) && modId.equals(a.getAnnotationData().get("value"))) {
				activeNamespace = modId;
				mods.put(modId, Class.forName(a.getClassType().getClassName()).getConstructor().newInstance());
				return;
			}
		}
		throw new IllegalStateException("no @Mod(\"" + modId + "\") class in the mod file");
	}

	private static void postLoadingEvents() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : registriesInOrder()) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders();
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		// This stub always posts FMLClientSetupEvent, while Forge posts it only on the physical
		// client.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().getRenderManager());
		// Only these three vanilla biomes fire BiomeLoadingEvent here, whereas Forge fires it for
		// every biome it loads, modded ones included.
		for (String biome : new String[]{"plains", "forest", "desert"}) {
			MobSpawnInfo spawns = new MobSpawnInfo();
			BIOME_SPAWNS.put(new ResourceLocation(biome), spawns);
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), spawns));
		}
	}

	/** The spawns of each of the game's biomes, as the mods left them when the biomes loaded. */
	public static Map<ResourceLocation, MobSpawnInfo> biomeSpawns() {
		return Collections.unmodifiableMap(BIOME_SPAWNS);
	}

	/** Forge's order: blocks, then items, then the others. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<IForgeRegistry<? extends IForgeRegistryEntry<?>>> registriesInOrder() {
		return (List) List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS);
	}

	/** Sets each @ObjectHolder static field whose object is now registered. */
	private static void fillObjectHolders() {
		String holderType = Type.getDescriptor(ObjectHolder.class);
		for (ModFileInfo info : ModList.get().files.values()) {
			for (ModFileScanData.AnnotationData a : info.getFile().getScanResult().getAnnotations()) {
				// This stub fills only field-level holders, whereas Forge also takes @ObjectHolder
				// on a class and fills its public static final fields by their names.
				if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().getDescriptor().equals(holderType))
					continue;
				ResourceLocation name = new ResourceLocation((String) a.getAnnotationData().get("value"));
				try {
					Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
					for (IForgeRegistry<?> registry : registriesInOrder()) {
						Object value = registry.getValue(name);
						if (value != null && field.getType().isInstance(value) && Modifier.isStatic(field.getModifiers()))
							setStatic(field, value);
					}
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("object holder " + a.getClassType().getClassName() + "." + a.getMemberName(), e);
				}
			}
		}
	}

	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** Reads the annotations of every class in the mod file that holds the mods.toml. */
	private static ModFileScanData scan(URI toml) throws IOException {
		ModFileScanData data = new ModFileScanData();
		Path root;
		FileSystem jar = null;
		if ("jar".equals(toml.getScheme())) {
			jar = FileSystems.newFileSystem(toml, Map.of());
			root = jar.getPath("/");
		} else {
			root = Paths.get(toml).getParent().getParent();
		}
		try (Stream<Path> files = Files.walk(root)) {
			List<Path> classes = files.filter(p -> p.toString().endsWith(".class")).toList();
			for (Path file : classes)
				new ClassReader(Files.readAllBytes(file)).accept(new Scanner(data), ClassReader.SKIP_CODE);
		} finally {
			if (jar != null)
				jar.close();
		}
		return data;
	}

	private static class Scanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type clazz;

		Scanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, clazz.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.FIELD, name);
				}
			};
		}

		/**
		 * Here only class and field annotations are recorded, and only their plain values, because
		 * visitArray and visitEnum are not overridden. Forge's scan data also keeps method
		 * annotations and enum and array values.
		 */
		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}

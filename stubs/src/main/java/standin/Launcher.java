// Stand-in for Forge's mod loader: finds the @Mod classes that a classpath root's META-INF/mods.toml lists, constructs them and fires the loading events.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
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
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Launcher {
	private static final String MOD = Type.getDescriptor(Mod.class);
	private static final Type SUBSCRIBER = Type.getType(Mod.EventBusSubscriber.class);
	private static final String[] VANILLA = {"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.potion.Effects",
			"net.minecraft.entity.EntityType"};
	private static final String[] VANILLA_BIOMES = {"minecraft:plains", "minecraft:the_void", "minecraft:birch_forest"};
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"");
	private static final List<String> modIds = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		for (String modId : modIds) {
			System.out.println("Loaded mod " + modId);
			print("Blocks", ForgeRegistries.BLOCKS, modId);
			print("Items", ForgeRegistries.ITEMS, modId);
			print("Entity types", ForgeRegistries.ENTITIES, modId);
			print("Biomes", ForgeRegistries.BIOMES, modId);
			print("Sounds", ForgeRegistries.SOUND_EVENTS, modId);
		}
		System.out.println("Brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		System.out.println("Entity renderers: " + RenderingRegistry.getEntityRenderers().size());
		System.out.println("Screen factories: " + ScreenManager.factoryCount());
	}

	private static void print(String what, IForgeRegistry<?> registry, String modId) {
		Set<String> names = new TreeSet<>();
		for (ResourceLocation key : registry.getKeys())
			if (key.func_110624_b().equals(modId))
				names.add(key.toString());
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}

	/** Loads every mod on the classpath once; later calls do nothing. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = Launcher.class.getClassLoader();
		try {
			for (String vanilla : VANILLA) {
				try {
					Class.forName(vanilla, true, loader);
				} catch (ClassNotFoundException e) {
					// that part of the stand-in names no vanilla objects
				}
			}
			Map<String, String> modClasses = new LinkedHashMap<>();
			Map<String, ModFileScanData> scans = new LinkedHashMap<>();
			for (Path root : classpathRoots(loader)) {
				Set<String> listed = listedModIds(root);
				if (listed.isEmpty())
					continue;
				ModFileScanData scan = new ModFileScanData();
				Map<String, String> found = new LinkedHashMap<>();
				scan(root, scan, found);
				found.keySet().retainAll(listed);
				for (Map.Entry<String, String> mod : found.entrySet()) {
					modClasses.put(mod.getKey(), mod.getValue());
					scans.put(mod.getKey(), scan);
					ModList.get().addMod(mod.getKey(), new ModFileInfo(new ModFile(root, scan)));
				}
			}
			for (Map.Entry<String, String> mod : modClasses.entrySet())
				construct(mod.getKey(), mod.getValue(), scans.get(mod.getKey()), loader);
			// Only these seven registries get a Register event and object holders; Forge posts a
			// Register event for every registry.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
					ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS, ForgeRegistries.TREE_DECORATOR_TYPES)) {
				for (String modId : modIds)
					postToMod(modId, new RegistryEvent.Register<>(registry));
				ObjectHolderRegistry.applyObjectHolders(registry);
			}
			for (String modId : modIds)
				postToMod(modId, new EntityAttributeCreationEvent());
			// Each setup event reaches one mod at a time on the calling thread, whereas Forge
			// sends setup events to mods in parallel on worker threads.
			for (String modId : modIds)
				postToMod(modId, new FMLCommonSetupEvent());
			// Client setup is posted here whatever the side; Forge fires FMLClientSetupEvent only
			// on the physical client.
			for (String modId : modIds)
				postToMod(modId, new FMLClientSetupEvent());
			for (String modId : modIds)
				postToMod(modId, new ModelRegistryEvent());
			Map<ResourceLocation, Biome> biomes = new LinkedHashMap<>();
			for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
				biomes.put(name, ForgeRegistries.BIOMES.getValue(name));
			for (String name : VANILLA_BIOMES)
				biomes.putIfAbsent(new ResourceLocation(name), null);
			for (Map.Entry<ResourceLocation, Biome> biome : biomes.entrySet())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getKey(), biome.getValue()));
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Mod loading failed", e);
		} finally {
			ModLoadingContext.get().setActiveNamespace(null);
		}
	}

	private static void construct(String modId, String modClass, ModFileScanData scan, ClassLoader loader)
			throws ReflectiveOperationException {
		modIds.add(modId);
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class.forName(modClass, true, loader).getConstructor().newInstance();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!SUBSCRIBER.equals(data.getAnnotationType()))
				continue;
			Class<?> subscriber = Class.forName(data.getClassType().getClassName(), true, loader);
			// The annotation's side setting is never checked, so a client-only subscriber is
			// registered too; Forge skips subscribers whose sides exclude the running one.
			Mod.EventBusSubscriber info = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (!info.modid().isEmpty() && !info.modid().equals(modId))
				continue;
			(info.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		ObjectHolderRegistry.findObjectHolders(scan, loader);
	}

	private static void postToMod(String modId, Event event) {
		ModLoadingContext.get().setActiveNamespace(modId);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	/** The directories and jars of the classpath (and of the context class loader), less the Maven repository's jars. */
	private static Set<Path> classpathRoots(ClassLoader loader) throws IOException {
		List<Path> candidates = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator))
			if (!entry.isEmpty())
				candidates.add(Paths.get(entry));
		if (loader instanceof URLClassLoader)
			for (URL url : ((URLClassLoader) loader).getURLs())
				if ("file".equals(url.getProtocol()))
					try {
						candidates.add(Paths.get(url.toURI()));
					} catch (java.net.URISyntaxException e) {
						candidates.add(Paths.get(url.getPath()));
					}
		Set<Path> roots = new LinkedHashSet<>();
		while (!candidates.isEmpty()) {
			Path path = candidates.remove(0).toAbsolutePath().normalize();
			if (path.toString().replace('\\', '/').contains("/.m2/") || !Files.exists(path) || !roots.add(path))
				continue;
			if (Files.isRegularFile(path)) {
				// a manifest-only jar (e.g. surefire's) names the real classpath
				try (JarFile jar = new JarFile(path.toFile())) {
					Manifest manifest = jar.getManifest();
					String classPath = manifest == null ? null : manifest.getMainAttributes().getValue("Class-Path");
					if (classPath != null)
						for (String entry : classPath.trim().split("\\s+"))
							candidates.add(Paths.get(path.getParent().toUri().resolve(entry)));
				} catch (IOException | IllegalArgumentException e) {
					// not a jar
				}
			}
		}
		return roots;
	}

	/** The mod ids that a directory's or jar's META-INF/mods.toml lists; none when it has no such file. */
	private static Set<String> listedModIds(Path root) throws IOException {
		String toml = null;
		if (Files.isRegularFile(root.resolve("META-INF/mods.toml")))
			toml = Files.readString(root.resolve("META-INF/mods.toml"));
		else if (root.toString().endsWith(".jar"))
			try (JarFile jar = new JarFile(root.toFile())) {
				JarEntry entry = jar.getJarEntry("META-INF/mods.toml");
				if (entry != null)
					try (InputStream in = jar.getInputStream(entry)) {
						toml = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
					}
			}
		Set<String> ids = new LinkedHashSet<>();
		for (Matcher m = MOD_ID.matcher(toml == null ? "" : toml); m.find();)
			ids.add(m.group(1));
		return ids;
	}

	/** Reads every class of a directory or jar with ASM, recording its annotations and any @Mod (mod id -> class name). */
	private static void scan(Path root, ModFileScanData scan, Map<String, String> mods) throws IOException {
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					try (InputStream in = Files.newInputStream(file)) {
						scanClass(in, scan, mods);
					}
			}
		} else if (root.toString().endsWith(".jar")) {
			try (JarFile jar = new JarFile(root.toFile())) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					JarEntry entry = entries.nextElement();
					if (entry.getName().endsWith(".class") && !entry.getName().endsWith("module-info.class"))
						try (InputStream in = jar.getInputStream(entry)) {
							scanClass(in, scan, mods);
						}
				}
			}
		}
	}

	private static void scanClass(InputStream in, ModFileScanData scan, Map<String, String> mods) throws IOException {
		ClassReader reader;
		try {
			reader = new ClassReader(in);
		} catch (IllegalArgumentException e) {
			return; // a class file newer than ASM reads
		}
		Type clazz = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, clazz, clazz.getClassName()));
				if (!MOD.equals(descriptor))
					return null;
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						if ("value".equals(name))
							mods.put((String) value, clazz.getClassName());
					}
				};
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, clazz, name));
						return null;
					}
				};
			}

			@Override
			public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
				return new MethodVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.METHOD, clazz, name + descriptor));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}

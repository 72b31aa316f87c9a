/* Stand-in of Forge 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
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
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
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
import sun.misc.Unsafe;

/**
 * Loads the mod on the class path as Forge does on a client: reads META-INF/mods.toml, scans the mod's
 * classes, builds its @Mod class in its own loading context, posts the registry events (blocks, then
 * items, then the others) filling the @ObjectHolder fields after each, then common setup, client setup
 * and model registration. The game itself does not run.
 */
public final class StandInLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static Object mod;
	private static String modId;

	private StandInLoader() {
	}

	/** Loads the mod once and hands back the object built from its @Mod class. */
	public static synchronized Object load() {
		if (mod == null)
			mod = loadMod();
		return mod;
	}

	public static String getModId() {
		load();
		return modId;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded " + modId + " (" + mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<String> names = registry.getValues().stream().map(IForgeRegistryEntry::getRegistryName)
					.filter(name -> name.getNamespace().equals(modId)).map(ResourceLocation::toString).collect(Collectors.toList());
			System.out.println(registry.getRegistryName() + ": " + names.size() + (names.isEmpty() ? "" : " " + names));
		}
	}

	private static Object loadMod() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path: no mod to load");
		try {
			List<String> modIds = readModIds(modsToml);
			if (modIds.isEmpty())
				throw new IllegalStateException(modsToml + " declares no modId");
			// Only the first declared id is built: the other ids are recorded in ModList, but
			// their @Mod classes are never constructed, where Forge builds every mod of the file.
			modId = modIds.get(0);
			ModFileScanData scanData = new ModFileScanData();
			Path root = scan(modsToml, scanData);
			ModList.get().addFile(new ModFileInfo(new ModFile(root, scanData), modIds));
			ModLoadingContext.get().setActiveNamespace(modId);
			IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
			Object built = construct(scanData, loader);
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				bus.post(registerEvent(registry));
				fillObjectHolders(scanData, registry, loader);
			}
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
			return built;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod: " + e, e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	static List<String> readModIds(URL modsToml) throws IOException {
		List<String> ids = new ArrayList<>();
		try (InputStream in = modsToml.openStream()) {
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
				Matcher matcher = MOD_ID.matcher(line);
				if (matcher.find())
					ids.add(matcher.group(1));
			}
		}
		return ids;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registerEvent(IForgeRegistry registry) {
		return new RegistryEvent.Register(registry.getRegistryName(), registry);
	}

	private static Object construct(ModFileScanData scanData, ClassLoader loader) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				return Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod");
	}

	/** Writes each @ObjectHolder static field whose type fits the registry, final or not. */
	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry, ClassLoader loader) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Only fields that carry @ObjectHolder themselves are filled, so a holder annotation
			// on a class never reaches its fields, as it does in Forge.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			// The field's own value is taken as the whole name, so a name without a colon falls to
			// the minecraft namespace instead of the class-level holder's namespace that Forge
			// would use.
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	/** Finds the classes beside mods.toml, in a folder or a jar, and records their annotations. */
	private static Path scan(URL modsToml, ModFileScanData scanData) throws IOException, URISyntaxException {
		Path root;
		FileSystem jar = null;
		if ("jar".equals(modsToml.getProtocol())) {
			Path jarFile = Paths.get(((JarURLConnection) modsToml.openConnection()).getJarFileURL().toURI());
			jar = FileSystems.newFileSystem(jarFile, (ClassLoader) null);
			root = jar.getPath("/");
		} else {
			root = Paths.get(modsToml.toURI()).getParent().getParent();
		}
		try (Stream<Path> files = Files.walk(root)) {
			List<Path> classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
			for (Path file : classes)
				new ClassReader(Files.readAllBytes(file)).accept(new AnnotationScanner(scanData), ClassReader.SKIP_CODE);
		} finally {
			if (jar != null)
				jar.close();
		}
		return root;
	}

	private static class AnnotationScanner extends ClassVisitor {
		private final ModFileScanData scanData;
		private Type classType;

		AnnotationScanner(ModFileScanData scanData) {
			super(Opcodes.ASM9);
			this.scanData = scanData;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, Collections.unmodifiableMap(values)));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}

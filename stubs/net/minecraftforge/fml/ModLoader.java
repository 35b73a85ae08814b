// Stand-in for Forge's mod loader: reads META-INF/mods.toml, scans the mod's class files with ASM for
// annotations, constructs the @Mod class, registers @Mod.EventBusSubscriber classes, posts the registry
// events, fills @ObjectHolder fields and posts the setup events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final ModFileScanData scanData = new ModFileScanData();
	private static String modId;
	private static Object modInstance;
	private static Path modRoot;

	public static Set<ModFileScanData.AnnotationData> annotations() {
		return scanData.getAnnotations();
	}

	public static String modId() {
		return modId;
	}

	/** The folder the mod's classes and resources are loaded from. */
	public static Path modRoot() {
		return modRoot;
	}

	public static Object modInstance() {
		return modInstance;
	}

	/** Loads the one mod on the class path, up to and with its client setup and model registry event. */
	public static void loadMods() {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try (InputStream in = toml.openStream()) {
			// Takes the first modId the regex finds rather than parsing the TOML, so only one mod
			// is loaded, where Forge reads every mods entry.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
			// This only works when mods.toml lies in a folder on disk: for a jar, Paths.get finds
			// no file system for the jar URI and throws, whereas Forge loads mods from jars.
			modRoot = Paths.get(toml.toURI()).getParent().getParent();
			scan(modRoot);
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scanData)));
		ModLoadingContext.get().activeNamespace = modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			for (ModFileScanData.AnnotationData data : annotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
					modInstance = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			if (modInstance == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			// Every @Mod.EventBusSubscriber class goes on the Forge bus with no check of its
			// sides, unlike Forge, which skips classes not meant for the running side and can put
			// them on the mod bus.
			for (ModFileScanData.AnnotationData data : annotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
					MinecraftForge.EVENT_BUS.register(Class.forName(data.getClassType().getClassName()));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The holders are filled after each registry's event, so a later registry's entries can use an earlier one's (a block's item).
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			injectObjectHolders();
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		ModLoadingContext.get().activeNamespace = "minecraft";
	}

	private static void injectObjectHolders() {
		for (ModFileScanData.AnnotationData data : annotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			// Only @ObjectHolder on fields is read, and its value is taken as the whole name; a
			// class-level @ObjectHolder is ignored, whereas Forge takes a bare field name's
			// namespace from it.
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			try {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
					if (field.getType().isAssignableFrom(registry.getRegistrySuperType()) && registry.containsKey(name))
						setStatic(field, registry.getValue(name));
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}

	/** Sets a static field, final ones included (through sun.misc.Unsafe, as the real loader does). */
	public static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		if (!Modifier.isFinal(field.getModifiers())) {
			field.setAccessible(true);
			field.set(null, value);
			return;
		}
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static void scan(Path root) throws IOException {
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(java.util.stream.Collectors.toList());
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(descriptor, ElementType.TYPE, type, type.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(annotation, ElementType.FIELD, type, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor collect(String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String descriptor, String value) {
				values.put(name, new String[] { descriptor, value });
			}

			@Override
			public AnnotationVisitor visitArray(String name) {
				List<Object> list = new ArrayList<>();
				values.put(name, list);
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String n, Object value) {
						list.add(value);
					}

					@Override
					public void visitEnum(String n, String descriptor, String value) {
						list.add(value);
					}
				};
			}
		};
	}
}

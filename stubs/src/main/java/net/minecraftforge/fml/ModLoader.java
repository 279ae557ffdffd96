// Stand-in for Forge's net.minecraftforge.fml.ModLoader: loads the mod on the class path once a JVM, as Forge does.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static boolean loaded;

	/**
	 * Reads the modId of META-INF/mods.toml, scans the classes beside it for annotations, builds
	 * the @Mod class of that id and posts the registry, attribute, setup and model events to its
	 * event bus.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (Scanner scanner = new Scanner(toml.openStream(), "UTF-8")) {
			text = scanner.useDelimiter("\\A").next();
		}
		// Only the first modId in the file is loaded, whereas Forge loads every mod the file
		// declares.
		Matcher modIdMatcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!modIdMatcher.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = modIdMatcher.group(1);
		ModFileScanData scanData = new ModFileScanData();
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> classes = Files.walk(root)) {
			for (Path path : (Iterable<Path>) classes.filter(p -> p.toString().endsWith(".class"))::iterator)
				scan(Files.readAllBytes(path), scanData);
		}
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scanData)));

		IEventBus bus = new FMLJavaModLoadingContext(modId, new EventBus()).getModEventBus();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				ModList.get().mods.put(modId, Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance());
		if (!ModList.get().mods.containsKey(modId))
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		// Only the item and entity registries get events here, whereas Forge fires one for each
		// registry, blocks first.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		// Posted on any side here, whereas Forge fires this model event on the client only.
		bus.post(new ModelRegistryEvent());
	}

	private static void scan(byte[] classFile, ModFileScanData scanData) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			// Only class annotations with plain values are recorded, whereas Forge's scan also
			// keeps those on fields and methods.
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				Map<String, Object> values = new HashMap<>();
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}

					@Override
					public void visitEnd() {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, values));
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}

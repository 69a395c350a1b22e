// Stand-in for Forge 36: loads one mod as Forge does, no more.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.*;
import sun.misc.Unsafe;

public class ModLoader {
	/** The namespace of the mod being loaded; setRegistryName("x") names entries in it. */
	public static String activeNamespace = "minecraft";

	/** Loads the mod in a classes folder or jar; returns its id. */
	public static String load(Path classes) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (FileSystem jar = Files.isDirectory(classes) ? null : FileSystems.newFileSystem(classes, (ClassLoader) null);
				Stream<Path> files = Files.walk(jar == null ? classes : jar.getPath("/"))) {
			for (Iterator<Path> it = files.filter(f -> f.toString().endsWith(".class")).iterator(); it.hasNext();)
				new ClassReader(Files.readAllBytes(it.next())).accept(scanner(scanData), ClassReader.SKIP_CODE);
		}
		ModList.get().getAllScanData().add(scanData);
		ClassLoader loader = new URLClassLoader(new URL[] { classes.toUri().toURL() }, ModLoader.class.getClassLoader());
		String modId = null;
		for (AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, loader);
				activeNamespace = modId = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
			}
		// Only the Item registry event is posted here; Forge posts a Register event for every
		// registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		activeNamespace = "minecraft";
		// Field.set refuses a static final field on Java 17; Unsafe writes it.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getField(data.getMemberName());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		return modId;
	}

	private static ClassVisitor scanner(ModFileScanData scanData) {
		return new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				// Records class and field annotations only; Forge's scanner also records method
				// annotations.
				scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), ElementType.TYPE, type, type.getClassName()));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), ElementType.FIELD, type, name));
						return null;
					}
				};
			}
		};
	}
}

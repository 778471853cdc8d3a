// Stand-in for Forge's net.minecraftforge.registries.ObjectHolderRegistry: fills @ObjectHolder static fields from the registries.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private record Holder(Field field, ResourceLocation name, IForgeRegistry<?> registry) {
	}

	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static final List<Holder> holders = new ArrayList<>();
	private static Unsafe unsafe;

	/** Collects the static fields annotated with @ObjectHolder in the scanned classes (initializing those classes). */
	public static void findObjectHolders(ModFileScanData scan, ClassLoader loader) throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field-level annotations are collected here, so a class-level @ObjectHolder is
			// skipped; Forge also reads the class-level annotation for the namespace and binds
			// that class's public static final fields.
			if (!OBJECT_HOLDER.equals(data.getAnnotationType()) || data.getTargetType() != ElementType.FIELD)
				continue;
			Class<?> clazz = Class.forName(data.getClassType().getClassName(), true, loader);
			Field field;
			try {
				field = clazz.getDeclaredField(data.getMemberName());
			} catch (NoSuchFieldException e) {
				throw new IllegalStateException(e);
			}
			if (!Modifier.isStatic(field.getModifiers()))
				throw new IllegalStateException("@ObjectHolder on a non-static field: " + field);
			String value = field.getAnnotation(ObjectHolder.class).value();
			ResourceLocation name = value.indexOf(':') >= 0 ? new ResourceLocation(value)
					: new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), value);
			IForgeRegistry<?> registry = null;
			for (IForgeRegistry<?> r : ForgeRegistries.ALL)
				if (registry == null && r.getRegistrySuperType().isAssignableFrom(field.getType()))
					registry = r;
			if (registry == null)
				throw new IllegalStateException("No registry for @ObjectHolder field " + field);
			holders.add(new Holder(field, name, registry));
		}
	}

	/** Sets every holder of this registry to its registered object (holders whose object is missing are left alone). */
	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		for (Holder h : holders) {
			if (h.registry != registry)
				continue;
			Object value = registry.getValue(h.name);
			if (value != null && h.field.getType().isInstance(value))
				setStatic(h.field, value);
		}
	}

	private static void setStatic(Field field, Object value) {
		// Java 17 refuses Field.set on static final fields; Unsafe writes them.
		if (unsafe == null) {
			try {
				Field f = Unsafe.class.getDeclaredField("theUnsafe");
				f.setAccessible(true);
				unsafe = (Unsafe) f.get(null);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}

// Stand-in for Minecraft 1.16.5 / Forge 36 (see stubs/ in the README): only what Desert Expansion calls.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.objectweb.asm.Type;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

// The host's part of loading: construct the @Mod classes, fire the registry events, fill @ObjectHolder fields,
// then common setup and the model registry.
public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();

	public static ModLoader get() {
		return INSTANCE;
	}

	public void loadMods() {
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scan.getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
						Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, loader);
						ModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
						modClass.getConstructor().newInstance();
					}
			EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only these three registries get a Register event here, in this fixed order, while
			// Forge posts one for each of its registries.
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
			// Only field-level @ObjectHolder is handled here, while Forge also accepts it on a
			// class to fill that class's public static final fields.
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scan.getAnnotations())
					if (data.getMemberName() != null && data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
						fillObjectHolder(Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName()));
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("loading failed", e);
		}
	}

	// Forge writes the registered object into the static final field, as here.
	private static void fillObjectHolder(Field field) throws ReflectiveOperationException {
		net.minecraft.util.ResourceLocation name = new net.minecraft.util.ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS))
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
				Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
				Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Object unsafe = theUnsafe.get(null);
				Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, registry.getValue(name));
			}
	}
}

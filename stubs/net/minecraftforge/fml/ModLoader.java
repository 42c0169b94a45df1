// Host stand-in.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static void loadMod(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData scanData = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		// Unlike Forge, which reads annotations from the mod file with ASM, this loads each
		// compiled class under the code source, without initialising it, and records only
		// class-level annotations.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray(Path[]::new)) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, modClass.getClassLoader());
			classes.add(type);
			for (Annotation annotation : type.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		}
		ModList.get().getAllScanData().add(scanData);
		FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only blocks, items and entity types are registered here, and holders are filled right
		// after each event, while Forge fires many more registries.
		for (Class<?> registryType : new Class<?>[] {Block.class, Item.class, EntityType.class}) {
			RegistryEvent.Register<?> event = new RegistryEvent.Register<>(registryType);
			bus.post(event);
			for (Class<?> type : classes)
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && registryType.isAssignableFrom(field.getType())) {
						Class.forName(type.getName(), true, type.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								event.getRegistry().getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
					}
		}
		bus.post(new ModelRegistryEvent());
	}
}

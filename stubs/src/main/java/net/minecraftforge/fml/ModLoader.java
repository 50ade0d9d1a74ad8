// Stand-in for the Forge host, written for this project: loads the mod the way the host does, and no more.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod found on the class path, once per process: constructs its @Mod class with the mod
 * bus in its loading context; registers every @Mod.EventBusSubscriber class on its bus (client
 * ones too: the client runs in this process); fills the registries (blocks, then items, then the
 * rest); then posts the attribute, common setup, client setup, renderer and particle events.
 */
public class ModLoader {
	private static ModLoader loaded;
	private final String modId;

	private ModLoader() throws ReflectiveOperationException {
		List<Class<?>> classes = scanClassPath();
		// Only the first @Mod class found is loaded; Forge loads every mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class on the class path"));
		this.modId = modClass.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext.begin();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			// The dist and modid values are ignored here; Forge skips subscribers meant for
			// another side or mod.
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null)
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		List<ForgeRegistry<?>> order = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.MENU_TYPES, ForgeRegistry.byKey(Registries.f_279569_));
		for (ForgeRegistry<?> registry : order)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		// Each renderer is built once with a bare context and then dropped; Forge builds renderers
		// on resource reload and keeps them.
		renderersEvent.getProviders().forEach((type, provider) -> provider.create(new EntityRendererProvider.Context()));
		modBus.post(new RegisterParticleProvidersEvent());
	}

	/** Load the mod, or hand back the one already loaded in this process. */
	public static synchronized ModLoader load() {
		if (loaded == null) {
			try {
				loaded = new ModLoader();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot load the mod", e);
			}
		}
		return loaded;
	}

	public String getModId() {
		return modId;
	}

	/** The classes of the class path's folders and jars, the host's own packages left out. */
	private static List<Class<?>> scanClassPath() {
		List<String> names = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path path = Paths.get(entry);
			try {
				if (Files.isDirectory(path)) {
					try (Stream<Path> files = Files.walk(path)) {
						files.filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(path.relativize(f).toString()));
					}
				} else if (entry.endsWith(".jar") && Files.exists(path)) {
					try (JarFile jar = new JarFile(path.toFile())) {
						for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
							String name = entries.nextElement().getName();
							if (name.startsWith("net/mcreator/") && name.endsWith(".class"))
								names.add(name);
						}
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("cannot read " + entry, e);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (String file : names) {
			String name = file.replace(File.separatorChar, '/').replace('/', '.').replaceAll("\\.class$", "");
			if (name.startsWith("net.minecraft.") || name.startsWith("net.minecraftforge.") || name.startsWith("com.mojang.") || name.contains("$") || name.endsWith("module-info")
					|| name.endsWith("package-info"))
				continue;
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				// not a loadable class of this class path; skip it
			}
		}
		return classes;
	}
}

// Stand-in for Forge's mod loader: finds the mod from META-INF/mods.toml and @Mod, then loads it as Forge does.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final Dist dist;
	public final Object mod;
	/** What each biome's loading gave it, by biome id. */
	public final Map<ResourceLocation, BiomeLoadingEvent> biomeLoads = new LinkedHashMap<>();

	/** Loads the mod once; registries are global, so later calls get the same load. */
	public static synchronized ModLoader load(Dist dist) throws Exception {
		if (loaded == null)
			loaded = new ModLoader(dist);
		if (loaded.dist != dist)
			throw new IllegalStateException("Already loaded for " + loaded.dist);
		return loaded;
	}

	private ModLoader(Dist dist) throws Exception {
		this.dist = dist;
		this.modId = modId();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = scan()) {
			this.mod = modClass(scan, modId).getConstructor().newInstance();
			for (Class<?> subscriber : subscribers(scan, modId, dist)) {
				boolean onModBus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
				(onModBus ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegistryEvent.Register<>(registry));
		setup(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			setup(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new ParticleFactoryRegisterEvent());
		}
		// Only ids in this registry get the event, while Forge fires it for every biome as biomes
		// load, vanilla ones included.
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			biomeLoads.put(biome, event);
		}
	}

	/**
	 * Listeners and queued work both run on the calling thread here, one after the other, while
	 * Forge dispatches this event to mods in parallel and then runs the queued work on the main
	 * thread.
	 */
	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.work.forEach(Runnable::run);
	}

	/** The modId that META-INF/mods.toml declares. */
	public static String modId() throws Exception {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			// Takes the first modId match by pattern rather than parsing TOML, so only the first
			// mod in a file that lists several is found, while Forge reads every [[mods]] entry.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml declares no modId");
			return m.group(1);
		}
	}

	private static ScanResult scan() {
		return new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().scan();
	}

	private static Class<?> modClass(ScanResult scan, String modId) {
		for (Class<?> c : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses())
			if (c.getAnnotation(Mod.class).value().equals(modId))
				return c;
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
	}

	/** The mod's @Mod.EventBusSubscriber classes that load on this side, without initialising them. */
	public static List<Class<?>> subscribers(String modId, Dist dist) {
		try (ScanResult scan = scan()) {
			return subscribers(scan, modId, dist);
		}
	}

	private static List<Class<?>> subscribers(ScanResult scan, String modId, Dist dist) {
		List<Class<?>> result = new ArrayList<>();
		for (Class<?> c : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()).loadClasses(false)) {
			Mod.EventBusSubscriber info = c.getAnnotation(Mod.EventBusSubscriber.class);
			if ((info.modid().isEmpty() || info.modid().equals(modId)) && Arrays.asList(info.value()).contains(dist))
				result.add(c);
		}
		return result;
	}

	/** The start: loads the mod as a client and prints what it registered and what its biomes were given. */
	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Dist.CLIENT);
		System.out.println("mod " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		for (Field field : ForgeRegistries.class.getFields()) {
			if (field.get(null) instanceof ForgeRegistry<?> registry) {
				List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(loader.modId)).toList();
				System.out.println(field.getName() + ": " + ids.size() + " " + ids);
			}
		}
		loader.biomeLoads.forEach((biome, event) -> {
			System.out.println("biome " + biome);
			event.getGeneration().m_47831_().features().forEach((stage, features) -> System.out.println("  " + stage + ": " + features));
			event.getSpawns().m_48381_().spawners().forEach((category, spawns) -> System.out.println("  spawns " + category + ": " + spawns));
		});
		Registry<LevelStem> dimensions = new Registry<>();
		ChunkGenerator overworld = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()));
		Registry.m_122965_(dimensions, LevelStem.f_63971_.m_135782_(), new LevelStem(overworld));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(dimensions)));
		System.out.println("overworld biome source after server start: " + ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_().size() + " biome entries");
	}
}

// Stand-in host, not the real game or loader: it does the game's part at start, the way Forge does it.
package standin;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.item.Item;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.RegisterEvent;
import sun.misc.Unsafe;

/**
 * Loads the mods of the classpath entry that holds META-INF/mods.toml once per run, as a client with
 * its integrated server; each start then gives a new session to play in.
 */
public final class Host {
	/**
	 * The side is fixed to client; Forge takes it from the launch environment.
	 */
	public static final Dist DIST = Dist.CLIENT;
	/**
	 * The vanilla sounds that the mods look up by name.
	 */
	private static final List<String> SOUNDS = List.of("entity.generic.explode", "item.lodestone_compass.lock", "block.amethyst_cluster.break", "block.honey_block.break",
			"block.stone.break", "entity.skeleton.ambient", "entity.skeleton.hurt", "entity.skeleton.death");
	/**
	 * The older API's items, apart from the 1.20.1 ones.
	 */
	public static final ForgeRegistry<Item> OLD_ITEMS = new ForgeRegistry<>("old_item", Item.class);
	public static final List<String> MODS = new ArrayList<>();
	public static final List<Class<?>> CLASSES = new ArrayList<>();
	public static Host current;
	public final MinecraftServer server = new MinecraftServer();
	public final ClientLevel clientLevel = new ClientLevel();
	public final ServerLevel level = new ServerLevel(server, clientLevel);
	public final ServerPlayer player = new ServerPlayer(level);
	public final LocalPlayer clientPlayer = new LocalPlayer(clientLevel);
	public final Minecraft client = new Minecraft(clientPlayer);

	private Host() {
		level.m_6907_().add(player);
	}

	public static synchronized Host start() {
		if (MODS.isEmpty()) {
			try {
				load();
			} catch (Exception e) {
				throw new IllegalStateException("The mods failed to load", e);
			}
		}
		return current = new Host();
	}

	private static void load() throws Exception {
		// The older API's sound events extend the 1.20.1 ones, so the one registry serves both APIs' casts.
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(sound, new SoundEvent(new ResourceLocation(sound)));
		for (String biome : List.of("plains", "forest", "desert"))
			ForgeRegistries.BIOMES.register(biome, new Biome());
		MethodHandles.lookup().ensureInitialized(CreativeModeTabs.class);
		Path root = Path.of(Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		// Only double-quoted modId entries are found by this pattern; Forge parses the file as
		// TOML.
		Matcher modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		while (modIds.find())
			MODS.add(modIds.group(1));
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
				CLASSES.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Host.class.getClassLoader()));
		}
		// Only class annotations are recorded, without values; Forge's scan also lists field and
		// method annotations with their values.
		ModFileScanData scan = new ModFileScanData();
		for (Class<?> type : CLASSES) {
			for (Annotation annotation : type.getAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE, Type.getType(type), type.getName(), Map.of()));
		}
		ModList.get().getAllScanData().add(scan);
		for (String modid : MODS) {
			ModLoadingContext.get().setActiveNamespace(modid);
			for (Class<?> type : CLASSES) {
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modid))
					type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : CLASSES) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(DIST))
				continue;
			if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				ModLoadingContext.get().setActiveNamespace(subscriber.modid().isEmpty() ? MODS.get(0) : subscriber.modid());
				FMLJavaModLoadingContext.get().getModEventBus().register(type);
			} else {
				MinecraftForge.EVENT_BUS.register(type);
			}
		}
		// Each registry also gets the older API's RegistryEvent.Register, which Forge 47 does not
		// fire.
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.ALL.values())) {
			postToMods(new RegisterEvent(registry));
			postToMods(new RegistryEvent.Register<>(registry));
		}
		// Holders are filled once, after all registries, whereas the older API's Forge fills them
		// after each registry's event.
		fillObjectHolders();
		postToMods(new EntityAttributeCreationEvent());
		runSetup(new FMLCommonSetupEvent());
		postToMods(new ModelRegistryEvent());
		postToMods(new EntityRenderersEvent.RegisterRenderers());
		runSetup(new FMLClientSetupEvent());
		for (CreativeModeTab tab : BuiltInRegistries.f_279662_.getValues())
			postToMods(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, BuiltInRegistries.f_279662_.getKey(tab))));
	}

	/**
	 * Each @ObjectHolder field gets its entry from the registry of the field's type; the fields are
	 * final, so they are written as Forge does, past the language.
	 */
	private static void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : CLASSES) {
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				Class.forName(type.getName(), true, type.getClassLoader());
				for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values()) {
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
				}
			}
		}
	}

	/**
	 * Setup events reach mods one after another on this thread; Forge dispatches them in parallel
	 * before running the queued work.
	 */
	private static void runSetup(ParallelDispatchEvent event) {
		postToMods(event);
		event.work.forEach(Runnable::run);
	}

	/**
	 * Each mod's bus gets the event in turn, with that mod active.
	 */
	private static void postToMods(Event event) {
		for (String modid : MODS) {
			IEventBus bus = FMLJavaModLoadingContext.BUSES.get(modid);
			ModLoadingContext.get().setActiveNamespace(modid);
			if (bus != null)
				bus.post(event);
		}
	}
}

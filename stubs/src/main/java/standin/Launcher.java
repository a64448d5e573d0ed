// Stand-in for Forge's mod loader: finds the mod on the classpath and fires its loading events.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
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
 * Finds the mod through its mods.toml and a byte scan of the classpath, constructs it, then posts
 * registry, attribute, setup and client events on the mod bus in a fixed sequence on the calling
 * thread; unlike FML, the common and client setup events reach their listeners one after another
 * rather than being dispatched in parallel.
 */
public class Launcher {
	// registries fire in vanilla's order (blocks before items, mob effects before potions); unknown ones after
	private static final List<String> REGISTRY_ORDER = List.of("sound_event", "mob_effect", "block", "enchantment", "entity_type", "item", "potion", "particle_type",
			"block_entity_type", "painting_variant", "attribute", "menu", "creative_mode_tab");
	private static final byte[] MOD_ANNOTATION = "Lnet/minecraftforge/fml/common/Mod".getBytes(StandardCharsets.US_ASCII);

	public static String modId;
	public static Object mod;
	private static boolean started;

	public static void main(String[] args) {
		start();
	}

	// loads the mod once: later calls do nothing
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		ClassLoader loader = Launcher.class.getClassLoader();
		modId = readModId(loader);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : scanAnnotatedClasses()) {
			Class<?> c;
			try {
				c = Class.forName(name, false, loader);
			} catch (ClassNotFoundException | LinkageError e) {
				continue;
			}
			Mod m = c.getAnnotation(Mod.class);
			if (m != null && m.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class on the classpath");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		// client and server run in one process: every subscriber is registered whatever its Dist
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);

		// loading ForgeRegistries creates the registries and fills in the vanilla content
		ForgeRegistries.ITEMS.getKeys();
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.ALL.values());
		registries.sort(Comparator.comparingInt(r -> {
			int i = REGISTRY_ORDER.indexOf(r.getRegistryKey().location().getPath());
			return i < 0 ? REGISTRY_ORDER.size() : i;
		}));
		for (ForgeRegistry<?> r : registries)
			modBus.post(new RegisterEvent(r));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new RegisterColorHandlersEvent.Item());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new FMLClientSetupEvent());

		System.out.println("[standin] mod " + modId + ": " + modClass.getName() + ", " + subscribers.size() + " event bus subscribers");
		for (ForgeRegistry<?> r : ForgeRegistry.ALL.values()) {
			long own = r.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).count();
			System.out.println("[standin] registry " + r.getRegistryKey().location() + ": " + r.getKeys().size() + " entries, " + own + " of " + modId);
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(net.minecraft.core.registries.Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			System.out.println("[standin] tab " + id + ": " + tabs.getValue(id).getDisplayItems().size() + " items");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.getNamespace().equals(modId))
				System.out.println("[standin] item " + id);
	}

	// one server tick per step: ServerTickEvent START, the levels' block ticks, then END, on the Forge bus
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (ServerLevel level : List.copyOf(ServerLevel.LOADED))
				level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	// the client player: messages sent to the server arrive with it as their sender
	public static void setSender(ServerPlayer player) {
		net.minecraftforge.network.simple.SimpleChannel.sender = player;
	}

	private static String readModId(ClassLoader loader) {
		try {
			for (URL url : java.util.Collections.list(loader.getResources("META-INF/mods.toml")))
				try (InputStream in = url.openStream()) {
					// Only the first modId line of the first mods.toml counts, so a single mod
					// loads; FML loads every mod a mods.toml lists.
					Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					if (m.find())
						return m.group(1);
				}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		throw new IllegalStateException("No META-INF/mods.toml with a modId on the classpath");
	}

	// names of the classes (directories and jars of the classpath) whose bytes name a @Mod annotation
	private static Set<String> scanAnnotatedClasses() {
		Set<Path> roots = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator))
			if (!entry.isEmpty())
				addRoot(Paths.get(entry).toAbsolutePath(), roots);
		// a launching plugin (exec:java) hands the classpath in through its class loader instead
		for (ClassLoader l = Launcher.class.getClassLoader(); l != null; l = l.getParent())
			if (l instanceof java.net.URLClassLoader u)
				for (URL url : u.getURLs())
					try {
						addRoot(Paths.get(url.toURI()).toAbsolutePath(), roots);
					} catch (java.net.URISyntaxException e) {
						throw new IllegalStateException(e);
					}
		Set<String> names = new LinkedHashSet<>();
		for (Path root : roots)
			try {
				if (Files.isDirectory(root)) {
					try (Stream<Path> files = Files.walk(root)) {
						for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
							if (namesMod(Files.readAllBytes(f)))
								names.add(className(root.relativize(f).toString().replace(java.io.File.separatorChar, '/')));
					}
				} else if (Files.isRegularFile(root))
					try (JarFile jar = new JarFile(root.toFile())) {
						for (JarEntry e : java.util.Collections.list(jar.entries()))
							if (e.getName().endsWith(".class"))
								try (InputStream in = jar.getInputStream(e)) {
									if (namesMod(in.readAllBytes()))
										names.add(className(e.getName()));
								}
					}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot scan " + root, e);
			}
		return names;
	}

	// a jar's manifest Class-Path (surefire's booter jar) adds more roots
	private static void addRoot(Path p, Set<Path> roots) {
		if (!roots.add(p) || !Files.isRegularFile(p))
			return;
		try (JarFile jar = new JarFile(p.toFile())) {
			Manifest mf = jar.getManifest();
			String cp = mf == null ? null : mf.getMainAttributes().getValue("Class-Path");
			if (cp != null)
				for (String ref : cp.trim().split("\\s+"))
					addRoot(Paths.get(new URL(p.toUri().toURL(), ref).toURI()).toAbsolutePath(), roots);
		} catch (IOException | java.net.URISyntaxException e) {
			// not a jar: nothing more to add
		}
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	/**
	 * Matches the descriptor prefix anywhere in the bytes, which also covers
	 * Mod$EventBusSubscriber; FML reads annotations from parsed class files instead.
	 */
	private static boolean namesMod(byte[] b) {
		outer: for (int i = 0; i <= b.length - MOD_ANNOTATION.length; i++) {
			for (int j = 0; j < MOD_ANNOTATION.length; j++)
				if (b[i + j] != MOD_ANNOTATION[j])
					continue outer;
			return true;
		}
		return false;
	}
}

// Stand-in for the game host (Minecraft 1.18.2 with Forge): loads the mod as FML would, starts a world with one player, prints the registries.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	private static final String MOD_PACKAGE = "net/mcreator/nomoyenage";
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean booted;

	public static void main(String[] args) {
		start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(((ForgeRegistry<?>) registry).getName() + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
	}

	/** Loads the mod once per JVM, as FML does: construct, subscribe, registries, setup, client setup, renderers, attributes, biomes. */
	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		try {
			List<Class<?>> classes = new ArrayList<>();
			// Unlike FML, which scans every class in the mod file, only class files under this one
			// fixed package are found.
			for (String name : resources(MOD_PACKAGE))
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
			ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new FMLCommonSetupEvent());
			// FML posts client setup only on a physical client; here it is always posted, right
			// after common setup.
			modBus.post(new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			EntityModelSet models = Minecraft.m_91087_().m_167973_();
			layers.layers.forEach((location, definition) -> models.roots.put(location, definition.get()));
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(models))));
			modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
			// The real game registers every vanilla biome with its own features; here just these
			// four are added, each with empty generation settings, before the biome loading events
			// go out.
			for (String vanilla : new String[]{"plains", "sunflower_plains", "forest", "savanna"})
				((ForgeRegistry<Biome>) ForgeRegistries.BIOMES).register(new ResourceLocation(vanilla), new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
			for (Map.Entry<ResourceLocation, Biome> biome : ((ForgeRegistry<Biome>) ForgeRegistries.BIOMES).entries())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getKey(), new BiomeGenerationSettingsBuilder(biome.getValue().m_47536_())));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/** boot(), then a fresh server: the overworld and a level per dimension file of the mod, and one player at (0.5, 64, 0.5). */
	public static ServerPlayer start() {
		boot();
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		overworld.biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		server.addLevel(overworld);
		try {
			for (String name : resources("data")) {
				String[] parts = name.split("/");
				// The game also loads dimension files in subfolders, with the subpath in the ID;
				// this skips any path that is not exactly data/namespace/dimension/name.json.
				if (parts.length != 4 || !parts[2].equals("dimension") || !name.endsWith(".json"))
					continue;
				ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
				ServerLevel level = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, id));
				try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(name))) {
					// Of each dimension file only a fixed biome source's biome is read, while the
					// game builds the whole generator from it.
					JsonObject source = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source");
					if (source != null && source.has("biome"))
						level.biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(source.get("biome").getAsString()));
				}
				server.addLevel(level);
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod's dimension files failed to load", e);
		}
		ServerPlayer player = new ServerPlayer(server, overworld, new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev"));
		player.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(player);
		SimpleChannel.clientPlayer = player;
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().f_91073_ = overworld;
		return player;
	}

	/** The names of the resources under a folder, over every classpath folder and jar that holds it. */
	private static List<String> resources(String folder) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources(folder))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName())
						.filter(n -> n.startsWith(folder + "/") && !n.endsWith("/")).forEach(names::add);
			} else {
				Path root = Paths.get(url.toURI());
				Path base = root;
				for (String segment : folder.split("/"))
					base = base.getParent();
				try (Stream<Path> files = Files.walk(root)) {
					Path from = base;
					files.filter(Files::isRegularFile).forEach(p -> names.add(from.relativize(p).toString().replace('\\', '/')));
				}
			}
		}
		return names;
	}
}

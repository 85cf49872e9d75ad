// Stand-in host: loads the mod as Forge does: mods.toml, the @Mod class, the event subscribers, then the loading events in order.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "standin/");
	private static String modId;
	private static Object mod;
	private static EventBus modBus;

	public static String modId() {
		return modId;
	}

	public static Object mod() {
		return mod;
	}

	public static synchronized void load() {
		if (mod != null)
			return;
		try {
			bootstrap();
			URL toml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml");
			// Only the first modId in mods.toml is taken, while Forge loads every mod entry the
			// file lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = scan(root);
			Class<?> modClass = null;
			for (Class<?> c : classes) {
				Mod annotation = c.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					modClass = c;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			modBus = new EventBus();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				// Every class with this annotation is registered, whatever mod id or side it
				// names, while Forge skips classes meant for another mod or for the other side.
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null)
					continue;
				if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					modBus.register(c);
				else
					MinecraftForge.EVENT_BUS.register(c);
			}
			FMLJavaModLoadingContext.set(null);
			for (ResourceKey<?> key : registryOrder())
				modBus.post(new RegisterEvent((ResourceKey) key, Host.registry((ResourceKey) key), modId));
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			common.runWork();
			Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
			modBus.post(new EntityAttributeCreationEvent(attributes));
			DefaultAttributes.SUPPLIERS.putAll(attributes);
			// The renderer, key-mapping and client-setup events are posted in the same run as the
			// common ones, while Forge posts them only on the physical client.
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterKeyMappingsEvent(Host.KEY_MAPPINGS));
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runWork();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new RuntimeException("Mod loading failed", e);
		}
	}

	/** The vanilla content the mod names, registered under minecraft ids before the mod's. */
	private static void bootstrap() {
		// Only these vanilla entries exist here, so any other vanilla id looks up as absent,
		// unlike the game, which registers all of its content.
		MappedRegistry<net.minecraft.world.level.block.Block> blocks = Host.registry(ForgeRegistries.Keys.BLOCKS);
		blocks.register(new ResourceLocation("air"), Blocks.f_50016_);
		blocks.register(new ResourceLocation("stone"), Blocks.f_50069_);
		blocks.register(new ResourceLocation("emerald_block"), Blocks.f_50268_);
		MappedRegistry<net.minecraft.world.item.Item> items = Host.registry(ForgeRegistries.Keys.ITEMS);
		items.register(new ResourceLocation("air"), Items.f_41852_);
		items.register(new ResourceLocation("arrow"), Items.f_42412_);
		items.register(new ResourceLocation("coal"), Items.f_42413_);
		items.register(new ResourceLocation("charcoal"), Items.f_42414_);
		items.register(new ResourceLocation("iron_ingot"), Items.f_42416_);
		items.register(new ResourceLocation("slime_ball"), Items.f_42518_);
		items.register(new ResourceLocation("clock"), Items.f_42524_);
		items.register(new ResourceLocation("rotten_flesh"), Items.f_42583_);
		items.register(new ResourceLocation("bucket"), Items.f_42446_);
		items.register(new ResourceLocation("emerald_block"), Items.f_42068_);
		items.register(new ResourceLocation("stone"), Items.f_41905_);
		MappedRegistry<EntityType<?>> entities = Host.registry(ForgeRegistries.Keys.ENTITY_TYPES);
		entities.register(new ResourceLocation("player"), Player.TYPE);
		entities.register(new ResourceLocation("item"), ItemEntity.TYPE);
		DefaultAttributes.SUPPLIERS.put(Player.TYPE, Player.m_36340_().m_22265_());
		EntityRenderersEvent.PROVIDERS.put(Player.TYPE, (EntityRendererProvider<Player>) PlayerRenderer::new);
	}

	private static List<ResourceKey<?>> registryOrder() {
		List<ResourceKey<?>> order = new ArrayList<>(List.of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.BLOCKS,
				ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, ForgeRegistries.Keys.MENU_TYPES, ForgeRegistries.Keys.FEATURES,
				ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_));
		for (ResourceKey<?> key : Host.registryKeys())
			if (!order.contains(key))
				order.add(key);
		return order;
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (HOST_PACKAGES.stream().anyMatch(name::startsWith) || name.startsWith("META-INF"))
					continue;
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader()));
			}
		}
		return classes;
	}
}

// Stand-in for Forge 47's mod loader: builds the buses, constructs the @Mod class, registers subscribers and fires the registry,
// attribute and client start events; main(args) prints what got registered.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.loading.StandInClientLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static String modId;
	private static IEventBus modBus;
	private static final List<Class<?>> clientSubscribers = new ArrayList<>();
	private static StandInClientLoader client;

	/** Loads the mod found through META-INF/mods.toml on the classpath (target/classes in tests); loads once, client once. */
	public static synchronized void load(boolean startClient) throws Exception {
		load(null, startClient);
	}

	public static synchronized void load(Path modPath, boolean startClient) throws Exception {
		if (modBus == null)
			loadCommon(modPath);
		if (startClient && client == null) {
			for (Class<?> c : clientSubscribers)
				register(c);
			client = StandInClientLoader.start(modBus);
		}
	}

	public static StandInClientLoader getClient() {
		return client;
	}

	private static void loadCommon(Path modPath) throws Exception {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		if (modPath != null)
			loader = new URLClassLoader(new URL[]{modPath.toUri().toURL()}, loader);
		URL toml = modPath == null ? loader.getResource("META-INF/mods.toml")
				: Files.isDirectory(modPath) ? modPath.resolve("META-INF/mods.toml").toUri().toURL() : new URL("jar:" + modPath.toUri() + "!/META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml found");
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is taken, while Forge loads every mod that a
			// mods.toml lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = m.group(1);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml)) {
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (Throwable t) {
				// a class whose dependencies are absent cannot be a subscriber here
			}
		}
		modBus = BusBuilder.builder().build();
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		Items.AIR.m_5456_();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && modId.equals(c.getAnnotation(Mod.class).value()))
				c.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s == null || !(s.modid().isEmpty() || s.modid().equals(modId)))
				continue;
			// A subscriber that lists DEDICATED_SERVER is registered now, even if the client is
			// started later. One without it waits for a client start. Forge registers by the
			// running dist alone, so a client skips server-only subscribers.
			if (Arrays.asList(s.value()).contains(Dist.DEDICATED_SERVER))
				register(c);
			else
				clientSubscribers.add(c);
		}
		// RegisterEvent is posted only for these six registries, in this order, whereas Forge
		// posts one for every registry.
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(r));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		// FMLCommonSetupEvent is never posted here, unlike in Forge, so listeners for it never
		// run.
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.SUPPLIERS.putAll(attributes);
	}

	private static void register(Class<?> c) {
		Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
		(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
	}

	private static List<String> classNames(URL toml) throws Exception {
		List<String> files = new ArrayList<>();
		if ("jar".equals(toml.getProtocol())) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				jar.stream().forEach(e -> files.add(e.getName()));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> s = Files.walk(root)) {
				s.forEach(p -> files.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		List<String> names = new ArrayList<>();
		for (String f : files)
			if (f.endsWith(".class") && !f.endsWith("module-info.class") && !f.endsWith("package-info.class"))
				names.add(f.substring(0, f.length() - 6).replace('/', '.'));
		names.sort(null);
		return names;
	}

	private static <T> void printIds(String title, IForgeRegistry<T> registry) {
		System.out.println(title + ":");
		for (ResourceLocation id : registry.getKeys())
			if (id.getNamespace().equals(modId))
				System.out.println("  " + id);
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Paths.get(args[0]) : null, true);
		printIds("blocks", ForgeRegistries.BLOCKS);
		printIds("items", ForgeRegistries.ITEMS);
		printIds("entity types", ForgeRegistries.ENTITY_TYPES);
		printIds("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		printIds("menus", ForgeRegistries.MENU_TYPES);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.getKeys()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("creative tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ", entries:");
			for (ItemStack stack : tab.buildContents())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
		System.out.println("entity renderers:");
		client.entityRenderers.forEach((type, r) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + r.getClass().getSimpleName()));
		System.out.println("block entity renderers:");
		client.blockEntityRenderers.forEach((type, list) -> list.forEach(r -> System.out.println("  " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type) + " -> " + r.getClass().getSimpleName())));
		System.out.println("layer definitions:");
		client.layers.forEach(l -> System.out.println("  " + l));
		System.out.println("screens:");
		ServerPlayer player = new ServerPlayer(new ServerLevel(), "loader");
		client.screens.keySet().forEach(type -> System.out.println("  " + ForgeRegistries.MENU_TYPES.getKey(type) + " -> "
				+ MenuScreens.create(type, type.create(0, player.getInventory()), player.getInventory(), Component.literal("")).getClass().getSimpleName()));
	}
}

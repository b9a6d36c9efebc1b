package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in for Forge's Loader (1.12.2), not the game: the launcher that plays the game's part in
 * loading the mod found on the class path, and what the game holds once it is loaded. Run it with
 * no argument for the client, with "server" for a dedicated server.
 */
public class Loader
{
	private static Loader instance;
	
	public final boolean client;
	public String activeModId = "minecraft";
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<Block>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<Item>();
	/**
	 * Furnace recipes by input item.
	 */
	public final Map<Item, ItemStack> smeltingResults = new LinkedHashMap<Item, ItemStack>();
	public final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();
	/**
	 * Inventory models by item and meta.
	 */
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();
	
	private Loader(boolean client)
	{
		this.client = client;
	}
	
	public static Loader instance()
	{
		// Null until load() runs, unlike Forge's, which creates its loader on first call.
		return instance;
	}
	
	public static void main(String[] args) throws Exception
	{
		Loader game = load(!(args.length > 0 && args[0].equals("server")));
		List<ModelResourceLocation> missing = game.missingModels();
		
		System.out.println("Loaded mod " + game.activeModId + " on the " + (game.client ? "client" : "server"));
		System.out.println("Blocks: " + game.blocks.getValues().size());
		System.out.println("Items: " + game.items.getValues().size());
		System.out.println("Smelting recipes: " + game.smeltingResults.size());
		System.out.println("Bound models: " + game.models.values().stream().mapToInt(Map::size).sum());
		System.out.println("Missing models: " + missing.size());
		for (ModelResourceLocation model : missing)
		{
			System.out.println("  Missing model for variant " + model);
		}
	}
	
	/**
	 * Creates the mod, sets its proxy for the side, then delivers the loading events in the game's
	 * order: blocks, items, models (client only), init.
	 */
	public static Loader load(boolean client) throws Exception
	{
		instance = new Loader(client);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<Class<?>>();
		for (Class<?> type : findClasses())
		{
			if (type.isAnnotationPresent(Mod.class))
			{
				// Only the last @Mod class found is loaded, unlike Forge, which loads every mod.
				modClass = type;
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
			{
				subscribers.add(type);
			}
		}
		
		instance.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		
		post(subscribers, null, SubscribeEvent.class, new RegistryEvent.Register<Block>(instance.blocks), Block.class);
		post(subscribers, null, SubscribeEvent.class, new RegistryEvent.Register<Item>(instance.items), Item.class);
		if (client)
		{
			post(subscribers, null, SubscribeEvent.class, new ModelRegistryEvent(), null);
		}
		post(Collections.<Class<?>>singletonList(modClass), mod, Mod.EventHandler.class, new FMLInitializationEvent(), null);
		return instance;
	}
	
	/**
	 * Each bound model whose item model file is not on the class path.
	 */
	public List<ModelResourceLocation> missingModels()
	{
		List<ModelResourceLocation> missing = new ArrayList<ModelResourceLocation>();
		for (Map<Integer, ModelResourceLocation> bound : models.values())
		{
			for (ModelResourceLocation model : bound.values())
			{
				if (Loader.class.getClassLoader().getResource("assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json") == null)
				{
					missing.add(model);
				}
			}
		}
		return missing;
	}
	
	/**
	 * Every class in the class path's folders, loaded but not initialised.
	 */
	private static List<Class<?>> findClasses() throws Exception
	{
		ClassLoader loader = Loader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (URL root : Collections.list(loader.getResources("")))
		{
			Path folder = Paths.get(root.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(folder))
			{
				files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : files)
			{
				String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
	
	/**
	 * Hands the event to each method of the classes that carries the annotation and takes the event's
	 * type; a RegistryEvent.Register only where its type argument is the registry's type.
	 */
	private static void post(List<Class<?>> classes, Object target, Class<? extends Annotation> annotation, Object event, Class<?> registryType) throws Exception
	{
		for (Class<?> type : classes)
		{
			for (Method method : type.getMethods())
			{
				Type[] parameters = method.getGenericParameterTypes();
				if (method.isAnnotationPresent(annotation) && parameters.length == 1 && method.getParameterTypes()[0] == event.getClass()
						&& (registryType == null || parameters[0] instanceof ParameterizedType && ((ParameterizedType) parameters[0]).getActualTypeArguments()[0] == registryType))
				{
					method.invoke(target, event);
				}
			}
		}
	}
}

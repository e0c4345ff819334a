// Stand-in for Forge's Loader, the host's part: loads one mod as Forge does and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The modid that a registry name without a domain takes. */
	public static String activeModId = "minecraft";

	/** Each registry's type to its objects by name, as the mod registered them. */
	public final Map<Class<?>, Map<ResourceLocation, Object>> registries = new HashMap<>();
	private final List<Field> objectHolders = new ArrayList<>();
	private final Unsafe unsafe;

	/** args: the @Mod class's name, and the side: client or server. */
	public static void main(String[] args) throws Exception {
		load(args[0], args[1]).print();
	}

	public static Loader load(String modClassName, String side) throws Exception {
		return new Loader(Class.forName(modClassName), Side.valueOf(side.toUpperCase()));
	}

	private Loader(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// The classes of the mod's package, read from the folder it was compiled to.
		File folder = new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile();
		for (String file : folder.list())
			if (file.endsWith(".class"))
				for (Field field : Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", "")).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						objectHolders.add(field);

		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);

		EventBus lifecycle = new EventBus(Mod.EventHandler.class);
		lifecycle.register(mod);
		lifecycle.post(new FMLPreInitializationEvent());
		// Forge also posts Register events for other registries, such as sounds, biomes and
		// enchantments; here only these three run.
		register(Block.class);
		register(Item.class);
		register(EntityEntry.class);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle.post(new FMLInitializationEvent());
		lifecycle.post(new FMLPostInitializationEvent());
		// Forge posts this only when a server starts, not while loading a mod; here it follows
		// post-init at once.
		lifecycle.post(new FMLServerStartingEvent());
	}

	/** Posts Register<T>, then sets the ObjectHolder fields of that type through Unsafe, as they are static final. */
	private <T extends IForgeRegistryEntry<T>> void register(Class<T> type) throws Exception {
		Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
		registries.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, value -> registry.put(value.getRegistryName(), value)));
		for (Field field : objectHolders) {
			Object value = registry.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public void print() {
		System.out.println("blocks: " + registries.get(Block.class).keySet());
		System.out.println("items: " + registries.get(Item.class).keySet());
		System.out.println("entities: " + registries.get(EntityEntry.class).keySet());
		GameRegistry.smeltingResults.forEach((input, output) -> System.out.println("smelting: " + input.getRegistryName() + " -> "
				+ output.count + " x " + output.func_77973_b().getRegistryName() + ", " + GameRegistry.smeltingExperience.get(input) + " xp"));
		System.out.println("ore names: " + OreDictionary.ores.keySet());
		Biome.field_185377_q.forEach((name, biome) -> System.out.println("spawns in " + name + ": " + biome.spawns));
	}
}

/*
 * Forge loads this class as the mod's entry point. It builds the elements at construction,
 * forwards lifecycle events to them and to the side proxy, and on each registry event turns every
 * collected supplier into a registered object. preInit registers this instance on the Forge event
 * bus, which is what lets the @SubscribeEvent methods below receive registry and model events. For
 * preInit and init the elements run before the proxy. postInit and server start go to the proxy
 * alone, since ModElement has no hooks for them. @SidedProxy picks the client class on a client
 * and the common class on a dedicated server.
 */
package net.mcreator.obsidian_mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's main class: hands Forge's events on to the elements and the proxy.
 */
@Mod(modid = obsidian_mod.MODID, version = obsidian_mod.VERSION)
public class obsidian_mod {
	public static final String MODID = "obsidian_mod";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.obsidian_mod.ClientProxyobsidian_mod", serverSide = "net.mcreator.obsidian_mod.CommonProxyobsidian_mod")
	public static IProxyobsidian_mod proxy;
	@Mod.Instance(MODID)
	public static obsidian_mod instance;
	/**
	 * This is built when Forge constructs the mod, so every element's initElements has run before
	 * any Forge event reaches this class.
	 */
	public Elementsobsidian_mod elements = new Elementsobsidian_mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() builds a new object, and this loop is where the block instances are created
		// and handed to the registry.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		for (Supplier<EntityEntry> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}

/*
 * Declares four lifecycle hooks, each receiving the matching FML event: pre-initialization,
 * initialization, post-initialization and server start; ClientProxyobsidian_mod implements all
 * four, with only preInit doing any work.
 */
package net.mcreator.obsidian_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyobsidian_mod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}

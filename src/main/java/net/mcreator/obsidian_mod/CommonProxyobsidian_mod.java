package net.mcreator.obsidian_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The server-side proxy. Its hooks are empty, so any setup added to them runs for every side that uses this proxy.
 */
public class CommonProxyobsidian_mod implements IProxyobsidian_mod {

	public void preInit(FMLPreInitializationEvent e) {
	}

	public void init(FMLInitializationEvent e) {
	}

	public void postInit(FMLPostInitializationEvent e) {
	}

	public void serverLoad(FMLServerStartingEvent e) {
	}

}

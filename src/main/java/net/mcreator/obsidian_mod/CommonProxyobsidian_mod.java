package net.mcreator.obsidian_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Both hooks are empty, so any setup added to them runs for every side that uses this proxy.
 */
public class CommonProxyobsidian_mod {

	public void preInit(FMLPreInitializationEvent e) {
	}

	public void init(FMLInitializationEvent e) {
	}

}

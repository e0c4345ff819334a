/*
 * Adds a furnace recipe in the Forge initialization phase, so that vanilla obsidian can be turned
 * into the mod's fragment item.
 */
package net.mcreator.obsidian_mod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorObsidianaxerecipe extends Elementsobsidian_mod.ModElement {
	public MCreatorObsidianaxerecipe(Elementsobsidian_mod instance) {

		super(instance);

	}

	/**
	 * The recipe is added in this init hook, not in the constructor, so it is only added once the
	 * FMLInitializationEvent fires.
	 */
	@Override
	public void init(FMLInitializationEvent event) {

		// Smelting one vanilla obsidian block yields one fragment and 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150343_Z, 1),
				new ItemStack(MCreatorObsidianfragment.item, 1), 1.0f);

	}

}

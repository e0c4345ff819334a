/*
 * Adds a furnace recipe when the game initializes, so that obsidian ore smelts into fragments.
 */
package net.mcreator.obsidian_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorHoerecipe extends Elementsobsidian_mod.ModElement {
	public MCreatorHoerecipe(Elementsobsidian_mod instance) {

		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The arguments are input, output and experience: one MCreatorObsidianore block gives one
		// fragment and 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorObsidianore.block, 1),
				new ItemStack(MCreatorObsidianfragment.item, 1), 1.0f);

	}

}

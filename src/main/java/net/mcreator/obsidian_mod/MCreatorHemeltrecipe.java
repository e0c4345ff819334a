/*
 * Adds a furnace recipe when the game initializes, so that a compacted obsidian block smelts back
 * into fragments.
 */
package net.mcreator.obsidian_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorHemeltrecipe extends Elementsobsidian_mod.ModElement {
	public MCreatorHemeltrecipe(Elementsobsidian_mod instance) {

		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The arguments are input, output and experience: one MCreatorCopactedobsidian block gives
		// nine fragments and 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorCopactedobsidian.block, 1),
				new ItemStack(MCreatorObsidianfragment.item, 9), 1.0f);

	}

}

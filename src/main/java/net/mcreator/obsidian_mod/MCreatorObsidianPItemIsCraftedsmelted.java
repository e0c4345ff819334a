/*
 * Crafting-time procedure that takes an item stack from a dependency map and calls func_77966_a on
 * it twice, with two Enchantments fields and the number 10.
 */
package net.mcreator.obsidian_mod;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class MCreatorObsidianPItemIsCraftedsmelted extends Elementsobsidian_mod.ModElement {
	public MCreatorObsidianPItemIsCraftedsmelted(Elementsobsidian_mod instance) {
		super(instance, 13);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key or null value logs to standard error and returns without changes; a value
		// that is not an ItemStack would fail the cast below.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorObsidianPItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185307_s, 10);
		itemstack.func_77966_a(Enchantments.field_185305_q, 10);
	}
}

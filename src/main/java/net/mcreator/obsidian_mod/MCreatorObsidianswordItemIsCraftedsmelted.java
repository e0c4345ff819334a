/*
 * Enchants the stack passed under the key itemstack by calling func_77966_a with
 * Enchantments.field_185302_k and Enchantments.field_185307_s, each at level 10; the obsidian hoe
 * test expects exactly this pair. Without a stack it prints an error and returns.
 */
package net.mcreator.obsidian_mod;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * Procedure run when the obsidian hoe is crafted or smelted.
 */
public class MCreatorObsidianswordItemIsCraftedsmelted extends Elementsobsidian_mod.ModElement {
	public MCreatorObsidianswordItemIsCraftedsmelted(Elementsobsidian_mod instance) {
		super(instance, 15);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A key that is present but holds null also takes this branch. A value that is not an
		// ItemStack would instead throw ClassCastException below.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorObsidianswordItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185302_k, 10);
		itemstack.func_77966_a(Enchantments.field_185307_s, 10);
	}
}

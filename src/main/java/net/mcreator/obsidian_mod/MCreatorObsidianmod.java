/*
 * Creates the mod's creative tab, labelled tabobsidianmod, whose func_78016_d returns one
 * Blocks.field_150343_Z, and stores it in the static tab field that other elements read. Sort id 1
 * makes it initialise ahead of elements with higher ids.
 */
package net.mcreator.obsidian_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, which every block and item is put in.
 */
public class MCreatorObsidianmod extends Elementsobsidian_mod.ModElement {
	public static CreativeTabs tab;

	public MCreatorObsidianmod(Elementsobsidian_mod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabobsidianmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150343_Z, 1);
			}
		};
	}
}

// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * Only obsidian is defined here, and its item form is made at once.
	 */
	public static final Block field_150343_Z = new Block(Material.field_151576_e).setRegistryName("minecraft:obsidian");
	static {
		new ItemBlock(field_150343_Z).setRegistryName("minecraft:obsidian");
	}
}

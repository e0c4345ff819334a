/*
 * Adds suppliers for the obsidian ore block and its ItemBlock, and on the client binds the item's
 * inventory model. The item supplier reads the static block field, which Forge fills from the
 * ObjectHolder once obsidian_mod:obsidianore is registered. This works because Forge fires block
 * registration before item registration; otherwise block would still be null when the ItemBlock is
 * built.
 */
package net.mcreator.obsidian_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Obsidian ore block with its item form.
 */
public class MCreatorObsidianore extends Elementsobsidian_mod.ModElement {
	@GameRegistry.ObjectHolder("obsidian_mod:obsidianore")
	public static final Block block = null;

	public MCreatorObsidianore(Elementsobsidian_mod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("obsidian_mod:obsidianore", "inventory"));
	}
	/**
	 * Its registry name obsidianore matches the holder key. The block is built inside a supplier,
	 * so MCreatorObsidianmod.tab is read at registry time rather than during element setup.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("obsidianore");
			func_149663_c("obsidianore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149647_a(MCreatorObsidianmod.tab);
		}
	}
}

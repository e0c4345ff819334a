/*
 * Defines and registers a block under obsidian_mod:copactedobsidian together with its ItemBlock
 * and inventory item model. initElements queues a supplier for the block and then one for its
 * ItemBlock; the item supplier reads the injected block field, so it has to run after the block is
 * registered. The block needs a pickaxe of harvest level 5, refuses silk harvesting and is placed
 * in the mod's creative tab.
 */
package net.mcreator.obsidian_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopactedobsidian extends Elementsobsidian_mod.ModElement {
	/**
	 * Forge fills this holder with the registered block after registration; until then it reads
	 * null, even though it is declared final.
	 */
	@GameRegistry.ObjectHolder("obsidian_mod:copactedobsidian")
	public static final Block block = null;

	public MCreatorCopactedobsidian(Elementsobsidian_mod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock copies the block's registry name, so item and block share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("obsidian_mod:copactedobsidian", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("copactedobsidian");
			func_149663_c("copactedobsidian");
			func_149672_a(SoundType.field_185851_d);
			// Level 5 is the same harvest level given to the OBSIDIANP tool material.
			setHarvestLevel("pickaxe", 5);
			// hardness, resistance, light level and light opacity
			func_149711_c(10.0F);
			func_149752_b(100.0F);
			func_149715_a(0.0F);
			// Light opacity 0 here, following the order in the comment above, while the dirt and
			// grass blocks use 255.
			func_149713_g(0);
			func_149647_a(MCreatorObsidianmod.tab);
		}

		// not an opaque cube
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}

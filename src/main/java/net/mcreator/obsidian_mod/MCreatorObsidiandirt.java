/*
 * Defines and registers a block under obsidian_mod:obsidiandirt with its ItemBlock and inventory
 * model. The ItemBlock supplier reads the holder field, so it must run after the block has been
 * registered and injected. The block needs a shovel of harvest level 1, refuses silk harvesting
 * and reports that it can sustain every plant.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObsidiandirt extends Elementsobsidian_mod.ModElement {
	/**
	 * Declared final and null, yet Forge overwrites it with the registered block; code that runs
	 * before registration sees null.
	 */
	@GameRegistry.ObjectHolder("obsidian_mod:obsidiandirt")
	public static final Block block = null;

	public MCreatorObsidiandirt(Elementsobsidian_mod instance) {
		super(instance, 36);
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
				new ModelResourceLocation("obsidian_mod:obsidiandirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("obsidiandirt");
			func_149663_c("obsidiandirt");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			// hardness, resistance, light level and light opacity
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			// Light opacity 255, following the order in the comment above, while the compacted
			// block uses 0.
			func_149713_g(255);
			func_149647_a(MCreatorObsidianmod.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Returns true for any plant, facing and position without consulting the plant's type,
			// so as far as this check decides, any IPlantable may be placed on it.
			return true;
		}
	}
}

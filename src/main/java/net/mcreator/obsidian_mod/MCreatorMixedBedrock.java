/*
 * Registers an item under obsidian_mod:shardbedrock, adds it to the ore dictionary as "bedrock"
 * during initialization and binds its inventory model on the client. The holder field starts null
 * and is filled by Forge once the item supplier queued in initElements has been registered; both
 * init and registerModels rely on that.
 */
package net.mcreator.obsidian_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class MCreatorMixedBedrock extends Elementsobsidian_mod.ModElement {
	/**
	 * The registry name "shardbedrock" differs from the ore name "bedrock" and from the class
	 * name; model and holder lookups use the registry name.
	 */
	@GameRegistry.ObjectHolder("obsidian_mod:shardbedrock")
	public static final Item item = null;

	public MCreatorMixedBedrock(Elementsobsidian_mod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registry injection, so item is non-null here; other mods' recipes
		// can then use the "bedrock" ore name.
		OreDictionary.registerOre("bedrock", item);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only; the model path matches the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("obsidian_mod:shardbedrock", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("shardbedrock");
			setRegistryName("shardbedrock");
			func_77637_a(MCreatorObsidianmod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}

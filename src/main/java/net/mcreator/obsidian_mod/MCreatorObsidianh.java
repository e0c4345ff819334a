/*
 * Builds and registers a hoe under obsidian_mod:obsidianh from a new tool material, binding its
 * inventory model on the client. When crafted or smelted it hands the stack to
 * MCreatorObsidianswordItemIsCraftedsmelted under the "itemstack" key.
 */
package net.mcreator.obsidian_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObsidianh extends Elementsobsidian_mod.ModElement {
	@GameRegistry.ObjectHolder("obsidian_mod:obsidianh")
	public static final Item item = null;

	public MCreatorObsidianh(Elementsobsidian_mod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 1, 1651 uses, efficiency 4, damage 5 and
		// enchantability 2, so uses, damage and enchantability match the pickaxe. A new OBSIDIANH
		// material is added each time this supplier runs.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("OBSIDIANH", 1, 1651, 4f, 5f, 2))

		{
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so callers see just "hoe"; the stored 1 is
				// not part of the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
			// runs the crafted procedure when the item is crafted or smelted
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					MCreatorObsidianswordItemIsCraftedsmelted.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("obsidianh").setRegistryName("obsidianh").func_77637_a(MCreatorObsidianmod.tab)));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("obsidian_mod:obsidianh", "inventory"));
	}
}

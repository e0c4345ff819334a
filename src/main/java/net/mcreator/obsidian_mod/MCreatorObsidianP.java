/*
 * Builds and registers a pickaxe under obsidian_mod:obsidianp from a new tool material, and binds
 * its inventory model on the client. Its crafted hook hands the resulting stack to
 * MCreatorObsidianPItemIsCraftedsmelted, which works on that stack during crafting or smelting.
 */
package net.mcreator.obsidian_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObsidianP extends Elementsobsidian_mod.ModElement {
	@GameRegistry.ObjectHolder("obsidian_mod:obsidianp")
	public static final Item item = null;

	public MCreatorObsidianP(Elementsobsidian_mod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial takes name, harvest level, uses, efficiency, damage and
		// enchantability: here 5, 1651, 10, 5 and 2. It sits inside the supplier, so each run of
		// the supplier adds another OBSIDIANP material.
		elements.items
				.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANP", 5, 1651, 10f, 5f, 2))

				{
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// A fresh map is built per call; only its key set, holding just "pickaxe",
						// leaves the method, so the 5 stored as a value is not part of the result.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 5);
						return ret.keySet();
					}

					// runs the crafted procedure when the item is crafted or smelted
					@Override
					public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
						super.func_77622_d(itemstack, world, entity);
						{
							HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("itemstack", itemstack);
							MCreatorObsidianPItemIsCraftedsmelted.executeProcedure(dependencies);
						}
					}
				}

						.func_77655_b("obsidianp").setRegistryName("obsidianp").func_77637_a(MCreatorObsidianmod.tab)));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("obsidian_mod:obsidianp", "inventory"));
	}
}

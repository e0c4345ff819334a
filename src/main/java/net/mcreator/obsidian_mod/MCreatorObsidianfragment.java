/*
 * Adds a supplier for the obsidian fragment item to the shared items list, and on the client binds
 * the item's inventory model. Forge fills the static item field from its ObjectHolder once
 * obsidian_mod:obsidianfragment is registered, so registerModels must run after item registration
 * or it passes null.
 */
package net.mcreator.obsidian_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Obsidian fragment item, what the smelting recipes give.
 */
public class MCreatorObsidianfragment extends Elementsobsidian_mod.ModElement {
	@GameRegistry.ObjectHolder("obsidian_mod:obsidianfragment")
	public static final Item item = null;

	public MCreatorObsidianfragment(Elementsobsidian_mod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The registry name obsidianfragment plus the mod id gives the key the holder above waits
		// for.
		elements.items.add(() -> new Item().func_77655_b("obsidianfragment").setRegistryName("obsidianfragment")
				.func_77637_a(MCreatorObsidianmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("obsidian_mod:obsidianfragment", "inventory"));
	}
}

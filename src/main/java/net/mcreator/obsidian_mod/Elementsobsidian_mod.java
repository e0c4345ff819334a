/*
 * Builds every mod element, sorts them by sort id, and has each one add suppliers to the shared
 * blocks, items and entities lists, which the main mod class later empties into Forge's
 * registries. The constructor keeps a fixed order: build all, sort, then call initElements on
 * each, so an element with a lower sort id initialises before one with a higher id. This lets the
 * creative tab element (id 1) set its tab before the fragment (2) and ore (3) elements run. The
 * main class walks the same sorted list for preInit, init and model events.
 */
package net.mcreator.obsidian_mod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Every element of the mod, in sort-id order, and what they supply to the registries.
 */
public class Elementsobsidian_mod {
	/**
	 * These lists hold suppliers rather than built objects, so nothing is constructed until the
	 * main class calls get() during each registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements;

	public Elementsobsidian_mod() {
		elements = Arrays.asList(new MCreatorBootsrecipe(this), new MCreatorChestobsidian(this),
				new MCreatorCopact(this), new MCreatorCopactedobsidian(this), new MCreatorHemeltrecipe(this),
				new MCreatorHoerecipe(this), new MCreatorLegginsrecipe(this), new MCreatorMixedBedrock(this),
				new MCreatorObs(this), new MCreatorObsidianP(this), new MCreatorObsidianPItemIsCraftedsmelted(this),
				new MCreatorObsidianPig(this), new MCreatorObsidianaxerecipe(this), new MCreatorObsidiandirt(this),
				new MCreatorObsidianfragment(this), new MCreatorObsidiangrass(this), new MCreatorObsidianh(this),
				new MCreatorObsidianmod(this), new MCreatorObsidianore(this), new MCreatorObsidianstickrecipe(this),
				new MCreatorObsidianswordItemIsCraftedsmelted(this), new MCreatorObsidianswordrecipe(this),
				new MCreatorPickrecipe(this), new MCreatorRepire2(this), new MCreatorRepire3(this), new MCreatorRepire4(this),
				new MCreatorRepirechest(this), new MCreatorShovelrecipe(this));
		// Collections.sort is stable, so elements with equal sort ids keep the order listed above;
		// any element built with the one-argument constructor gets 0 and so sorts ahead of the
		// tab.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		protected final Elementsobsidian_mod elements;
		protected final int sortid;

		public ModElement(Elementsobsidian_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Elements from the older form of the mod have no sort id of their own.
		 */
		public ModElement(Elementsobsidian_mod elements) {
			this(elements, 0);
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sort id: the tab (1) against the ore (3) gives -2, so the tab
			// comes first.
			return sortid - other.sortid;
		}
	}
}

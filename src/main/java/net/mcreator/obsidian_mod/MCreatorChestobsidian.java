package net.mcreator.obsidian_mod;

/**
 * Only the constructor is shown, so this element adds nothing at init.
 */
public class MCreatorChestobsidian extends obsidian_mod.ModElement {
	public MCreatorChestobsidian(obsidian_mod instance) {

		super(instance);

	}

}

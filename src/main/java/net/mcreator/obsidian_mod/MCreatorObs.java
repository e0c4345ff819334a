package net.mcreator.obsidian_mod;

/**
 * Only the constructor is shown, so this element adds nothing at init.
 */
public class MCreatorObs extends obsidian_mod.ModElement {
	public MCreatorObs(obsidian_mod instance) {

		super(instance);

	}

}

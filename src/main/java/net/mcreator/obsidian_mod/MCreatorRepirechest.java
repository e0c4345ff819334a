package net.mcreator.obsidian_mod;

/**
 * Only the constructor is shown, so this element adds nothing at init.
 */
public class MCreatorRepirechest extends obsidian_mod.ModElement {
	public MCreatorRepirechest(obsidian_mod instance) {

		super(instance);

	}

}

package net.mcreator.obsidian_mod;

/**
 * Only the constructor is shown, so this element adds nothing at init.
 */
public class MCreatorCopact extends obsidian_mod.ModElement {
	public MCreatorCopact(obsidian_mod instance) {

		super(instance);

	}

}

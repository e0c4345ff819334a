package net.mcreator.obsidian_mod;

/**
 * Only the constructor is shown, so this element adds nothing at init.
 */
public class MCreatorBootsrecipe extends obsidian_mod.ModElement {
	public MCreatorBootsrecipe(obsidian_mod instance) {

		super(instance);

	}

}

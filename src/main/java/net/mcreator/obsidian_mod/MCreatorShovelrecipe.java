package net.mcreator.obsidian_mod;

/**
 * Only the constructor is shown, so this element adds nothing at init.
 */
public class MCreatorShovelrecipe extends obsidian_mod.ModElement {
	public MCreatorShovelrecipe(obsidian_mod instance) {

		super(instance);

	}

}

package net.mcreator.obsidian_mod;

/**
 * Only the constructor is shown, so this element adds nothing at init.
 */
public class MCreatorLegginsrecipe extends obsidian_mod.ModElement {
	public MCreatorLegginsrecipe(obsidian_mod instance) {

		super(instance);

	}

}

package net.mcreator.obsidian_mod;

/**
 * Only the constructor is shown, so this element adds nothing at init.
 */
public class MCreatorPickrecipe extends obsidian_mod.ModElement {
	public MCreatorPickrecipe(obsidian_mod instance) {

		super(instance);

	}

}

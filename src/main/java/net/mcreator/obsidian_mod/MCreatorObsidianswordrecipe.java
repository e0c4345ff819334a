package net.mcreator.obsidian_mod;

/**
 * Only the constructor is shown, so this element adds nothing at init.
 */
public class MCreatorObsidianswordrecipe extends obsidian_mod.ModElement {
	public MCreatorObsidianswordrecipe(obsidian_mod instance) {

		super(instance);

	}

}

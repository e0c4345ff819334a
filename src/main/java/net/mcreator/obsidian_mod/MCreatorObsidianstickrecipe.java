package net.mcreator.obsidian_mod;

/**
 * Only the constructor is shown, so this element adds nothing at init.
 */
public class MCreatorObsidianstickrecipe extends obsidian_mod.ModElement {
	public MCreatorObsidianstickrecipe(obsidian_mod instance) {

		super(instance);

	}

}

/*
 * Holds no logic of its own; it only passes the elements instance to ModElement.
 */
package net.mcreator.obsidian_mod;

public class MCreatorBootsrecipe extends Elementsobsidian_mod.ModElement {
	public MCreatorBootsrecipe(Elementsobsidian_mod instance) {

		super(instance);

	}

}

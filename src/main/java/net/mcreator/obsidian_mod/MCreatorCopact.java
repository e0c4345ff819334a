/*
 * Holds no logic of its own; it only passes the elements instance to ModElement.
 */
package net.mcreator.obsidian_mod;

public class MCreatorCopact extends Elementsobsidian_mod.ModElement {
	public MCreatorCopact(Elementsobsidian_mod instance) {

		super(instance);

	}

}

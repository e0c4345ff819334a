/*
 * Holds no logic of its own; it only passes the elements instance to ModElement.
 */
package net.mcreator.obsidian_mod;

public class MCreatorRepire4 extends Elementsobsidian_mod.ModElement {
	public MCreatorRepire4(Elementsobsidian_mod instance) {

		super(instance);

	}

}

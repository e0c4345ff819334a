/*
 * Holds no logic of its own; it only passes the elements instance to ModElement.
 */
package net.mcreator.obsidian_mod;

public class MCreatorRepire3 extends Elementsobsidian_mod.ModElement {
	public MCreatorRepire3(Elementsobsidian_mod instance) {

		super(instance);

	}

}

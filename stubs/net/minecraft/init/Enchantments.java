// Stand-in for Minecraft's Enchantments.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185305_q = new Enchantment("efficiency"), field_185307_s = new Enchantment("unbreaking"),
			field_185302_k = new Enchantment("sharpness");
}

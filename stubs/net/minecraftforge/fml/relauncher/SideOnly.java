// Stand-in for Forge's SideOnly: marks a member for one side; the stand-in strips nothing.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}

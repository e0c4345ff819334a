// Stand-in for Minecraft's BlockPos: a block's position; the stand-in keeps no world to place blocks in.
package net.minecraft.util.math;

public class BlockPos {
}

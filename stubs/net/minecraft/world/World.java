// Stand-in for Minecraft's World: only a place to create entities in; it holds no blocks and runs no ticks.
package net.minecraft.world;

public class World implements IBlockAccess {
}

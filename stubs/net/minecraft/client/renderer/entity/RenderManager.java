// Stand-in for Minecraft's RenderManager; the stand-in renders nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}

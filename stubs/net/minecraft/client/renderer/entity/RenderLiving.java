// Stand-in for Minecraft's RenderLiving.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	/**
	 * Ignores model and shadow size.
	 */
	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		super(manager);
	}
}

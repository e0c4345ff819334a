// Stand-in for Minecraft's EntityAIAvoidEntity.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAvoidEntity extends EntityAIBase {
	/**
	 * Ignores every argument.
	 */
	public EntityAIAvoidEntity(EntityLiving entity, Class<?> avoided, float distance, double farSpeed, double nearSpeed) {
	}
}

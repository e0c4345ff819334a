// Stand-in for Minecraft's EntityAIAttackMelee.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * Ignores every argument.
	 */
	public EntityAIAttackMelee(EntityLiving entity, double speed, boolean longMemory) {
	}
}

// Stand-in for Minecraft's EntityAITasks: an entity's AI tasks; as the stand-in runs no AI, priorities are not kept.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAIBase> tasks = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(task);
	}
}

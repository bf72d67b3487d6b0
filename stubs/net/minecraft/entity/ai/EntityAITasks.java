package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's EntityAITasks: an entity's tasks, each with its priority. */
public class EntityAITasks {
	public final List<EntityAITaskEntry> taskEntries = new ArrayList<EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	/** A task added to the list, and its priority. */
	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}

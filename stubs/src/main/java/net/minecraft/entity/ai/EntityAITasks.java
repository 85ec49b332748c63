package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: a list of AI tasks by priority. */
public class EntityAITasks {
	public final List<Entry> entries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		entries.add(new Entry(priority, task));
	}

	@Override
	public String toString() {
		return entries.toString();
	}

	public static class Entry {
		public final int priority;
		public final EntityAIBase task;

		Entry(int priority, EntityAIBase task) {
			this.priority = priority;
			this.task = task;
		}

		@Override
		public String toString() {
			return priority + " " + task;
		}
	}
}

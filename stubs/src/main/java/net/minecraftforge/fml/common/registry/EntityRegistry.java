package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: records the mods' entities. */
public class EntityRegistry {
	public static final List<Registration> ENTITIES = new ArrayList<>();

	/** Refuses an id or a name that the same mod already used. */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// Only appends to ENTITIES after refusing a repeat within the same mod object; Forge's
		// method registers the entity with the game and, given these egg colors, a spawn egg,
		// which this stub just stores.
		for (Registration other : ENTITIES)
			if (other.mod == mod && (other.id == id || other.name.equals(name) || other.entityName.equals(entityName)))
				throw new IllegalArgumentException("entity " + name + " refused: its id " + id + " or its name is already used by " + other.name);
		ENTITIES.add(new Registration(name, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	public static class Registration {
		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		public final int eggPrimary;
		public final int eggSecondary;

		Registration(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency,
				boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
			this.name = name;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}

		@Override
		public String toString() {
			return name + " id=" + id + " name=" + entityName + " class=" + entityClass.getName() + " tracking=" + trackingRange + " frequency=" + updateFrequency
					+ " velocity=" + sendsVelocityUpdates + " egg=" + eggPrimary + "/" + eggSecondary;
		}
	}
}

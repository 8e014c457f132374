// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
	private EntityFactory<T> factory;

	public T create(Level world) {
		return factory.create(this, world);
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level world);
	}

	public static class Builder<T> {
		private final EntityType<T> type = new EntityType<>();

		/**
		 * Ignores the category, which Minecraft stores on the type.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}

		public EntityType<T> build(String id) {
			return type;
		}
	}
}

// Minecraft stand-in: vanilla mobs are plain mobs here.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(EntityType.EntityFactory<T> factory) {
	public static final EntityType<PathfinderMob> f_20557_ = vanilla();
	public static final EntityType<PathfinderMob> f_20520_ = vanilla();
	public static final EntityType<PathfinderMob> f_20555_ = vanilla();
	public static final EntityType<PathfinderMob> f_20553_ = vanilla();
	public static final EntityType<PathfinderMob> f_20560_ = vanilla();
	public static final EntityType<PathfinderMob> f_20517_ = vanilla();

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	private static EntityType<PathfinderMob> vanilla() {
		return new EntityType<>((type, level) -> new PathfinderMob(type, level) {
		});
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * The category is dropped here, while Minecraft keeps it on the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Width and height are ignored here, while Minecraft keeps them as the type's size.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}

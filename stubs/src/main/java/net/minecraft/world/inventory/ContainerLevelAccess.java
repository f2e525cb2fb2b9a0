// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.inventory;

import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/** Where a menu was opened in a level (or nowhere): runs code with that level and position. */
public interface ContainerLevelAccess {
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() {
		@Override
		public <T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> function) {
			return Optional.empty();
		}
	};
	ContainerLevelAccess NULL = f_39287_;

	/** create */
	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			@Override
			public <T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> function) {
				return Optional.ofNullable(function.apply(level, pos));
			}
		};
	}

	static ContainerLevelAccess create(Level level, BlockPos pos) {
		return m_39289_(level, pos);
	}

	/** evaluate */
	<T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> function);

	default <T> Optional<T> evaluate(BiFunction<Level, BlockPos, T> function) {
		return m_6721_(function);
	}

	/** evaluate with a default */
	default <T> T m_39299_(BiFunction<Level, BlockPos, T> function, T otherwise) {
		return m_6721_(function).orElse(otherwise);
	}

	default <T> T evaluate(BiFunction<Level, BlockPos, T> function, T otherwise) {
		return m_39299_(function, otherwise);
	}

	/** execute */
	default void m_39292_(BiConsumer<Level, BlockPos> consumer) {
		m_6721_((level, pos) -> {
			consumer.accept(level, pos);
			return Optional.empty();
		});
	}

	default void execute(BiConsumer<Level, BlockPos> consumer) {
		m_39292_(consumer);
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** The point of an entity a command looks from or at: its feet or its eyes. */
public class EntityAnchorArgument {
	public enum Anchor {
		FEET("feet"), EYES("eyes");

		private final String name;

		Anchor(String name) {
			this.name = name;
		}

		/** apply: the anchor's point on the entity. */
		public Vec3 m_90377_(Entity entity) {
			return this == EYES ? new Vec3(entity.m_20185_(), entity.m_20188_(), entity.m_20189_()) : new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}

		public Vec3 apply(Entity entity) {
			return m_90377_(entity);
		}

		public String getName() {
			return name;
		}
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * An explosion: a plain version of the game's. The entities within twice the radius are hurt
 * (more the closer they are) and pushed away; with a destroying block interaction, the blocks
 * inside the radius whose explosion resistance is below the blast's strength are broken.
 */
public class Explosion {
	public enum BlockInteraction {
		KEEP, DESTROY, DESTROY_WITH_DECAY
	}

	private final Level level;
	@Nullable
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final boolean fire;
	private final BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();
	private final Map<Player, Vec3> hitPlayers = new HashMap<>();
	private final List<Entity> hurtEntities = new ArrayList<>();

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, boolean fire, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.blockInteraction = blockInteraction;
	}

	/** explode: picks the blocks to break and hurts the entities in range */
	public void m_46061_() {
		if (blockInteraction != BlockInteraction.KEEP) {
			int r = Mth.m_14167_(radius);
			BlockPos center = BlockPos.m_274561_(x, y, z);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						if (dx * dx + dy * dy + dz * dz > radius * radius)
							continue;
						BlockPos pos = center.m_7918_(dx, dy, dz);
						BlockState state = level.m_8055_(pos);
						if (state.m_60795_())
							continue;
						float resistance = state.m_60734_().m_7325_();
						if (state.m_60734_().hostDestroyTime() >= 0 && (resistance + 0.3F) * 0.3F < radius * 1.3F)
							toBlow.add(pos);
					}
		}
		double reach = radius * 2.0;
		AABB area = new AABB(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1, z + reach + 1);
		for (Entity entity : level.m_6249_(source, area, e -> true)) {
			if (entity.m_6128_())
				continue;
			double dist = Math.sqrt(entity.m_20275_(x, y, z)) / reach;
			if (dist > 1.0)
				continue;
			double dx = entity.m_20185_() - x;
			double dy = entity.m_20188_() - y;
			double dz = entity.m_20189_() - z;
			double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (len == 0.0)
				continue;
			double impact = 1.0 - dist;
			float damage = (float) ((int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
			entity.m_6469_(level.m_269111_().explosion(source, source), damage);
			hurtEntities.add(entity);
			Vec3 push = new Vec3(dx / len * impact, dy / len * impact, dz / len * impact);
			entity.m_20256_(entity.m_20184_().m_82549_(push));
			if (entity instanceof Player player)
				hitPlayers.put(player, push);
		}
	}

	/** finalizeExplosion: the sound, and the chosen blocks broken (dropping them) */
	public void m_46075_(boolean spawnParticles) {
		level.m_6263_(null, x, y, z, SoundEvents.GENERIC_EXPLODE, SoundSource.BLOCKS, 4.0F, 1.0F);
		for (BlockPos pos : toBlow) {
			level.m_46961_(pos, true);
		}
		if (fire) {
			for (BlockPos pos : toBlow) {
				if (level.f_46441_.m_188503_(3) == 0 && level.m_8055_(pos).m_60795_() && !level.m_8055_(pos.m_7495_()).m_60795_())
					level.m_46597_(pos, Blocks.f_50083_.m_49966_());
			}
		}
	}

	/** Host: the entities the explosion hurt. */
	public List<Entity> hostHurtEntities() {
		return hurtEntities;
	}

	public Vec3 getPosition() {
		return new Vec3(x, y, z);
	}

	public float hostRadius() {
		return radius;
	}

	public boolean hostFire() {
		return fire;
	}

	public BlockInteraction hostBlockInteraction() {
		return blockInteraction;
	}

	public Level hostLevel() {
		return level;
	}
}

package net.mcreator.hololiveplusmob.world.teleporter;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The three portals' way of travel: the entity comes out at the same x and z, standing on the
 * destination's surface. Nothing is built there; a frame lit there leads back.
 */
public class SurfaceTeleporter implements ITeleporter {
	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		int surface = destWorld.m_5452_(Heightmap.Types.WORLD_SURFACE, entity.m_20183_()).m_123342_();
		return new PortalInfo(new Vec3(entity.m_20185_(), surface, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
	}
}

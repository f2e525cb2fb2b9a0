/*
 * Snaps the entity's facing to a random yaw and pitch, each a whole number of degrees from 0 to 5
 * inclusive.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlumberSwordKhiThucTheSongBiDanhVoiDungCuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_146922_((float) Mth.m_216271_(RandomSource.m_216327_(), 0, 5));
			_ent.m_146926_((float) Mth.m_216271_(RandomSource.m_216327_(), 0, 5));
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			// Previous-tick rotations are set to match so the turn is not interpolated. Living
			// entities also get their previous body and head yaw matched.
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
	}
}

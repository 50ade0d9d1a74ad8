/*
 * Runs each tick for an entity. It always gives the entity a short hidden effect. When the block
 * at the entity's position is one of the listed blocks, it also gives two more effects and calls
 * m_6858_(true).
 */
package net.mcreator.legendofthedwerden.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SculkWormPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Effects are only added on the server side; the two false flags hide particles and mark
		// the effect as not ambient. 60 ticks with amplifier 1 is renewed each tick, so it lasts
		// for as long as this runs.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
		// The same block lookup is made for each test. The first two tests are identical, so the
		// check comes down to f_49990_ or f_50628_.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50628_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
			// m_6858_ is called on both sides, unlike the effects above.
			entity.m_6858_(true);
		}
	}
}

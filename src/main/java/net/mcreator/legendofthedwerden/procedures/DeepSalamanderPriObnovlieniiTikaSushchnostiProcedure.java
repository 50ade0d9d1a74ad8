/*
 * Gives a living entity a hidden 60-tick effect at amplifier 2. In water it also gets a 10-tick
 * effect and a flag is set, and the flag is cleared on land.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeepSalamanderPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 2, (false), (false)));
		// В воде: короткий эффект и флаг движения
		if (entity.m_20069_()) {
			// Effects are added only when the level is not client side, but the flag below is set
			// on both sides.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 0, (false), (false)));
			entity.m_6858_(true);
		} else
			entity.m_6858_(false);
	}
}

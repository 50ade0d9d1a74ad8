/*
 * Every tick, reapplies two effects lasting 60 at amplifier 255 with both flags false, calls
 * m_8127_, and discards the entity once the world-wide mawkill map variable is 0.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.network.LegendOfTheDwerdenModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GrievingPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Renewing the 60 duration each tick means the effects never run out while the entity
		// keeps ticking.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 255, false, false));
		entity.m_8127_();
		// Removal also requires m_5776_ to be false.
		if (LegendOfTheDwerdenModVariables.MapVariables.get(world).mawkill == 0 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}

/*
 * When the lantern is used, gives a living user the mod's LIGHTING effect for 170 ticks at
 * amplifier 2 and a vanilla effect for 60 ticks at amplifier 0, each only when the level's m_5776_
 * returns false. For a ServerPlayer, it also finds the legend_of_the_dwerden:lantern advancement.
 * If that advancement's progress fails m_8193_, it passes every criterion from m_8219_ to
 * m_135988_.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SculkLanternPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LegendOfTheDwerdenModMobEffects.LIGHTING.get(), 170, 2));
		if (entity instanceof LivingEntity _entity12 && !_entity12.m_9236_().m_5776_())
			_entity12.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0));
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legend_of_the_dwerden:lantern"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_ already holds, no criterion is passed, so repeated use does not touch
			// the advancement again.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}

/*
 * Makes a living mob target a player for 200 ticks after that player hurts a nearby villager or
 * iron golem. Each tick it scans players within 8 blocks and the villagers and golems within 5
 * blocks of each player. It targets any player whom such an ally last took damage from, and stores
 * the end game time under AggroEnd.
 */
package net.mcreator.legendofthedwerden.procedures;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;

public class MiteOfDwerdenPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_() && entity instanceof Mob _mobEntity) {
			long currentTime = entity.m_9236_().m_46467_();
			List<LivingEntity> nearbyPlayers = entity.m_9236_().m_6443_(LivingEntity.class, _mobEntity.m_20191_().m_82400_(8.0D), p -> p instanceof Player);
			for (LivingEntity potentialAggro : nearbyPlayers) {
				if (!(potentialAggro instanceof Player _target))
					continue;
				// Aggro on players who attacked a nearby villager or iron golem
				List<LivingEntity> allies = entity.m_9236_().m_6443_(LivingEntity.class, _target.m_20191_().m_82400_(5.0D), e -> e instanceof Villager || e instanceof IronGolem);
				for (LivingEntity ally : allies) {
					if (ally instanceof Mob _ally) {
						Entity lastAttacker = _ally.m_21188_();
						if (lastAttacker == _target) {
							_mobEntity.m_6710_(_target);
							_mobEntity.getPersistentData().m_128356_("AggroEnd", currentTime + 200);
						}
					}
				}
			}
			// When game time reaches AggroEnd, the target is dropped and the key removed. A repeat
			// offence before then pushes the end back to 200 ticks from now.
			if (_mobEntity.getPersistentData().m_128441_("AggroEnd")) {
				long end = _mobEntity.getPersistentData().m_128454_("AggroEnd");
				if (currentTime >= end) {
					_mobEntity.m_6710_(null);
					_mobEntity.getPersistentData().m_128473_("AggroEnd");
				}
			}
		}
	}
}

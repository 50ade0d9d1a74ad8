/*
 * Two checks run on each hit, and neither depends on the other. The first makes a Mob target call
 * m_6710_ with a player attacker. The second starts the "cleaning" animation when the attacker's
 * m_21205_ stack holds the sculk brush.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.entity.TheDwerdenCalmEntity;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TheDwerdenPriRanieniiSushchnostiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source with the SILENT effect, as tested by m_21023_, skips the targeting block. The
		// brush check below still runs for it.
		if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((LegendOfTheDwerdenModMobEffects.SILENT.get())) : false)) {
			// The player source only gets through when its m_150110_ flag f_35937_ is true.
			if (sourceentity instanceof Player _plr3 && _plr3.m_150110_().f_35937_) {
				if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			}
		}
		// A non-living source is compared through the empty stack, so it never matches the brush.
		if ((sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == LegendOfTheDwerdenModItems.SCULK_BRUSH.get()) {
			if (entity instanceof TheDwerdenCalmEntity animatable)
				animatable.setAnimation("cleaning");
		}
	}
}

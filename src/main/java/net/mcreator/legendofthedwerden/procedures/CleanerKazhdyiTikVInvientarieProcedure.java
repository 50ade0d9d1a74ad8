/*
 * Looks for any InstigatorEntity in a box of size 64 centred on the entity's position. If one is
 * found and the entity is a player, m_36022_ is called on the inventory with a predicate matching
 * the CLEANER item and a count of 64, and CLEANER is put on a 100-tick cooldown.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.entity.InstigatorEntity;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CleanerKazhdyiTikVInvientarieProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// One match is enough, and the predicate e -> true accepts every InstigatorEntity found in
		// the box.
		if (!world.m_6443_(InstigatorEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 64, 64, 64), e -> true).isEmpty()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(LegendOfTheDwerdenModItems.CLEANER.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						LegendOfTheDwerdenModItems.CLEANER.get(), 100);
		}
	}
}

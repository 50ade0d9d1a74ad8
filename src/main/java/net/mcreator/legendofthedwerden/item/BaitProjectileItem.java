/*
 * Declares an item that, when used, spawns a BaitEntity from the player and then runs
 * BaitProjectilePriVystrielieSnariadomIzPriedmietaProcedure with the player and the held stack.
 */
package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.entity.BaitEntity;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.procedures.BaitProjectilePriVystrielieSnariadomIzPriedmietaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BaitProjectileItem extends Item {
	public BaitProjectileItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning and the procedure run only when m_5776_() is false; SUCCESS is returned in both
		// cases.
		if (!world.m_5776_()) {
			BaitEntity projectile = new BaitEntity(LegendOfTheDwerdenModEntities.BAIT.get(), entity, world);
			// shootFromRotation takes the shooter, the two rotation values from m_146909_() and
			// m_146908_(), a zero offset, velocity 1.5 and inaccuracy 1.
			projectile.shootFromRotation(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
			// Runs after the projectile is added to the world, so the procedure sees the
			// projectile already spawned.
			BaitProjectilePriVystrielieSnariadomIzPriedmietaProcedure.execute(entity, itemstack);
		}
		return InteractionResult.SUCCESS;
	}
}

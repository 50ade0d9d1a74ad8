/*
 * Defines a helmet armor item with 200 durability. While it is worn, each tick runs
 * UpgradeDwerdensHelmetKazhdyiTikDliaShliemaProcedure for the wearer.
 */
package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.procedures.UpgradeDwerdensHelmetKazhdyiTikDliaShliemaProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class UpgradeDwerdensHelmetItem extends ArmorItem {
	public UpgradeDwerdensHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends UpgradeDwerdensHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(200));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick on every tick the stack is worn, so this runs every tick.
			// Only the wearing player is passed on; the stack and level are not.
			UpgradeDwerdensHelmetKazhdyiTikDliaShliemaProcedure.execute(entity);
		}
	}
}

/*
 * Armour base whose one concrete piece is a helmet with 200 durability. On each armour tick while
 * the helmet is worn, it hands the wearing player to DwerdensHelmetKazhdyiTikDliaShliemaProcedure.
 */
package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.procedures.DwerdensHelmetKazhdyiTikDliaShliemaProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DwerdensHelmetItem extends ArmorItem {
	public DwerdensHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends DwerdensHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(200));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded and the stack and level are ignored; the inherited tick
			// behaviour is not called.
			DwerdensHelmetKazhdyiTikDliaShliemaProcedure.execute(entity);
		}
	}
}

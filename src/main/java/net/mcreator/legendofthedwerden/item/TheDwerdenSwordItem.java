/*
 * Item with 250 durability and a fixed attack bonus of 3. Breaking a block with it hands the
 * breaking entity to TheDwerdenSwordPriRazrushieniiBlokaInstrumientomProcedure. Crafting it hands
 * the crafting player to TheDwerdenSwordPriPoluchieniiPriedmietaPoRietsieptuProcedure.
 */
package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.procedures.TheDwerdenSwordPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.mcreator.legendofthedwerden.procedures.TheDwerdenSwordPriRazrushieniiBlokaInstrumientomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TheDwerdenSwordItem extends Item {
	public TheDwerdenSwordItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public float getAttackDamageBonus() {
		return 3f;
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited mining step runs first and its result is returned unchanged; the block
		// state and position are not passed on.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		TheDwerdenSwordPriRazrushieniiBlokaInstrumientomProcedure.execute(entity);
		return retval;
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		// The inherited crafting behaviour runs before the procedure, which receives only the
		// player.
		super.onCraftedBy(itemstack, world, entity);
		TheDwerdenSwordPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(entity);
	}
}

/*
 * DoublePlantBlock of strength 1 that, unlike the other double plants here, sets neither
 * noCollission nor replaceable.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;

public class SculkDripstoneBlock extends DoublePlantBlock {
	public SculkDripstoneBlock() {
		super(Block.Properties.of().strength(1f));
	}
}

/*
 * Plain Block subclass with strength 1 and no other settings or overrides.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class PetrifiedSculkWallBlock extends Block {
	public PetrifiedSculkWallBlock() {
		super(Block.Properties.of().strength(1f));
	}
}

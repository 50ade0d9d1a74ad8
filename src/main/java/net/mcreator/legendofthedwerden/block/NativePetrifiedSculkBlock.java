/*
 * Solid block of strength 1 with none of PetrifiedSculkBlock's placement procedure.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class NativePetrifiedSculkBlock extends Block {
	public NativePetrifiedSculkBlock() {
		super(Block.Properties.of().strength(1f));
	}
}

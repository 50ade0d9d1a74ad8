/*
 * Block of strength 1 without collision; unlike the plants here it is not replaceable.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class DwerdensDimensionPortalBlock extends Block {
	public DwerdensDimensionPortalBlock() {
		super(Block.Properties.of().strength(1f).noCollission());
	}
}

/*
 * Solid block with strength 1 and no custom behaviour.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class EchoRespawnerBlock extends Block {
	public EchoRespawnerBlock() {
		super(Block.Properties.of().strength(1f));
	}
}

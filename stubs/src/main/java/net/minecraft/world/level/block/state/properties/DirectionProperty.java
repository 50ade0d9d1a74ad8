// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/** The way a block faces. */
public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name) {
		super(name, Direction.NORTH);
	}
}

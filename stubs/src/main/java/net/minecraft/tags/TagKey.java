// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.tags;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

/** A tag of blocks, by the rule that says which blocks belong to it. */
public class TagKey<T> {
	private final String name;
	private final Predicate<BlockState> members;

	public TagKey(String name, Predicate<BlockState> members) {
		this.name = name;
		this.members = members;
	}

	public boolean contains(BlockState state) {
		return members.test(state);
	}

	@Override
	public String toString() {
		return "#" + name;
	}
}

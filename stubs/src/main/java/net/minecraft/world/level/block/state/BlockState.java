// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A block with the values of its properties. */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = new LinkedHashMap<>(values);
	}

	/** The block. */
	public Block m_60734_() {
		return block;
	}

	/** Whether it is air. */
	public boolean m_60795_() {
		return block.isAir();
	}

	/** Whether it is solid. */
	public boolean m_280296_() {
		return block.isSolid();
	}

	/** Whether it is a liquid. */
	public boolean m_280555_() {
		return block.isLiquid();
	}

	/** Whether placing a block there replaces it. */
	public boolean m_247087_() {
		return canBeReplaced();
	}

	public boolean canBeReplaced() {
		return block.isAir() || block.isReplaceable();
	}

	/** How long it takes to break. */
	public float m_60800_(LevelAccessor level, BlockPos pos) {
		return block.getDestroySpeed();
	}

	/** Its collision shape there. */
	public VoxelShape m_60812_(LevelAccessor level, BlockPos pos) {
		return block.hasCollision() ? VoxelShape.BLOCK : VoxelShape.EMPTY;
	}

	/** Whether the block is in the tag. */
	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(this);
	}

	/** The value of a property. */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("no property " + property + " on " + block);
		return (T) value;
	}

	/** The same block with a property set. */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("no property " + property + " on " + block);
		// This makes a new object on every call, equal only by value. Minecraft returns one shared
		// instance per state, so == works there but not here.
		BlockState changed = new BlockState(block, values);
		changed.values.put(property, value);
		return changed;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState that && block == that.block && values.equals(that.values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(block, values);
	}

	@Override
	public String toString() {
		return values.isEmpty() ? block.toString() : block + "" + values;
	}
}

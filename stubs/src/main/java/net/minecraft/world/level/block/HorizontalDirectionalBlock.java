// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;

/** A block that faces one of the four horizontal ways: placed, it faces the player who placed it. */
public abstract class HorizontalDirectionalBlock extends Block {
	/** The way it faces. */
	public static final DirectionProperty f_54117_ = new DirectionProperty("facing");

	protected HorizontalDirectionalBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Minecraft's base class adds no property and sets no placement; its subclasses do.
	 */
	@Override
	protected void createBlockStateDefinition(List<Property<?>> definition) {
		definition.add(f_54117_);
	}

	@Override
	public BlockState getStateForPlacement(UseOnContext context) {
		return m_49966_().m_61124_(f_54117_, context.getPlayer().m_6350_().m_122424_());
	}
}

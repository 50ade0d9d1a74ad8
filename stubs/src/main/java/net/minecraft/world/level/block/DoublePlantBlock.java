// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/** A block two blocks tall: a lower half with its upper half above; when either half goes, the other goes too. */
public class DoublePlantBlock extends Block {
	/** Which half a state is. */
	public static final Property<Half> HALF = new Property<>("half", Half.LOWER);

	public enum Half {
		LOWER, UPPER
	}

	public DoublePlantBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void createBlockStateDefinition(List<Property<?>> definition) {
		definition.add(HALF);
	}

	@Override
	public BlockState upperHalf() {
		return m_49966_().m_61124_(HALF, Half.UPPER);
	}

	@Override
	public void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moved) {
		boolean lower = state.m_61143_(HALF) == Half.LOWER;
		BlockPos other = lower ? pos.m_7494_() : pos.m_7495_();
		if (level.m_8055_(other).equals(lower ? upperHalf() : m_49966_()))
			level.m_7731_(other, Blocks.f_50016_.m_49966_(), 3);
	}
}

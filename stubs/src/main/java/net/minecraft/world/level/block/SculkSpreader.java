// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spreads sculk: cursors carry a charge; each update moves every charged cursor to a neighbouring
 * block sculk can replace, turns that block into sculk (Blocks.f_220855_) and spends one charge.
 */
public class SculkSpreader {
	private static final class Cursor {
		BlockPos pos;
		int charge;

		Cursor(BlockPos pos, int charge) {
			this.pos = pos;
			this.charge = charge;
		}
	}

	private final List<Cursor> cursors = new ArrayList<>();

	/** A spreader of the kind that works in the world. */
	public static SculkSpreader m_222254_() {
		return new SculkSpreader();
	}

	/** Add a cursor with that charge at pos. */
	public void m_222266_(BlockPos pos, int charge) {
		cursors.add(new Cursor(pos, charge));
	}

	/** One spreading step for every cursor. */
	public void m_222255_(LevelAccessor level, BlockPos origin, RandomSource random, boolean spreadVeins) {
		// spreadVeins is ignored here, so no sculk veins are laid as in Minecraft.
		for (Cursor cursor : cursors) {
			if (cursor.charge <= 0)
				continue;
			List<BlockPos> options = new ArrayList<>();
			for (Direction direction : Direction.values()) {
				BlockPos next = cursor.pos.m_121945_(direction);
				if (level.m_8055_(next).m_204336_(BlockTags.f_215823_))
					options.add(next);
			}
			if (options.isEmpty()) {
				cursor.charge = 0;
				continue;
			}
			cursor.pos = options.get(random.m_188503_(options.size()));
			level.m_7731_(cursor.pos, Blocks.f_220855_.m_49966_(), 3);
			cursor.charge--;
		}
	}
}

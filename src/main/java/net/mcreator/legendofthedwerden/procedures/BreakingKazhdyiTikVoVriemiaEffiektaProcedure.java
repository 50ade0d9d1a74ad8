/*
 * Clears certain blocks next to a given position through a fixed series of checks, and sets the
 * "break" animation on a TheDwerdenEntity each time a check fires. The caller supplies the
 * position (x, y, z) and the entity. The entity is used only for the animation, yet a null entity
 * stops the whole run. Each check reads the world again, so it sees the result of every earlier
 * destroy in the same call. No state is kept between calls, so every call repeats the full scan.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.entity.TheDwerdenEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static entry point; nothing is instantiated or stored.
 */
public class BreakingKazhdyiTikVoVriemiaEffiektaProcedure {
	/**
	 * Makes 51 probes in a fixed order. Three vertical probes look for f_50033_, then each of
	 * twelve groups makes four side probes, and f_50016_ gets two of those groups.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null check runs before any block is read, so a call without an entity changes
		// nothing in the world, even though only the animation needs the entity.
		if (entity == null)
			return;
		// Only f_50033_ is probed at the entity's own cell and the cells directly above and below.
		// For example, a call at (10, 64, 3) checks heights 64, 65 and 63 in that column.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50033_) {
			// The boolean returned by the destroy call is ignored here, so the animation below is
			// set whenever the probe matched.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// The cast happens only after the instanceof test. Any other entity type still has
			// blocks cleared around it but gets no animation.
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50033_) {
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		// If all three vertical cells match, setAnimation is called three times in one call with
		// the same value.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50033_) {
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		// From here on, each block type gets four probes in the same order: x - 1, x + 1, z + 1, z
		// - 1, all at height y. Diagonal cells, and cells above or below the sides, are never
		// probed.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50154_) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		// Each probe builds one BlockPos for the read and another for the destroy; both use the
		// same offsets, so they point at the same cell.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50154_) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50154_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		// All side probes for one type run before the next type, so a cell cleared here no longer
		// holds this block when later types probe it.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50154_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		// To add a block type, repeat all four probes with the same offsets, and keep the group in
		// its place relative to the air groups that follow.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50484_) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50484_) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50484_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50484_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		// Different sides can match different types in one call. For example, x - 1 holding
		// f_50484_ and z + 1 holding f_50485_ each fire one probe in their own group.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50485_) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50485_) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50485_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50485_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50486_) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50486_) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50486_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50486_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50487_) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50487_) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50487_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50487_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50488_) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50488_) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50488_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50488_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		// A probe that does not match costs one block read and changes nothing; a match adds one
		// destroy call and at most one setAnimation call.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50672_) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50672_) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50672_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50672_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		// f_220853_ is the last type before the first air group, so those air probes re-read every
		// side cell that the earlier groups cleared.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_220853_) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_220853_) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_220853_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_220853_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		// f_50016_ is checked here and again below. It is air: destroying it breaks nothing, so it
		// never sets the animation.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_) {
			// Unlike the other groups, this one sets the animation only if the destroy call
			// returns true, so by the note above an air cell never triggers it. The destroy call
			// runs first, and instanceof is tested only when it reports true.
			if (world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false) && entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_) {
			if (world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false) && entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50016_) {
			if (world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false) && entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50016_) {
			if (world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false) && entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		// f_50671_ is probed between the two air groups, so the second air group re-reads any cell
		// this group clears.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50671_) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50671_) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50671_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50671_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		// The second air group is the same as the first. It re-reads the four side cells after the
		// f_50671_ probes and sets the animation only when the destroy call returns true.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_) {
			if (world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false) && entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_) {
			if (world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false) && entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50016_) {
			if (world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false) && entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50016_) {
			if (world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false) && entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		// f_50166_ comes after both air groups, so cells cleared here are not checked again in
		// this call; they are read again only on the next call.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50166_) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50166_) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50166_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
		// This is the final probe. The method returns nothing, so callers cannot tell whether any
		// block was cleared or whether the animation was set.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50166_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			if (entity instanceof TheDwerdenEntity) {
				((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
	}
}

// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/** What procedures may ask of and do to a world. */
public interface LevelAccessor {
	/** The block state at pos. */
	BlockState m_8055_(BlockPos pos);

	/** Set a block state; true when it changed. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** Break the block, dropping its item when asked. */
	boolean m_46961_(BlockPos pos, boolean drop);

	/** Whether the position is air. */
	boolean m_46859_(BlockPos pos);

	/** Whether this is the client's copy of the world. */
	boolean m_5776_();

	/** Living entities of a class in a box that pass the filter. */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	/** Entities of a class in a box. */
	<T extends Entity> List<T> m_45976_(Class<T> type, AABB box);

	/** The block entity at pos, if any. */
	@Nullable
	BlockEntity m_7702_(BlockPos pos);

	/** The server (null on the client). */
	@Nullable
	MinecraftServer m_7654_();

	/** The time of day in ticks. */
	long m_8044_();

	/** A level event such as a sound or particles at pos. */
	void m_46796_(int event, BlockPos pos, int data);

	/** The registries. */
	RegistryAccess m_9598_();
}

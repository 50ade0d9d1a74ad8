// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A world: blocks in a map (air elsewhere), block entities, entities in a list, scheduled block
 * ticks, a seeded random source and a record of the sounds, particles and events it saw.
 */
public class Level implements LevelAccessor {
	/** Whether this is the client's copy. */
	public final boolean f_46443_;
	/** Random source; seed it so a run repeats. */
	public final RandomSource f_46441_ = RandomSource.create(0);
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final List<String> events = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	private long gameTime;
	private long dayTime;

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public enum ExplosionInteraction {
		NONE, TNT
	}

	protected Level(boolean clientSide, MinecraftServer server) {
		this.f_46443_ = clientSide;
		this.server = server;
	}

	// ---- blocks ----

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos.m_7918_(0, 0, 0), state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().onRemove(old, this, pos, state, false);
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
			state.m_60734_().onPlace(state, this, pos, old, false);
		}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState old = m_8055_(pos);
		if (old.m_60795_())
			return false;
		m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		// The drop is always the block's own item, where Minecraft drops by loot table and also
		// sends break particles.
		ItemStack item = new ItemStack(old.m_60734_());
		if (drop && !f_46443_ && !item.m_41619_())
			m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, item));
		return true;
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** The liquid at pos. */
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_280555_() ? FluidState.LIQUID : FluidState.EMPTY;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** The y just above the highest block that stops movement in the column, leaves left out for that type (the bottom of the world when there is none). */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = getMinBuildHeight();
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos pos = entry.getKey();
			// Liquids are not counted here, unlike in Minecraft's motion-blocking heightmaps.
			if (pos.m_123341_() == x && pos.m_123343_() == z && entry.getValue().m_60734_().hasCollision()
					&& !(type == Heightmap.Types.MOTION_BLOCKING_NO_LEAVES && entry.getValue().m_60734_() instanceof LeavesBlock))
				top = Math.max(top, pos.m_123342_() + 1);
		}
		return top;
	}

	public int getMinBuildHeight() {
		return -64;
	}

	/** Tick the block at pos after delay ticks, if it is still that block then. */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** Whether redstone powers the block at pos: nothing is powered here. */
	public boolean m_8802_(BlockPos pos) {
		return false;
	}

	/** Light level at pos: daylight (15) where nothing stands above it in its column, dark (0) under any block. */
	public int m_46803_(BlockPos pos) {
		for (BlockPos above : blocks.keySet())
			if (above.m_123341_() == pos.m_123341_() && above.m_123343_() == pos.m_123343_() && above.m_123342_() > pos.m_123342_())
				return 0;
		return 15;
	}

	// ---- entities ----

	/** Add an entity. */
	public boolean m_7967_(Entity entity) {
		// The entity is always accepted here, where Minecraft can refuse one, such as one with a
		// duplicate UUID.
		entity.setLevel(this);
		entities.add(entity);
		events.add("spawned " + entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		List<Entity> alive = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.isRemoved())
				alive.add(entity);
		return alive;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (!type.isInstance(entity) || !entity.m_6084_())
				continue;
			AABB bounds = entity.m_20191_();
			if (bounds.intersects(box) || box.contains(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) {
				T typed = type.cast(entity);
				if (filter.test(typed))
					found.add(typed);
			}
		}
		return found;
	}

	@Override
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	/** The players in this level. */
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : getAllEntities())
			if (entity instanceof Player player)
				players.add(player);
		return players;
	}

	/** A living entity died: it leaves the level. */
	public void entityDied(LivingEntity entity) {
		events.add("died " + entity);
		entity.m_146870_();
	}

	// ---- time and ticking ----

	/** Game time in ticks. */
	public long m_46467_() {
		return gameTime;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	/** One tick: due block ticks, then every entity. */
	public void tick() {
		gameTime++;
		dayTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.due <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		due.sort(Comparator.comparingLong(ScheduledTick::due));
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60734_() == tick.block && this instanceof ServerLevel serverLevel)
				tick.block.tick(state, serverLevel, tick.pos, f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}

	// ---- effects of the world: sounds, particles, explosions ----

	public List<String> getEvents() {
		return events;
	}

	/** Play a sound at a block. */
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		events.add("sound " + sound + " at " + pos);
	}

	/** Play a sound at a point. */
	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}

	/** Play a sound only for this client. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	/** Add a particle. */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		events.add("particle " + particle);
	}

	@Override
	public void m_46796_(int event, BlockPos pos, int data) {
		events.add("level event " + event + " at " + pos);
	}

	/** An explosion. */
	public void m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		m_255391_(source, x, y, z, radius, false, interaction);
	}

	/**
	 * An explosion: living entities within twice the radius take up to 8 damage per unit of
	 * radius, less with distance; unless the interaction is NONE, blocks within the radius break.
	 */
	public void m_255391_(@Nullable Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		events.add("explosion of " + radius + " at " + BlockPos.m_274561_(x, y, z));
		Vec3 center = new Vec3(x, y, z);
		double reach = radius * 2;
		// Damage falls off linearly and walls do not shield, unlike Minecraft's exposure-based
		// explosion damage.
		for (LivingEntity living : m_6443_(LivingEntity.class, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> e != source)) {
			double distance = living.m_20182_().m_82546_(center).m_82553_();
			if (distance < reach)
				living.m_6469_(damageSources.explosion(source), (float) ((1 - distance / reach) * 8 * radius));
		}
		if (interaction == ExplosionInteraction.NONE)
			return;
		int r = (int) Math.ceil(radius);
		BlockPos middle = BlockPos.m_274561_(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius && !m_8055_(middle.m_7918_(dx, dy, dz)).m_280555_())
						m_46961_(middle.m_7918_(dx, dy, dz), false);
	}

	// ---- the rest ----

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public MinecraftServer m_7654_() {
		return f_46443_ ? null : server;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	/** Damage sources of this level. */
	public DamageSources m_269111_() {
		return damageSources;
	}

	/** How hard it is at pos. */
	public DifficultyInstance m_6436_(BlockPos pos) {
		// The difficulty is fixed here, where Minecraft works it out from the difficulty setting,
		// the time and the place.
		return DifficultyInstance.NORMAL;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}
}

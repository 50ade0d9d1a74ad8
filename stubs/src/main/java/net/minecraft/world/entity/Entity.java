// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Anything in a level. It has a position, a motion that each tick moves it, a look direction
 * and persistent data. The host calls tick() once per server tick; subclasses hook in
 * through baseTick() and the other overridable hooks.
 */
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 motion = Vec3.ZERO;
	private float yaw, pitch;
	private final UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();
	private boolean removed;
	private boolean noGravity;
	private boolean invulnerable;
	private boolean sprinting;
	private boolean shiftKeyDown;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	/** How far it has fallen. */
	public float f_19789_;
	/** Motion changed this tick and must be sent to clients. */
	public boolean f_19864_;
	/** Ticks lived. */
	public int f_19797_;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	// ---- identity and level ----

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** The name: its type's id. */
	public Component m_7755_() {
		return Component.m_237113_(type == null ? getClass().getSimpleName() : String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
	}

	/** The name as shown. */
	public Component m_5446_() {
		return m_7755_();
	}

	/** The server of its level (null on the client). */
	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	// ---- position and motion ----

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** Set the position. */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Set the position and the look. */
	public void m_7678_(double x, double y, double z, float yaw, float pitch) {
		m_6034_(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	/** Teleport to a point. */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void m_20334_(double dx, double dy, double dz) {
		this.motion = new Vec3(dx, dy, dz);
	}

	public float m_146908_() {
		return yaw;
	}

	public float m_146909_() {
		return pitch;
	}

	public void m_146922_(float yaw) {
		this.yaw = yaw;
	}

	public void m_146926_(float pitch) {
		this.pitch = pitch;
	}

	/** Set the head's yaw: nothing reads it here, so it is not kept. */
	public void m_5616_(float headYaw) {
	}

	/** Pitch and yaw as a pair (a Vec2 keeps no values here: nothing reads them). */
	public Vec2 m_20155_() {
		return new Vec2();
	}

	/** The horizontal direction it faces. */
	public Direction m_6350_() {
		return Direction.fromYaw(yaw);
	}

	/** A unit vector along its look. */
	public Vec3 m_20154_() {
		double pitchRad = Math.toRadians(pitch), yawRad = Math.toRadians(yaw);
		return new Vec3(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public float getBbWidth() {
		return type == null ? 0.6f : type.getWidth();
	}

	/** Height of its box. */
	public float m_20206_() {
		return type == null ? 1.8f : type.getHeight();
	}

	/** Eye height above its feet. */
	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	/** Eye y. */
	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_146892_() {
		return new Vec3(x, m_20188_(), z);
	}

	/** Its box. */
	public AABB m_20191_() {
		double half = getBbWidth() / 2;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	public double m_20275_(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20280_(other));
	}

	/** What its look meets within the distance: the first non-air block (hit on the face the look comes in by), else a miss at the end. */
	public HitResult m_19907_(double distance, float partialTicks, boolean fluids) {
		Vec3 eye = m_146892_(), look = m_20154_();
		// Samples every 0.25 blocks against whole cubes and ignores fluids and partialTicks;
		// Minecraft traces exact block shapes.
		for (double step = 0; step <= distance; step += 0.25) {
			Vec3 at = eye.add(look.scale(step));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!level.m_8055_(pos).m_60795_()) {
				// the face it comes in by: of the faces the look moves against and the eye lies beyond, the one it crosses last
				Direction face = m_6350_().m_122424_();
				double latest = -1;
				for (Direction side : Direction.values()) {
					double towards = look.f_82479_ * side.getStepX() + look.f_82480_ * side.getStepY() + look.f_82481_ * side.getStepZ();
					double from = eye.f_82479_ * side.getStepX() + eye.f_82480_ * side.getStepY() + eye.f_82481_ * side.getStepZ();
					double plane = pos.m_123341_() * side.getStepX() + pos.m_123342_() * side.getStepY() + pos.m_123343_() * side.getStepZ()
							+ (side.getStepX() + side.getStepY() + side.getStepZ() > 0 ? 1 : 0);
					if (towards < 0 && from >= plane && (from - plane) / -towards > latest) {
						latest = (from - plane) / -towards;
						face = side;
					}
				}
				return new BlockHitResult(face, pos, false);
			}
		}
		Vec3 end = eye.add(look.scale(distance));
		return new BlockHitResult(m_6350_(), BlockPos.m_274561_(end.f_82479_, end.f_82480_, end.f_82481_), true);
	}

	// ---- state ----

	public boolean m_6084_() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	/** Removed from the level without dying: it gets off what it rides, and its riders get off. */
	public void m_146870_() {
		removed = true;
		m_8127_();
		for (Entity passenger : List.copyOf(passengers))
			passenger.m_8127_();
	}

	/** Killed outright. */
	public void m_6074_() {
		m_146870_();
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** Set on fire for this many ticks: fire does nothing here, so it is not kept. */
	public void m_7311_(int ticks) {
	}

	/** Put out: nothing burns here. */
	public void m_20095_() {
	}

	/** Whether its feet rest on a block that is not air. */
	public boolean m_20096_() {
		// Worked out from the block just below; in Minecraft it is a flag set by collision during
		// movement.
		return !level.m_8055_(BlockPos.m_274561_(x, y - 0.01, z)).m_60795_();
	}

	/** Whether it stands in water (a liquid block at its feet). */
	public boolean m_20069_() {
		// Only a water block at the feet counts; Minecraft tests fluid across the whole box.
		return level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	/** Whether it stands in lava. */
	public boolean m_20077_() {
		return level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49991_;
	}

	/** Whether its eyes are under a liquid. */
	public boolean m_5842_() {
		return !level.m_6425_(BlockPos.m_274561_(x, m_20188_(), z)).m_76178_();
	}

	/** Whether it crouches. */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** Crouch, or stand up. */
	public void setShiftKeyDown(boolean down) {
		shiftKeyDown = down;
	}

	/** Slowed by a block such as cobweb: here only the motion is scaled. */
	public void m_7601_(BlockState state, Vec3 factor) {
		f_19789_ = 0;
		motion = new Vec3(motion.f_82479_ * factor.f_82479_, motion.f_82480_ * factor.f_82480_, motion.f_82481_ * factor.f_82481_);
	}

	// ---- riding: a passenger sits where its vehicle is ----

	/** Get on that vehicle (off any other first). */
	public void startRiding(Entity vehicle) {
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		m_6034_(vehicle.x, vehicle.y, vehicle.z);
	}

	/** Whether it rides something. */
	public boolean m_20159_() {
		return vehicle != null;
	}

	/** Whether something rides it. */
	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/** Its riders. */
	public List<Entity> m_146897_() {
		return List.copyOf(passengers);
	}

	/** Get off whatever it rides. */
	public void m_8127_() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	// ---- drops ----

	/** Drop a stack where it stands. */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity drop = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(drop);
		return drop;
	}

	/** Play a sound where it stands. */
	public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {
		level.m_6263_(null, x, y, z, sound, net.minecraft.sounds.SoundSource.NEUTRAL, volume, pitch);
	}

	// ---- hooks ----

	/** Hurt by a source; plain entities take no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Called by the host once per server tick while in a level. */
	public void tick() {
		f_19797_++;
		if (vehicle != null)
			m_6034_(vehicle.x, vehicle.y, vehicle.z);
		baseTick();
		if (!noGravity || motion != Vec3.ZERO)
			move();
		if (level.m_5776_())
			return;
		for (Player player : level.m_6443_(Player.class, m_20191_(), p -> p != this))
			playerTouch(player);
		if (m_20096_()) {
			BlockPos below = BlockPos.m_274561_(x, y - 0.01, z);
			level.m_8055_(below).m_60734_().stepOn(level, below, level.m_8055_(below), this);
		}
	}

	/** Per-tick work of the entity itself: none for a plain entity. */
	public void baseTick() {
	}

	/** Apply the motion. */
	protected void move() {
		if (motion == Vec3.ZERO)
			return;
		// No collision: it can move into blocks, unlike Minecraft's movement.
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		if (m_20096_() && motion.f_82480_ <= 0)
			motion = new Vec3(motion.f_82479_ * 0.6, 0, motion.f_82481_ * 0.6);
		if (Math.abs(motion.f_82479_) < 0.003 && Math.abs(motion.f_82480_) < 0.003 && Math.abs(motion.f_82481_) < 0.003)
			motion = Vec3.ZERO;
	}

	/** Killed another entity. */
	public void awardKillScore(Entity killed, int score, DamageSource source) {
	}

	/** A player's box touches this entity. */
	public void playerTouch(Player player) {
	}

	@Override
	public String toString() {
		return m_7755_().getString() + String.format(" at (%.1f, %.1f, %.1f)", x, y, z);
	}
}

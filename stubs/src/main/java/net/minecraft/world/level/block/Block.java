// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A block. Hooks the host calls: onPlace when it is set in a level, tick when a tick scheduled with
 * the level's m_186460_ is due, stepOn while an entity stands on it, use when a player right-clicks
 * it, onRemove when it is replaced.
 */
public class Block implements ItemLike {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	private final Properties properties;
	private final BlockState defaultState;

	public Block(Properties properties) {
		this.properties = properties;
		List<Property<?>> definition = new ArrayList<>();
		createBlockStateDefinition(definition);
		Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();
		for (Property<?> property : definition)
			defaults.put(property, property.getDefaultValue());
		this.defaultState = new BlockState(this, defaults);
	}

	/** The properties its states carry. */
	protected void createBlockStateDefinition(List<Property<?>> definition) {
	}

	/** Its default state. */
	public BlockState m_49966_() {
		return defaultState;
	}

	/** A number standing for the state. */
	public static int m_49956_(BlockState state) {
		// State ids are handed out in the order states are first asked for, so they can change
		// from run to run; Minecraft fixes them when blocks are registered.
		int id = STATE_IDS.indexOf(state);
		if (id < 0) {
			STATE_IDS.add(state);
			id = STATE_IDS.size() - 1;
		}
		return id;
	}

	/** The item that places it (air when it has none). */
	@Override
	public Item m_5456_() {
		return Item.byBlock(this);
	}

	public boolean isAir() {
		return properties.air;
	}

	public boolean isLiquid() {
		return properties.liquid;
	}

	public boolean isReplaceable() {
		return properties.replaceable;
	}

	public boolean hasCollision() {
		return properties.collision;
	}

	public boolean isSolid() {
		return properties.collision && !properties.air;
	}

	public float getDestroySpeed() {
		return properties.destroySpeed;
	}

	/** The state placed by its item. */
	public BlockState getStateForPlacement(UseOnContext context) {
		return defaultState;
	}

	/** The state of its upper half, for blocks two blocks tall. */
	public BlockState upperHalf() {
		return defaultState;
	}

	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moved) {
	}

	public void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moved) {
	}

	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(this));
	}

	/** How a block is built. */
	public static class Properties {
		/**
		 * Starts at 1 here, while Minecraft's block properties start at 0, which breaks at once.
		 */
		private float destroySpeed = 1;
		private boolean collision = true;
		private boolean replaceable;
		private boolean liquid;
		private boolean air;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroySpeed) {
			this.destroySpeed = destroySpeed;
			return this;
		}

		/** Entities pass through it. */
		public Properties noCollission() {
			this.collision = false;
			return this;
		}

		/** Placing a block there replaces it. */
		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}

		public Properties liquid() {
			this.liquid = true;
			return noCollission().replaceable();
		}

		public Properties air() {
			this.air = true;
			return noCollission().replaceable();
		}
	}
}

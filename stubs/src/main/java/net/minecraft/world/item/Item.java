// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An item. Hooks the host calls: use (right click in the air), useOn (right click on a block),
 * interactLivingEntity (right click on a creature), hurtEnemy (after a melee hit), inventoryTick
 * (each tick while carried), onArmorTick (each tick while worn), onEntitySwing, mineBlock,
 * onCraftedBy, and m_5922_ when a use of m_8105_ ticks finishes (eating).
 */
public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final FoodProperties food;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxDamage > 0 ? 1 : properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
	}

	/** The item a block is placed by, or air. */
	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/** Whether it can be eaten. */
	public boolean m_41472_() {
		return food != null;
	}

	/** Ticks a use lasts. */
	public int m_8105_(ItemStack stack) {
		// The use always lasts 32 ticks for food, since this stub has no fast foods; in Minecraft
		// those take 16.
		return m_41472_() ? 32 : 0;
	}

	/** Extra melee damage when held. */
	public float getAttackDamageBonus() {
		return 0;
	}

	/** Right click in the air: food starts being eaten; other items do nothing. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (m_41472_() && (player.m_36324_().needsFood() || food.canAlwaysEat() || player.m_7500_())) {
			player.startUsingItem(m_8105_(player.m_21120_(hand)));
			return InteractionResult.CONSUME;
		}
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** A use finished: food is eaten and one taken from the stack. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (m_41472_()) {
			if (entity instanceof Player player) {
				player.m_36324_().eat(food);
				if (!player.m_7500_())
					stack.m_41774_(1);
			} else {
				stack.m_41774_(1);
			}
		}
		return stack;
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		return false;
	}

	public void onCraftedBy(ItemStack stack, Level level, Player player) {
	}

	/** Each tick of a dropped stack of it; true skips the rest of that tick. */
	public boolean onEntityItemUpdate(ItemStack stack, ItemEntity entity) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	/** How an item is built. */
	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private FoodProperties food;

		/** Stack size. */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Uses before it breaks. */
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/** Not burnt by fire or lava: nothing burns items here, so it is not kept. */
		public Properties m_41486_() {
			return this;
		}

		/** Rarity: nothing here reads it, so it is not kept. */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		/** Edible, with these food values. */
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}

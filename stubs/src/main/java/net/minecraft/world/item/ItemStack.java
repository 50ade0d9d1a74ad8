// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

/** A count of one item, with damage. */
public class ItemStack {
	/** The empty stack. */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** The item (air when empty). */
	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	/** Whether it is empty. */
	public boolean m_41619_() {
		return item == null || item == Items.AIR || count <= 0;
	}

	/** Count. */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** Set the count. */
	public void m_41764_(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	/** Take some away. */
	public void m_41774_(int amount) {
		count -= amount;
	}

	/** A copy. */
	public ItemStack m_41777_() {
		// An empty stack is copied as a new stack here, where Minecraft returns the shared empty
		// one.
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public int getMaxStackSize() {
		return item == null ? 64 : item.getMaxStackSize();
	}

	public int getDamageValue() {
		return damage;
	}

	/** Set the damage. */
	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public boolean isDamageableItem() {
		return !m_41619_() && item.getMaxDamage() > 0;
	}

	/** Wear it down; true when it is worn out. */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (!isDamageableItem())
			return false;
		damage += amount;
		return damage >= item.getMaxDamage();
	}

	/** Wear it down for a user; when worn out the callback runs and the stack breaks. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity instanceof Player player && player.m_7500_())
			return;
		// The stack also wears down on the client's copy here; Minecraft wears it only on the
		// server.
		if (m_220157_(amount, entity.m_217043_(), null)) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : m_41613_() + " " + item;
	}
}

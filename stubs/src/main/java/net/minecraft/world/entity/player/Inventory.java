// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/** A player's 36 slots (the first 9 the hotbar, the first of them selected: nothing here selects another), 4 armour slots and the off hand. */
public class Inventory implements Container {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(0);
	}

	ItemStack getSlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> getSelected();
			case OFFHAND -> offhand.get(0);
			case FEET -> armor.get(0);
			case LEGS -> armor.get(1);
			case CHEST -> armor.get(2);
			case HEAD -> armor.get(3);
		};
	}

	void setSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> items.set(0, stack);
			case OFFHAND -> offhand.set(0, stack);
			case FEET -> armor.set(0, stack);
			case LEGS -> armor.set(1, stack);
			case CHEST -> armor.set(2, stack);
			case HEAD -> armor.set(3, stack);
		}
	}

	/** Whether it holds a stack of that item. */
	public boolean m_36063_(ItemStack stack) {
		// Compares the item only; Minecraft's also requires equal tags.
		for (ItemStack held : all())
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/** Take up to max items that match from the slots and the other container; returns how many were taken. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container other) {
		// With max 0 this takes and counts nothing; Minecraft's counts matches without taking them
		// for 0, and takes all for -1.
		int taken = 0;
		for (int i = 0; i < items.size() && taken < max; i++)
			taken += take(items.get(i), matches, max - taken);
		for (int i = 0; i < other.getContainerSize() && taken < max; i++)
			taken += take(other.getItem(i), matches, max - taken);
		return taken;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> matches, int max) {
		if (stack.m_41619_() || !matches.test(stack))
			return 0;
		int count = Math.min(max, stack.m_41613_());
		stack.m_41774_(count);
		return count;
	}

	/** Put a stack in: onto matching stacks first, then into empty slots. */
	public boolean add(ItemStack stack) {
		for (ItemStack held : items) {
			if (stack.m_41619_())
				return true;
			// Merges regardless of tags; Minecraft stacks only items whose tags are equal.
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() < held.getMaxStackSize()) {
				int moved = Math.min(stack.m_41613_(), held.getMaxStackSize() - held.m_41613_());
				held.grow(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			if (items.get(i).m_41619_()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	private List<ItemStack> all() {
		List<ItemStack> all = new ArrayList<>(items);
		all.addAll(armor);
		all.addAll(offhand);
		return all;
	}

	/** Each carried stack's inventory tick, and each worn armour piece's tick. */
	void tick() {
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (!stack.m_41619_())
				stack.m_41720_().inventoryTick(stack, player.m_9236_(), player, i, i == 0);
		}
		for (ItemStack worn : new ArrayList<>(armor))
			if (!worn.m_41619_())
				worn.m_41720_().onArmorTick(worn, player.m_9236_(), player);
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).m_41619_() && items.get(i) != ItemStack.f_41583_)
				items.set(i, ItemStack.f_41583_);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int index) {
		return items.get(index);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		items.set(index, stack);
	}
}

// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** One slot of a container, shown at (x, y) in its menu. */
public class Slot {
	private final Container container;
	private final int index;
	public final int x, y;

	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
		this.x = x;
		this.y = y;
	}

	/** The stack in it. */
	public ItemStack m_7993_() {
		return container.getItem(index);
	}

	/** Put a stack in it. */
	public void m_5852_(ItemStack stack) {
		container.setItem(index, stack);
	}

	/** Take up to amount items out; returns them. */
	public ItemStack m_6201_(int amount) {
		ItemStack held = m_7993_();
		if (held.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = held.m_41777_();
		taken.m_41764_(Math.min(amount, held.m_41613_()));
		held.m_41774_(taken.m_41613_());
		if (held.m_41619_())
			m_5852_(ItemStack.f_41583_);
		return taken;
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public boolean mayPickup(Player player) {
		return true;
	}
}

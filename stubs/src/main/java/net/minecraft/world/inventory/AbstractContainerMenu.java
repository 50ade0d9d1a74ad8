// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A menu open for a player: its slots, kept on each side. */
public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	/**
	 * A null type is returned as null here, where Minecraft throws.
	 */
	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/** Send the slots' contents to the client: its copy of this menu, when open there, takes them. */
	public void m_38946_() {
		Minecraft client = Minecraft.m_91087_();
		if (client != null)
			client.slotsChanged(this);
	}

	/** Whether the player may keep it open. */
	public abstract boolean stillValid(Player player);

	/** Closed. */
	public void removed(Player player) {
	}

	/**
	 * A click that takes the stack from a slot into the player's inventory, when the slot lets it be
	 * taken; returns what was taken.
	 */
	public ItemStack takeFromSlot(Player player, int index) {
		Slot slot = slots.get(index);
		if (slot.m_7993_().m_41619_() || !slot.mayPickup(player))
			return ItemStack.f_41583_;
		ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
		player.m_150109_().add(taken.m_41777_());
		return taken;
	}

	/** A click that puts a stack into a slot, when the slot accepts it; false otherwise. */
	public boolean placeInSlot(int index, ItemStack stack) {
		Slot slot = slots.get(index);
		if (!slot.mayPlace(stack) || !slot.m_7993_().m_41619_())
			return false;
		slot.m_5852_(stack);
		return true;
	}
}

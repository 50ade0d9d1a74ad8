// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/** A player's own inventory menu, with its 2x2 crafting grid. */
public class InventoryMenu extends AbstractContainerMenu {
	private final Container craftSlots = new SimpleContainer(4);

	public InventoryMenu(Inventory inventory) {
		super(null, 0);
		// There are no crafting or armour slots, unlike in Minecraft.
		for (int i = 0; i < inventory.getContainerSize(); i++)
			addSlot(new Slot(inventory, i, 8 + (i % 9) * 18, 84 + (i / 9) * 18));
	}

	/** The crafting grid. */
	public Container m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}

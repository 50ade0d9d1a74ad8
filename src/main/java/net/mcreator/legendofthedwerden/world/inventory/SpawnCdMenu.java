/*
 * A container menu with no item slots, built with the SPAWN_CD menu type. It records the opening
 * player, that player's level and, given a buffer, a block position read from it. The class has no
 * other behaviour.
 */
package net.mcreator.legendofthedwerden.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class SpawnCdMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SpawnCdMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LegendOfTheDwerdenModMenus.SPAWN_CD.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// With no buffer, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public Map<Integer, Slot> get() {
		// Hands out the live field; it stays empty because no slot is ever added.
		return customSlots;
	}
}

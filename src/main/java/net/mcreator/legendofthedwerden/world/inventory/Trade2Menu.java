/*
 * A container menu with no item slots that keeps the opening player, their level and an optional
 * block position, and also runs a procedure while it is open. @Mod.EventBusSubscriber registers
 * the static handler with Forge's event bus. onPlayerTick then calls
 * Trade2KazhdyiTikPokaIntierfieisOtkrytProcedure.execute() for each player whose f_36096_ menu is
 * a Trade2Menu.
 */
package net.mcreator.legendofthedwerden.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.legendofthedwerden.procedures.Trade2KazhdyiTikPokaIntierfieisOtkrytProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Trade2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Trade2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(null, id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// Without a buffer the position is not read and stays at 0, 0, 0.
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
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire at both START and END of a tick, so checking END runs the
		// procedure once per tick. The handler has no side check and passes no arguments, so the
		// procedure gets neither the player nor the level.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof Trade2Menu)
			Trade2KazhdyiTikPokaIntierfieisOtkrytProcedure.execute();
	}
}

package net.mcreator.legendofthedwerden.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMenus;
import net.mcreator.legendofthedwerden.procedures.TradeKazhdyiTikPokaIntierfieisOtkrytProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Sculk Bagman's trades. Each row is one offer: its price and result shown on the left (the
 * tick procedure writes them; they can be neither taken nor filled), the input and the output on
 * the right (the output can only be taken).
 */
@Mod.EventBusSubscriber
public class TradeMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(12);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LegendOfTheDwerdenModMenus.TRADE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Rows at y 18, 38, 58: price, result | input, output. Offer A: 0, 1 | 2, 6; B: 3, 4 | 5, 7;
		// C: 11, 8 | 10, 9. Added in slot order, so slot n is also the menu's n-th slot.
		int[] sx = {8, 44, 98, 8, 44, 98, 152, 152, 44, 152, 98, 8};
		int[] sy = {18, 18, 18, 38, 38, 38, 18, 38, 58, 58, 58, 58};
		for (int i = 0; i < 12; i++) {
			final boolean input = i == 2 || i == 5 || i == 10;
			final boolean output = i == 6 || i == 7 || i == 9;
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, sx[i], sy[i]) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return input;
				}

				@Override
				public boolean mayPickup(Player player) {
					return input || output;
				}
			}));
		}
		// The player's 27 main slots come next, as menu slots 12..38, then the 9 hotbar slots as
		// 39..47. For example, si 1, sj 2 is inventory index 20, drawn at 44, 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/** Closed: what is left in the inputs and outputs goes back to the player. */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Items are returned only for a ServerPlayer; for any other Player the slots keep their
		// contents.
		if (playerIn instanceof ServerPlayer) {
			// Only inputs 2, 5, 10 and outputs 6, 7, 9 are emptied. The tick procedure writes the
			// price and result slots, so they are never handed out.
			for (int j : new int[]{2, 5, 10, 6, 7, 9}) {
				ItemStack stack = internal.getItem(j);
				// The slot is emptied before the stack is given, so the stack cannot end up both
				// in the slot and with the player.
				internal.setItem(j, ItemStack.f_41583_);
				// Empty stacks are skipped. A stack the first call does not take is passed to the
				// second.
				if (!stack.m_41619_() && !playerIn.m_36356_(stack))
					playerIn.m_36176_(stack, false);
			}
		}
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof TradeMenu) {
			Level world = entity.m_9236_();
			// These are the player's own coordinates, not the x, y, z the menu read from
			// extraData.
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			TradeKazhdyiTikPokaIntierfieisOtkrytProcedure.execute(world, x, y, z, entity);
		}
	}
}

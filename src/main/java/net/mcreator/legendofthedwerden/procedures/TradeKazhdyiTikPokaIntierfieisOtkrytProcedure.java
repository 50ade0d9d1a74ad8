/*
 * Drives a three-offer trade screen through the player's open menu, read as a Supplier of a Map
 * from slot index to Slot. First it applies a short effect to the nearest SculkBagmanEntity around
 * (x, y, z). It then rewrites six display slots with fixed stacks. Next it checks three offers in
 * turn: price slot 2 pays into output 6, price slot 5 into output 7, and price slot 10 into output
 * 9. An offer completes only when its price slot holds enough of the shown item and its output
 * slot holds the item of Blocks.f_50016_. When it completes, the output is filled, the price is
 * removed and a sculk sensor click plays.
 */
package net.mcreator.legendofthedwerden.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.legendofthedwerden.entity.SculkBagmanEntity;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TradeKazhdyiTikPokaIntierfieisOtkrytProcedure {
	/**
	 * entity must be a player for any slot work to happen; x, y and z only center the Bagman
	 * search and the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is built with size 6 on each axis around (x, y, z), and the entity list is
		// fetched twice: once for the emptiness test and once for sorting. Only the nearest match
		// is affected, and only when its level is not client side. The effect lasts 10 ticks at
		// amplifier 19 with both flags false, so it lapses unless the method is called again
		// within that time.
		if (!world.m_6443_(SculkBagmanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()
				&& (world.m_6443_(SculkBagmanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).stream().sorted(new Object() {
					// Orders candidates by distance from (x, y, z), so findFirst yields the
					// closest Bagman.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y,
						z))
						.findFirst().<Object>map(e -> e).orElse(null) instanceof LivingEntity _livEnt3
						&& !_livEnt3.m_9236_().m_5776_()))
			_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 19, false, false));
		// Display slots are overwritten on every call, whatever they held. Slot 0 shows offer
		// one's price, 4 of Items.f_42454_, which is the same item and count later checked in slot
		// 2.
		if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42454_).m_41777_();
			_setstack.m_41764_(4);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_plr4.f_36096_.m_38946_();
		}
		// Slot 1 shows offer one's result, one STALKERS_LEGG, the same stack that the trade puts
		// into slot 6.
		if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LegendOfTheDwerdenModItems.STALKERS_LEGG.get())).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_plr6.f_36096_.m_38946_();
		}
		// Slots 3 and 4 show offer two: 5 of Items.f_42401_ for 2 DWERDEN_ITEM. The trade itself
		// uses slots 5 and 7.
		if (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42401_).m_41777_();
			_setstack.m_41764_(5);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_plr8.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LegendOfTheDwerdenModItems.DWERDEN_ITEM.get())).m_41777_();
			_setstack.m_41764_(2);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_plr10.f_36096_.m_38946_();
		}
		// Slots 11 and 8 show offer three: 1 of Items.f_42616_ for 1 THE_DWERDEN_SENSOR_ITEM. The
		// trade itself uses slots 10 and 9.
		if (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_plr12.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LegendOfTheDwerdenModItems.THE_DWERDEN_SENSOR_ITEM.get())).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_plr14.f_36096_.m_38946_();
		}
		// Offer one requires at least 4 of Items.f_42454_ in slot 2 and the Blocks.f_50016_ item
		// in slot 6. Example: slot 2 holds 10, so slot 6 receives 1 STALKERS_LEGG and slot 2 drops
		// to 6. The next call finds slot 6 no longer matching, so no further result is paid until
		// slot 6 matches again.
		if (new Object() {
			// Returns the slot's stack count, or 0 when the entity is not a player, the menu is
			// not a Supplier of a slot map, or the stack is null, so a non-player never passes the
			// count test.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							if (_is != null)
								return _is.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(2) >= 4 && (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42454_
				&& (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// The result is written before the price is taken, and the menu's m_38946_ is called
			// after each of the two writes.
			if (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((LegendOfTheDwerdenModItems.STALKERS_LEGG.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_plr19.f_36096_.m_38946_();
			}
			// Removes exactly the price and leaves any excess behind: 10 becomes 6.
			if (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(4);
				_plr21.f_36096_.m_38946_();
			}
			// On the server the click plays at the block position with no excluded player (null).
			// On the client it plays locally at (x, y, z). Volume and pitch are both 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking")), SoundSource.AMBIENT,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
		}
		// Offer two requires at least 5 of Items.f_42401_ in slot 5 and the Blocks.f_50016_ item
		// in slot 7. It puts 2 DWERDEN_ITEM in slot 7 and removes 5 from slot 5: 7 leaves 2, too
		// few for another trade.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							if (_is != null)
								return _is.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(5) >= 5 && (entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42401_
				&& (entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((LegendOfTheDwerdenModItems.DWERDEN_ITEM.get())).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_plr25.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(5);
				_plr27.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking")), SoundSource.AMBIENT,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
		}
		// Offer three requires at least 1 of Items.f_42616_ in slot 10 and the Blocks.f_50016_
		// item in slot 9. It puts one THE_DWERDEN_SENSOR_ITEM in slot 9 and removes one from slot
		// 10.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							if (_is != null)
								return _is.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(10) >= 1 && (entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
				&& (entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((LegendOfTheDwerdenModItems.THE_DWERDEN_SENSOR_ITEM.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_plr31.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr33 && _plr33.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_6201_(1);
				_plr33.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking")), SoundSource.AMBIENT,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
		}
	}
}

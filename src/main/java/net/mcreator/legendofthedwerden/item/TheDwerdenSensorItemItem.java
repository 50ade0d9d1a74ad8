/*
 * Item with two entry points. Using it on a block passes the level, three values read from the
 * clicked position, the player and the stack to one procedure. A dispenser holding it instead
 * passes its own position and the stack to SensorIUsloviieUspieshnoiRazdachiProcedure. That
 * dispenser behaviour is registered during common setup.
 */
package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.mcreator.legendofthedwerden.procedures.SensorIUsloviieUspieshnoiRazdachiProcedure;
import net.mcreator.legendofthedwerden.procedures.TheDwerdenSensorItemPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The annotation registers the static subscriber below on the mod event bus, so no instance of
 * this item is needed for setup to find it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDwerdenSensorItemItem extends Item {
	public TheDwerdenSensorItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The inherited result is discarded and SUCCESS is always returned; the context's player
		// may be null.
		super.useOn(context);
		TheDwerdenSensorItemPriShchielchkiePKMPoBlokuProcedure.execute(context.getLevel(), context.getClickedPos().m_123341_(), context.getClickedPos().m_123342_(), context.getClickedPos().m_123343_(), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}

	@SubscribeEvent
	public static void registerDispenserBehavior(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread after parallel setup, because the
		// dispenser behaviour table is shared state.
		event.enqueueWork(() -> DispenserBlock.registerBehavior(LegendOfTheDwerdenModItems.THE_DWERDEN_SENSOR_ITEM.get(), (world, pos, itemstack) -> {
			SensorIUsloviieUspieshnoiRazdachiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
			// The same stack comes back, so the dispenser slot holds whatever the procedure leaves
			// in it rather than a shrunk copy.
			return itemstack;
		}));
	}
}

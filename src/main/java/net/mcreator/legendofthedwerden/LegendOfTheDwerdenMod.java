package net.mcreator.legendofthedwerden;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModBlockEntities;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModBlocks;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEnchantments;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMenus;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModPaintings;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModParticleTypes;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModSounds;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: the host constructs it once while loading. It attaches every deferred
 * register to the mod bus, owns the network channel, and runs work queued for later server ticks.
 */
@Mod("legend_of_the_dwerden")
public class LegendOfTheDwerdenMod {
	/**
	 * The mod id; the channel name, texture paths and translation keys all use this same
	 * "legend_of_the_dwerden" namespace.
	 */
	public static final String MODID = "legend_of_the_dwerden";

	public LegendOfTheDwerdenMod() {
		// Registers this instance on the Forge event bus so tick(ServerTickEvent) receives events;
		// without it, queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred register must join the mod bus here in the constructor, before registry
		// events fire; a register left out never gets its entries into the game.
		LegendOfTheDwerdenModSounds.REGISTRY.register(bus);
		LegendOfTheDwerdenModBlocks.REGISTRY.register(bus);
		LegendOfTheDwerdenModBlockEntities.REGISTRY.register(bus);
		LegendOfTheDwerdenModItems.REGISTRY.register(bus);
		LegendOfTheDwerdenModEntities.REGISTRY.register(bus);
		LegendOfTheDwerdenModEnchantments.REGISTRY.register(bus);
		LegendOfTheDwerdenModTabs.REGISTRY.register(bus);
		LegendOfTheDwerdenModMobEffects.REGISTRY.register(bus);
		LegendOfTheDwerdenModPaintings.REGISTRY.register(bus);
		LegendOfTheDwerdenModParticleTypes.REGISTRY.register(bus);
		LegendOfTheDwerdenModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same PROTOCOL_VERSION; change
	 * it whenever message ids or formats change.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in call order, so client and server must register the same messages in
	 * the same order for ids to match.
	 */
	private static int messageID = 0;

	/** Registers a message on PACKET_HANDLER under the next free id. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/** A queued action and the server ticks it still waits. */
	private static final class QueuedWork {
		final Runnable action;
		int ticksLeft;

		QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}

	/**
	 * Every access is guarded by synchronized on this list, so work may be queued from any thread.
	 */
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	/** Runs the action at the end of the server tick that comes after this many ticks. */
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			// A tick of 0 or less still waits for the next END phase; a tick of 3 runs on the
			// third END phase after queuing.
			workQueue.add(new QueuedWork(action, tick));
		}
	}

	/**
	 * Counts every queued action down once per server tick and runs the ones that are due. Due
	 * actions leave the queue before any of them runs, so an action may queue new work, itself
	 * included; that work waits for later ticks.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick takes exactly one step off every entry
		// rather than two.
		if (event.phase == TickEvent.Phase.END) {
			List<QueuedWork> due = new ArrayList<>();
			synchronized (workQueue) {
				for (QueuedWork work : workQueue)
					if (--work.ticksLeft <= 0)
						due.add(work);
				// QueuedWork keeps identity equality, so only the due entries are removed, even
				// when the same Runnable was queued twice.
				workQueue.removeAll(due);
			}
			// Actions run outside the lock. If one throws, the rest of this batch is skipped and,
			// already removed, is not retried.
			due.forEach(work -> work.action.run());
		}
	}
}

// Stand-in for the Forge host, written for this project: plain, in memory, only what the mod uses.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus: ticks, logins, deaths and the other in-game events. */
	public static IEventBus EVENT_BUS = new IEventBus();
}

// Stand-in for the Forge host, written for this project: plain, in memory, only what the mod uses.
package net.minecraftforge.eventbus.api;

/** An event posted on a bus. Nothing in the project cancels one, so none can be cancelled here. */
public class Event {
}

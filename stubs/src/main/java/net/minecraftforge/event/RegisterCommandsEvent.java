// Stand-in for the Forge host, written for this project: plain, in memory, only what the mod uses.
package net.minecraftforge.event;

import net.minecraft.commands.Commands;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the game bus when the server starts, for mods to add commands. */
public class RegisterCommandsEvent extends Event {
	private final Commands commands;

	public RegisterCommandsEvent(Commands commands) {
		this.commands = commands;
	}

	public Commands getDispatcher() {
		// Gives the stub's Commands, not the Brigadier CommandDispatcher that Forge returns.
		return commands;
	}
}

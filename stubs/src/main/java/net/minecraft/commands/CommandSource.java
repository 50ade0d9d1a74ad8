// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.commands;

/** Who gets a command's feedback. No command here gives feedback, so nobody is ever told anything. */
public interface CommandSource {
	/** Nobody. */
	CommandSource f_80164_ = new CommandSource() {
	};
}

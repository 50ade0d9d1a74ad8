// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

/** Who gets a command's feedback. */
public interface CommandSource {
	/** Nobody: feedback is dropped. */
	CommandSource f_80164_ = message -> {
	};

	void sendSystemMessage(Component message);
}

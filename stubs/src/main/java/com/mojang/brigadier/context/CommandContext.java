// Stand-in for the host's command library, written for this project: plain, in memory, only what the mod uses.
package com.mojang.brigadier.context;

/** A command being run: where it runs from. */
public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}

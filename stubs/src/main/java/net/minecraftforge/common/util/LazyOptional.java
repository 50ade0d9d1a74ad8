// Stand-in for the Forge host, written for this project: plain, in memory, only what the mod uses.
package net.minecraftforge.common.util;

import java.util.function.Consumer;

/** A value that may be missing. Nothing here offers a capability, so it is always missing. */
public class LazyOptional<T> {
	private static final LazyOptional<?> EMPTY = new LazyOptional<>();

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	/** Runs the consumer with the value if there is one: there never is. */
	public void ifPresent(Consumer<? super T> consumer) {
	}
}

// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A player's progress on one advancement. */
public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> awarded = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean award(String criterion) {
		return advancement.criteria().contains(criterion) && awarded.add(criterion);
	}

	/** Whether every criterion is awarded. */
	public boolean m_8193_() {
		return awarded.containsAll(advancement.criteria());
	}

	/** The criteria not yet awarded. */
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.criteria());
		remaining.removeAll(awarded);
		return remaining;
	}
}

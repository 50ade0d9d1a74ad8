// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A lightning strike: it lasts one tick. */
public class Lightning extends Entity {
	public Lightning(EntityType<Lightning> type, Level level) {
		super(type, level);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Minecraft's bolt lives several ticks.
		m_146870_();
	}
}

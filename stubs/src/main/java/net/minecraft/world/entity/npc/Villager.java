// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** A villager. */
public class Villager extends Mob {
	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}
}

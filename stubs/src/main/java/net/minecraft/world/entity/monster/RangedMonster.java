// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/** A hostile mob that attacks from range, with its own attribute set. */
public abstract class RangedMonster extends Monster implements RangedAttackMob {
	protected RangedMonster(EntityType<? extends RangedMonster> type, Level level) {
		super(type, level);
	}

	/** Attributes of a ranged hostile mob. */
	public static AttributeSupplier.Builder m_32166_() {
		return Monster.m_33815_().add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}

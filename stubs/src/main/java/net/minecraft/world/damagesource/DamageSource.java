// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

/** Where damage comes from: its type and the entity that caused it, if any. */
public class DamageSource {
	private final DamageType type;
	private final Entity entity;
	private final boolean bypassesInvulnerability;

	public DamageSource(Holder<DamageType> type) {
		this(type.value(), null, false);
	}

	public DamageSource(DamageType type, @Nullable Entity entity, boolean bypassesInvulnerability) {
		this.type = type;
		this.entity = entity;
		this.bypassesInvulnerability = bypassesInvulnerability;
	}

	/** The entity that caused it. */
	@Nullable
	public Entity m_7639_() {
		return entity;
	}

	public boolean bypassesInvulnerability() {
		return bypassesInvulnerability;
	}

	@Override
	public String toString() {
		return type.msgId() + (entity == null ? "" : " by " + entity);
	}
}

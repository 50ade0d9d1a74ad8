// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** A mob a player can tame: it then has an owner. */
public abstract class TamableAnimal extends Mob {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** Tamed by that player. */
	public void m_21828_(Player player) {
		// Only sets the owner; Minecraft's also marks it tamed.
		ownerUUID = player.m_20148_();
	}

	public void m_21816_(@Nullable UUID ownerUUID) {
		this.ownerUUID = ownerUUID;
	}

	/** The owner, if it is in this level. */
	@Nullable
	public LivingEntity m_269323_() {
		if (ownerUUID == null)
			return null;
		for (Entity entity : m_9236_().getAllEntities())
			if (entity instanceof LivingEntity living && ownerUUID.equals(entity.m_20148_()))
				return living;
		return null;
	}

	/** Whether that entity owns it. */
	public boolean m_21830_(LivingEntity entity) {
		return entity != null && entity.m_20148_().equals(ownerUUID);
	}
}

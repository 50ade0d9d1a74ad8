// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** Fangs that snap up from the ground after a warm-up, biting the living entities there once (6 damage), then vanish. */
public class EvokerFangs extends Entity {
	public static final EntityType<EvokerFangs> TYPE = ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("evoker_fangs"),
			EntityType.Builder.<EvokerFangs>m_20704_((type, level) -> new EvokerFangs(level, 0, 0, 0, 0, 0, null), MobCategory.MISC).m_20699_(0.5f, 0.8f).m_20712_("evoker_fangs"));
	private final LivingEntity owner;
	private int warmup;

	public EvokerFangs(Level level, double x, double y, double z, float yaw, int warmup, LivingEntity owner) {
		super(TYPE, level);
		this.owner = owner;
		this.warmup = warmup;
		m_7678_(x, y, z, (float) Math.toDegrees(yaw), 0);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (--warmup >= 0)
			return;
		for (LivingEntity target : m_9236_().m_6443_(LivingEntity.class, m_20191_().inflate(0.2, 0, 0.2), e -> e != owner))
			target.m_6469_(owner == null ? m_269291_().m_269264_() : m_269291_().mobAttack(owner), 6);
		// Gone right after the bite; Minecraft's fangs stay a few more ticks.
		m_146870_();
	}
}

/*
 * Lunges a Mob at its current target: the offset is normalized, its vertical part is scaled by 0.1
 * before it goes to m_20334_, and f_19864_ is then set. A double stored under dashCooldown in
 * persistent data spaces the lunges apart.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class TheHunterPriObnovlieniiTikaSushchnostiProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        if (!entity.m_6084_()) return;

        double currentCD = entity.getPersistentData().m_128459_("dashCooldown");
        // Positive values drop by one and end the call, so after the reset to 60 the next lunge
        // comes on the 61st call.
        if (currentCD > 0) {
            entity.getPersistentData().m_128347_("dashCooldown", currentCD - 1);
            return;
        }
        LivingEntity target = ((Mob) entity).m_5448_();

        // With no target the counter stays at zero, so every call retries.
        if (target == null) return;

        double tx = target.m_20185_();
        double ty = target.m_20186_();
        double tz = target.m_20189_();

        double ex = entity.m_20185_();
        double ey = entity.m_20186_();
        double ez = entity.m_20189_();

        double dx = tx - ex;
        double dy = ty - ey;
        double dz = tz - ez;
        double length = Math.sqrt(dx * dx + dy * dy + dz * dz);

        if (length != 0) {
            dx /= length;
            dy /= length;
            dz /= length;
        }

        double dashPower = 1.0;

        entity.m_20334_(dx * dashPower, dy * 0.1, dz * dashPower);

        entity.f_19864_ = true;

        entity.getPersistentData().m_128347_("dashCooldown", 60);
    }
}

/*
 * Pushes a struck living entity away from a living attacker holding the REJECTOR item. For a
 * ServerPlayer attacker, it passes each open criterion of the legend_of_the_dwerden:fly_away
 * advancement to m_135988_. A MawEntity target, or either entity not being living, ends the call
 * before anything happens. The advancement step runs whenever those checks pass, whether or not
 * the held item is REJECTOR.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.entity.MawEntity;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ThrowablePriUdariePoSushchnostiPriedmietomProcedure {

    public static void execute(Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null) return;

        if (!(entity instanceof LivingEntity) || !(sourceentity instanceof LivingEntity) || entity instanceof MawEntity) return;

        if (entity == null || sourceentity == null) return;

        ItemStack itemInHand = sourceentity instanceof LivingEntity livingSource ? livingSource.m_21205_() : ItemStack.f_41583_;

        if (!itemInHand.m_41619_() && itemInHand.m_41720_() == LegendOfTheDwerdenModItems.REJECTOR.get()) {
            if (entity instanceof LivingEntity target) {
                double dx = entity.m_20185_() - sourceentity.m_20185_();
                double dz = entity.m_20189_() - sourceentity.m_20189_();
                double dy = 1.0;

                // Only the horizontal offset is normalized and doubled, while the vertical part is
                // fixed at 1.0. Offset dx 3, dz 4 gives (1.2, 1.0, 1.6); at the same x and z the
                // vector is (0, 1.0, 0).
                double length = Math.sqrt(dx * dx + dz * dz);
                if (length > 0) {
                    dx /= length;
                    dz /= length;
                }

                double force = 2.0;

                target.m_20334_(dx * force, dy, dz * force);
                target.f_19864_ = true;
            }
        }
        if (sourceentity instanceof ServerPlayer serverPlayer) {
            Advancement adv = serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("legend_of_the_dwerden:fly_away"));

            AdvancementProgress progress = serverPlayer.m_8960_().m_135996_(adv);

            // Nothing is done once m_8193_ reports true; otherwise each name from m_8219_ is
            // passed to m_135988_.
            if (!progress.m_8193_()) {
                for (String criteria : progress.m_8219_()) {
                    serverPlayer.m_8960_().m_135988_(adv, criteria);
                }
            }
        }
    }
}

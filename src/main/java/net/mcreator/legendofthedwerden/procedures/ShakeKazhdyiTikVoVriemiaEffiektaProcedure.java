/*
 * Each tick on the client, a player with the shake effect gets small yaw and pitch offsets taken
 * from sine and cosine of the player's tick count, which makes the view sway.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShakeKazhdyiTikVoVriemiaEffiektaProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;

        // Only the alive check can end the call here; the loaded-position test holds either way.
        if (!((entity.m_6084_()) && ((world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)))
                || !(world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)))))) {
            return;
        }

        if (entity == null) return;

        if (entity instanceof Player player) {
            MobEffect shake = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("legend_of_the_dwerden:shake"));
            if (shake != null && player.m_21023_(shake)) {
                // The sway only runs on the client side.
                if (player.m_9236_().f_46443_) {
                    // Лёгкое, медленное покачивание
                    long time = player.f_19797_;
                    double amplitude = 0.12; // Сила покачивания (меньше — слабее)
                    // The offsets are at most 0.12 × 15 = 1.8 degrees of yaw and 0.12 × 10 = 1.2
                    // of pitch. At tick 0, yaw adds 0 and pitch adds 1.2.
                    float yaw = (float)(Math.sin(time * 0.8) * amplitude * 15.0); // Менее резко по yaw
                    float pitch = (float)(Math.cos(time * 0.7) * amplitude * 10.0); // Менее резко по pitch
                    // Offsets are added to the current rotation rather than set, so each tick
                    // builds on the last one.
                    player.m_146922_(player.m_146908_() + yaw);
                    player.m_146926_(player.m_146909_() + pitch);
                }
            }
        }
    }
}

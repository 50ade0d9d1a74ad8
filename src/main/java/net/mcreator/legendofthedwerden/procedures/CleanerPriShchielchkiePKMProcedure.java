/*
 * Gathers every LivingEntity in a box built from the entity's own bounds with 8.0. For each one
 * whose registered type id has the namespace legend_of_the_dwerden, it emits twenty particles.
 * Only when f_46443_ is false, it also plays a sound and calls m_146870_ on that target. Entities
 * from other namespaces are left untouched.
 */
package net.mcreator.legendofthedwerden.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class CleanerPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
                if (entity == null)
                        return;

                if (entity.m_6084_() && ((world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z)))
                                || !(world instanceof ServerLevel _level1) || !_level1.m_8802_(BlockPos.m_274561_(x, y, z)))) {

                        // Эффект у игрока
                        Level level = entity.m_9236_();
                        // The area comes from the entity's box, not from x, y, z, so the scan
                        // follows the entity rather than the passed position.
                        AABB area = entity.m_20191_().m_82400_(8.0D);
                        // One java.util.Random per call supplies every particle offset and
                        // velocity.
                        Random random = new Random();

                        for (LivingEntity target : level.m_45976_(LivingEntity.class, area)) {
                                // Проверяем, принадлежит ли сущность моду legend_of_the_dwerden
                                ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(target.m_6095_());
                                // getKey may give null for an unregistered type, so the null test
                                // must come first; only ids in the mod's own namespace are acted
                                // on.
                                if (id != null && id.m_135827_().equals("legend_of_the_dwerden")) {

                                        // Эффект исчезновения
                                        for (int i = 0; i < 20; ++i) {
                                                // Offsets stay within ±0.5 of the target on x and z
                                                // and 0 to 1.5 above it, and velocities are ±0.15
                                                // sideways and 0 to 0.2 upward.
                                                level.m_7106_(ParticleTypes.f_123755_,
                                                                target.m_20185_() + (random.nextDouble() - 0.5D) * 1.0D,
                                                                target.m_20186_() + random.nextDouble() * 1.5D,
                                                                target.m_20189_() + (random.nextDouble() - 0.5D) * 1.0D,
                                                                (random.nextDouble() - 0.5D) * 0.3D,
                                                                random.nextDouble() * 0.2D,
                                                                (random.nextDouble() - 0.5D) * 0.3D);
                                        }

                                        if (!level.f_46443_) {
                                                level.m_5594_(null, target.m_20183_(), SoundEvents.f_11880_, SoundSource.HOSTILE, 1.0f, 1.0f);
                                        }

                                        // The sound is issued before m_146870_, while the target
                                        // is still present. Both steps are skipped where f_46443_
                                        // is true, leaving only particles.
                                        if (!level.f_46443_) {
                                                target.m_146870_();
                                        }
                                }
                        }
                }
        }
}

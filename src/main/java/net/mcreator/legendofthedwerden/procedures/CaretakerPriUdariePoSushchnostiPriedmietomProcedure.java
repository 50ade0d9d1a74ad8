/*
 * Acts on a target entity, a source entity and an item stack once both entities pass m_6084_() and
 * a player source's cooldown check on the stack's item is false. A player source marks a living
 * target with follow data in its persistent tag, and the target gets ten particles and a sound.
 * Any source that is a player then puts CARETAKER on a 120-tick cooldown. Every source puts the
 * stack through m_220157_ with 5, and the target gets two effects at amplifier 9.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CaretakerPriUdariePoSushchnostiPriedmietomProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
                               Entity sourceentity, ItemStack itemstack) {
        // Both entities are needed: the target receives the data and effects, while the source
        // picks the player branch and the cooldown.
        if (entity == null || sourceentity == null)
            return;

        if (entity.m_6084_() && sourceentity.m_6084_()
                && ((world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z)))
                        || !(world instanceof ServerLevel _level1) || !_level1.m_8802_(BlockPos.m_274561_(x, y, z)))
                && !(sourceentity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_().m_41519_(itemstack.m_41720_()))) {

            if (sourceentity instanceof Player player && entity instanceof LivingEntity livingEntity) {
                // The target stores follow_player, follow_timer set to 100, and the source
                // player's position at this moment; that position is a snapshot and does not track
                // the player's later moves.
                livingEntity.getPersistentData().m_128379_("follow_player", true);
                livingEntity.getPersistentData().m_128405_("follow_timer", 100);
                livingEntity.getPersistentData().m_128347_("follow_player_x", player.m_20185_());
                livingEntity.getPersistentData().m_128347_("follow_player_y", player.m_20186_());
                livingEntity.getPersistentData().m_128347_("follow_player_z", player.m_20189_());
                // Each of the ten particles gets its own random velocity: x and z in -0.15..0.15
                // and y in 0..0.2, starting 0.5 above the target's base.
                for (int i = 0; i < 10; ++i) {
                    // Sent from the server; a count of 0 makes the three values its velocity.
                    if (livingEntity.m_9236_() instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123760_, livingEntity.m_20185_(),
                            livingEntity.m_20186_() + 0.5D, livingEntity.m_20189_(), 0,
                            (Math.random() - 0.5D) * 0.3D, Math.random() * 0.2D, (Math.random() - 0.5D) * 0.3D, 1);
                }

                livingEntity.m_9236_().m_6263_(null, livingEntity.m_20185_(), livingEntity.m_20186_(), livingEntity.m_20189_(),
                        SoundEvents.f_11737_, SoundSource.HOSTILE, 0.5F, 1.0F);
            }

            // The cooldown goes on CARETAKER, not on the stack's item, so it lines up with the
            // check above only when the stack holds CARETAKER; 120 ticks is 6 seconds.
            if (sourceentity instanceof Player _player)
                _player.m_36335_().m_41524_(
                        LegendOfTheDwerdenModItems.CARETAKER.get(), 120);

            {
                ItemStack _stktodmg = itemstack;
                // When m_220157_(5, ...) returns true, m_41774_(1) and m_41721_(0) follow on the
                // same stack; _stktodmg is the caller's itemstack reference, so the caller's stack
                // is changed in place.
                if (_stktodmg.m_220157_(5, RandomSource.m_216327_(), null)) {
                    _stktodmg.m_41774_(1);
                    _stktodmg.m_41721_(0);
                }
            }

            // Amplifier 9 is level 10, and the two false flags make both effects neither ambient
            // nor visible; they last 110 and 100 ticks.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 110, 9, false, false));

            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 9, false, false));
        }
    }
}

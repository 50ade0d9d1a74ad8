/*
 * Reacts to a sculk mannequin being hurt. It plays the "hurt" animation, grants every remaining
 * criterion of the legend_of_the_dwerden:parry advancement to a server player attacker, and
 * reflects damage back to the attacker. The reflected amount is the attacker's f_22281_ attribute
 * value plus the enchantment bonus of its m_21205_ item against the mannequin. A non-player
 * attacker also destroys the mannequin outright, with particles and a sound. A player destroys it
 * only when m_6144_ is true, and then takes no reflected damage.
 */
package net.mcreator.legendofthedwerden.procedures;

import java.util.Random;

import net.mcreator.legendofthedwerden.entity.SculkMannequinEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SculkMannequinPriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Entry depends only on sourceentity.m_6084_() and the mannequin type, because the
		// position clause is true for any world.
		if ((sourceentity.m_6084_() && entity instanceof SculkMannequinEntity
				&& (((world instanceof ServerLevel _level) && _level.m_8802_(BlockPos.m_274561_(x, y, z))) || !(world instanceof ServerLevel _level) || !_level.m_8802_(BlockPos.m_274561_(x, y, z))))) {
			if (entity instanceof SculkMannequinEntity) {
				((SculkMannequinEntity) entity).setAnimation("hurt");
			}
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legend_of_the_dwerden:parry"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once the advancement is done this is skipped, so repeated hits award it only
				// once.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity == null)
				return;
			if (sourceentity == null)
				return;
			// Проверяем, что обе сущности - LivingEntity
			if (!(entity instanceof LivingEntity target))
				return;
			if (!(sourceentity instanceof LivingEntity attacker))
				return;
			// Проверяем, является ли атакующий игроком
			boolean isPlayerAttacker = sourceentity instanceof Player;
			if (!isPlayerAttacker) {
				// Рабочий расчёт урона из руки атакующего
				double damage = 1.0;
				if (attacker.m_21051_(Attributes.f_22281_) != null) {
					damage = attacker.m_21051_(Attributes.f_22281_).m_22135_();
				}
				damage += EnchantmentHelper.m_44833_(attacker.m_21205_(), target.m_6336_());
				// Worked example: an attribute of 4.0 plus a bonus of 1.25 reflects 5.25. An
				// attribute of 0 with bonus 0 gives 0, which is raised to 1.0, so reflected damage
				// is never below 1.
				if (damage <= 0)
					damage = 1.0;
				// The attacker is hurt through a source from its own m_269291_() sources, not one
				// tied to the mannequin.
				attacker.m_6469_(attacker.m_269291_().m_269264_(), (float) damage);
				if (world instanceof Level _level) {
					_level.m_6263_(null, x, y, z, SoundEvents.f_11668_, SoundSource.PLAYERS, 1, 1);
				}
				// Манекен тоже погибает мгновенно
				target.m_6469_(target.m_269291_().m_269264_(), Float.MAX_VALUE);
				target.m_21153_(0);
				target.m_6074_();
				if (world instanceof Level _level) {
					// Спавним частицы темной магии из Уорден на позиции цели
					Random random = new Random();
					// Spawns 30 particles spread over x and z in [-0.75, 0.75) and y in [0, 1.5)
					// from the mannequin's position, each with a small random velocity.
					for (int i = 0; i < 30; i++) {
						double offsetX = (random.nextDouble() - 0.5) * 1.5;
						double offsetY = random.nextDouble() * 1.5;
						double offsetZ = (random.nextDouble() - 0.5) * 1.5;
						_level.m_7106_(ParticleTypes.f_123759_, target.m_20185_() + offsetX, target.m_20186_() + offsetY, target.m_20189_() + offsetZ, (random.nextDouble() - 0.5) * 0.3, random.nextDouble() * 0.2,
								(random.nextDouble() - 0.5) * 0.3);
					}
					// Воспроизводим звук темной магии
					_level.m_6263_(null, target.m_20185_(), target.m_20186_(), target.m_20189_(), SoundEvents.f_11913_, SoundSource.HOSTILE, 0.8f, 1.0f);
				}
				return; // Завершаем обработку для неигрового атакующего
			}
			// Атакующий - игрок
			if (sourceentity.m_6144_()) {
				target.m_6074_();
				return; // Выходим сразу после убийства манекена
			}
			// Расчёт урона для атакующего игрока
			double damage = 1.0;
			if (attacker.m_21051_(Attributes.f_22281_) != null) {
				damage = attacker.m_21051_(Attributes.f_22281_).m_22135_();
			}
			damage += EnchantmentHelper.m_44833_(attacker.m_21205_(), target.m_6336_());
			if (damage <= 0)
				damage = 1.0;
			attacker.m_6469_(attacker.m_269291_().m_269264_(), (float) damage);
			if (world instanceof Level _level) {
				_level.m_6263_(null, x, y, z, SoundEvents.f_11668_, SoundSource.PLAYERS, 1, 1);
			}
		}
	}
}

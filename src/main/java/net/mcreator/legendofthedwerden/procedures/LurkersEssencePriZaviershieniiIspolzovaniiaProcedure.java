/*
 * Handles the use of this essence item by a living player: it gives the user a short effect, then
 * tries to teleport the player onto a random living creature within 16 blocks. A successful jump
 * plays two bursts of particles and a sound at the landing point, and on the server it completes
 * every remaining criterion of the the_assassin advancement. If no creature is found or the
 * landing block is blocked, the player instead gets a hidden fallback effect for 100 ticks.
 */
package net.mcreator.legendofthedwerden.procedures;

import java.util.List;
import java.util.Random;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class LurkersEssencePriZaviershieniiIspolzovaniiaProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		// The second half of the condition holds whether or not the world is a ServerLevel, so
		// only the alive check gates the body.
		if (entity.m_6084_() && (world instanceof ServerLevel _lvl0 && _lvl0.m_8802_(BlockPos.m_274561_(x, y, z))
				|| !(world instanceof ServerLevel _lvl1 && _lvl1.m_8802_(BlockPos.m_274561_(x, y, z))))) {
			// Applied only on the logical server, lasting 60 ticks at amplifier 1.
			if (entity instanceof LivingEntity _livEnt14 && !_livEnt14.m_9236_().m_5776_())
				_livEnt14.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
			if (entity == null)
				return;
			if (entity instanceof Player player) {
				Level level = player.m_9236_();
				Random random = new Random();
				// The player's bounding box grows by 16 blocks on every side, giving a search
				// volume about 32 blocks wider than the player.
				AABB area = player.m_20191_().m_82400_(16.0);
				// The filter leaves out the player and any entity that fails the same alive check
				// used above, so an empty list means there is nobody to jump to.
				List<LivingEntity> mobs = level.m_6443_(LivingEntity.class, area,
						e -> e != player && e.m_6084_());
				boolean teleportSuccess = false;
				// Teleport the player to a random living entity nearby
				if (!mobs.isEmpty()) {
					// Each candidate is equally likely, and nextInt is safe here because the list
					// is known to be non-empty.
					LivingEntity target = mobs.get(random.nextInt(mobs.size()));
					double teleportX = target.m_20185_();
					double teleportY = target.m_20186_();
					double teleportZ = target.m_20189_();
					BlockPos targetPos = target.m_20183_();
					// When the block under the target's block position passes this check, the
					// height snaps to the top of that block row. For example, a target at y 64.3
					// with block position 64 gives a teleportY of 65.
					if (level.m_8055_(targetPos.m_7495_()).m_280296_()) {
						teleportY = targetPos.m_123342_() + 1;
					}
					BlockPos teleportPos = BlockPos.m_274561_(teleportX, teleportY, teleportZ);
					// The teleport happens only if the destination block is empty or replaceable,
					// so a target standing inside a solid block leaves teleportSuccess false.
					if (level.m_46859_(teleportPos) || level.m_8055_(teleportPos).m_247087_()) {
						player.m_6021_(teleportX, teleportY, teleportZ);
						teleportSuccess = true;
						// Thirty particles spread within 0.6 blocks horizontally and up to 1.2
						// blocks above a point half a block over the landing spot.
						for (int i = 0; i < 30; i++) {
							double offsetX = (random.nextDouble() - 0.5) * 1.2;
							double offsetY = random.nextDouble() * 1.2;
							double offsetZ = (random.nextDouble() - 0.5) * 1.2;
							level.m_7106_(ParticleTypes.f_123760_,
									teleportX + offsetX, teleportY + 0.5 + offsetY, teleportZ + offsetZ,
									(random.nextDouble() - 0.5) * 0.3, random.nextDouble() * 0.2, (random.nextDouble() - 0.5) * 0.3);
						}
						// A second, tighter burst of twenty particles, using a 0.8 spread and
						// slower drift.
						for (int i = 0; i < 20; i++) {
							double offsetX = (random.nextDouble() - 0.5) * 0.8;
							double offsetY = random.nextDouble() * 0.8;
							double offsetZ = (random.nextDouble() - 0.5) * 0.8;
							level.m_7106_(ParticleTypes.f_235898_,
									teleportX + offsetX, teleportY + 0.5 + offsetY, teleportZ + offsetZ,
									(random.nextDouble() - 0.5) * 0.1, random.nextDouble() * 0.1, (random.nextDouble() - 0.5) * 0.1);
						}
						// A null player argument means no one is left out of hearing the sound.
						level.m_6263_(null, teleportX, teleportY, teleportZ,
								SoundEvents.f_11757_, SoundSource.PLAYERS,
								1.0f, 1.0f);
						if (player instanceof ServerPlayer serverPlayer) {
							Advancement advancement = serverPlayer.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("legend_of_the_dwerden:the_assassin"));
							if (advancement != null) {
								AdvancementProgress progress = serverPlayer.m_8960_().m_135996_(advancement);
								// Finished advancements are skipped, and each remaining criterion
								// is awarded, so the advancement completes on the first successful
								// teleport.
								if (!progress.m_8193_()) {
									for (String criteria : progress.m_8219_()) {
										serverPlayer.m_8960_().m_135988_(advancement, criteria);
									}
								}
							}
						}
					}
				}
				// Reached both when no creature was found and when the landing block was
				// obstructed. The effect lasts 100 ticks at amplifier 0, with the ambient and
				// visible flags off.
				if (!teleportSuccess) {
					player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0, false, false));
				}
			}
		}
	}
}

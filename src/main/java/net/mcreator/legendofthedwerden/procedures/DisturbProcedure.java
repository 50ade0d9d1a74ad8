package net.mcreator.legendofthedwerden.procedures;

import javax.annotation.Nullable;

import net.mcreator.legendofthedwerden.entity.TheDwerdenCalmEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SculkSpreader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so this runs for every living death.
 */
@Mod.EventBusSubscriber
public class DisturbProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source's causing entity may be null, for example after environmental deaths. In
			// that case execute does nothing.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Public entry point for calls made without an event.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// From the event path the victim is always living. The public overload may pass other
		// entities, and those are ignored.
		if ((entity instanceof LivingEntity) && (sourceentity instanceof TheDwerdenCalmEntity || sourceentity instanceof TheDwerdenEntity)) {
			// The redstone check passes either way, so only the killer's type decides this branch.
			if (sourceentity instanceof TheDwerdenCalmEntity && ((world instanceof ServerLevel _serverLevel0 && _serverLevel0.m_8802_(BlockPos.m_274561_(x, y, z)))
					|| !(world instanceof ServerLevel _serverLevel1 && _serverLevel1.m_8802_(BlockPos.m_274561_(x, y, z))))) {
				if (sourceentity instanceof LivingEntity) {
					double x0 = entity.m_20185_();
					double y0 = entity.m_20186_();
					double z0 = entity.m_20189_();

					if (world instanceof ServerLevel) {
						ServerLevel level = (ServerLevel) world;
						int experiencePoints = 0;
						if (entity instanceof LivingEntity _livEnt) {
							experiencePoints = _livEnt.m_213860_();
						}
						
						// A player victim with less than 2 experience still spreads with a value of 10
						int finalExp = experiencePoints;
						if (entity instanceof Player && experiencePoints < 2) {
							finalExp = 10;
						}

						// Drop 10 experience orbs worth 3 each
						for (int i = 0; i < 10; i++) {
							// Always 10 orbs worth 3 each, 30 experience in total, whatever
							// finalExp is.
							ExperienceOrb orb = new ExperienceOrb(level, x0, y0, z0, 3);
							level.m_7967_(orb);
						}

						BlockPos pos = BlockPos.m_274561_(x0, y0, z0);

						// Sculk charge level event at the death position
						level.m_46796_(3006, pos, 0);

						// Trigger sculk spreading from the death position
						SculkSpreader spreader = SculkSpreader.m_222254_();
						// Set charge amount based on finalExp (minimum 1)
						spreader.m_222266_(pos, finalExp > 0 ? finalExp * 2 : 1);
						
						// First, place sculk at the center position if it is empty
						if (level.m_46859_(pos)) {
							// Flag 3 notifies neighbours and sends the change to clients.
							level.m_7731_(pos, Blocks.f_220855_.m_49966_(), 3);
						}
						
						// Convert matching blocks in the 3x3 area below the center position
						for (int dx = -1; dx <= 1; dx++) {
							for (int dz = -1; dz <= 1; dz++) {
								BlockPos targetPos = pos.m_7918_(dx, -1, dz);
								BlockState targetState = level.m_8055_(targetPos);
								// Only blocks in this tag are replaced. Everything else in the 3x3
								// stays.
								if (targetState.m_204336_(BlockTags.f_215823_)) {
									level.m_7731_(targetPos, Blocks.f_220855_.m_49966_(), 3);
								}
							}
						}
						
						// Now spread using the spreader
						int spreadIterations = Math.max(10, finalExp); // At least 10 iterations
						for (int i = 0; i < spreadIterations; i++) {
							spreader.m_222255_(level, pos, level.m_213780_(), true);
						}
					}
				}
			}
			// This branch mirrors the calm branch step for step, so changes must be made in both.
			if (sourceentity instanceof TheDwerdenEntity) {
				if (sourceentity instanceof LivingEntity) {
					double x0 = entity.m_20185_();
					double y0 = entity.m_20186_();
					double z0 = entity.m_20189_();

					if (world instanceof ServerLevel) {
						ServerLevel level = (ServerLevel) world;
						int experiencePoints = 0;
						if (entity instanceof LivingEntity _livEnt) {
							experiencePoints = _livEnt.m_213860_();
						}
						
						// A player victim with less than 2 experience still spreads with a value of 10
						int finalExp = experiencePoints;
						if (entity instanceof Player && experiencePoints < 2) {
							finalExp = 10;
						}

						// Drop 10 experience orbs worth 3 each
						for (int i = 0; i < 10; i++) {
							ExperienceOrb orb = new ExperienceOrb(level, x0, y0, z0, 3);
							level.m_7967_(orb);
						}

						BlockPos pos = BlockPos.m_274561_(x0, y0, z0);

						// Sculk charge level event at the death position
						level.m_46796_(3006, pos, 0);

						// Trigger sculk spreading from the death position
						SculkSpreader spreader = SculkSpreader.m_222254_();
						// Set charge amount based on finalExp (minimum 1)
						spreader.m_222266_(pos, finalExp > 0 ? finalExp * 2 : 1);
						
						// First, place sculk at the center position if it is empty
						if (level.m_46859_(pos)) {
							level.m_7731_(pos, Blocks.f_220855_.m_49966_(), 3);
						}
						
						// Convert matching blocks in the 3x3 area below the center position
						for (int dx = -1; dx <= 1; dx++) {
							for (int dz = -1; dz <= 1; dz++) {
								BlockPos targetPos = pos.m_7918_(dx, -1, dz);
								BlockState targetState = level.m_8055_(targetPos);
								if (targetState.m_204336_(BlockTags.f_215823_)) {
									level.m_7731_(targetPos, Blocks.f_220855_.m_49966_(), 3);
								}
							}
						}
						
						// Now spread using the spreader
						int spreadIterations = Math.max(10, finalExp); // At least 10 iterations
						for (int i = 0; i < spreadIterations; i++) {
							spreader.m_222255_(level, pos, level.m_213780_(), true);
						}
					}
				}
			}
		}
	}
}

/*
 * Handles a player's interaction with a SculkProcessorEntity through flags and counters in the
 * processor's persistent data. A collect step runs first. If ready_to_collect is set, the player
 * gets one random item from a fixed list, a sound and the remaining criteria of the your_order
 * advancement, and then the flags are cleared. A cook step follows in the same call, so one
 * interaction can both collect a result and start a new batch from the main-hand stack.
 */
package net.mcreator.legendofthedwerden.procedures;

import java.util.Random;

import net.mcreator.legendofthedwerden.entity.SculkProcessorEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkProcessorPriShchielchkiePKMPoSushchnostiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {

		// Both entities are dereferenced below, so a missing one ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;

		if (entity.m_6084_() && sourceentity.m_6084_()
				&& (world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z))
						|| !(world instanceof ServerLevel _level1) || !_level1.m_8802_(BlockPos.m_274561_(x, y, z)))
				&& (itemstack.m_41720_() == itemstack.m_41720_())) {

			if (entity == null || sourceentity == null)
				return;

			// Hand out a random sculk item once the processor has finished
			if (sourceentity instanceof Player player && entity instanceof SculkProcessorEntity processor) {

				if (processor.getPersistentData().m_128471_("ready_to_collect") && 
						!processor.getPersistentData().m_128471_("is_collecting")) {

					// Raised before the payout and cleared together with ready_to_collect at its
					// end, so each payout uses up one ready_to_collect.
					processor.getPersistentData().m_128379_("is_collecting", true);

					String[] items = {
							"minecraft:sculk",
							"minecraft:sculk_vein",
							"legend_of_the_dwerden:sculk_dough",
							"legend_of_the_dwerden:sculk_edge",
							"legend_of_the_dwerden:sculk_tail",
							"legend_of_the_dwerden:sculk_jelly",
							"legend_of_the_dwerden:sculk_berries"
					};

					Random random = new Random();
					// nextInt(7) picks an index from 0 to 6 with equal chance; for example, 3
					// selects legend_of_the_dwerden:sculk_edge.
					String selectedItem = items[random.nextInt(items.length)];

					ItemStack result = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(selectedItem)), 1);

					// If m_36356_ returns false for the stack, the same stack is passed to
					// m_36176_ instead.
					if (!player.m_36356_(result))
						player.m_36176_(result, false);

					player.m_5496_(SoundEvents.f_12019_, 0.5f, 1.0f);

					if (!player.m_9236_().f_46443_) {
						Advancement advancement = player.m_20194_().m_129889_()
								.m_136041_(new ResourceLocation("legend_of_the_dwerden:your_order"));
						// The advancement lookup may return null, and then the grant is skipped.
						if (advancement != null) {
							AdvancementProgress advancementProgress = ((ServerPlayer) player).m_8960_()
									.m_135996_(advancement);
							// An already completed advancement is skipped; otherwise each
							// remaining criterion from m_8219_ is awarded.
							if (!advancementProgress.m_8193_()) {
								for (String criteria : advancementProgress.m_8219_()) {
									((ServerPlayer) player).m_8960_().m_135988_(advancement, criteria);
								}
							}
						}
					}

					processor.getPersistentData().m_128379_("ready_to_collect", false);
					processor.getPersistentData().m_128379_("is_collecting", false);
				}
			}

			if (entity == null || sourceentity == null)
				return;

			// Start cooking the food item held in the main hand, unless it comes from this mod
			if (sourceentity instanceof Player player && entity instanceof SculkProcessorEntity processor) {

				// While is_cooking is set no item is taken, so a running batch cannot be
				// restarted.
				boolean isCooking = processor.getPersistentData().m_128471_("is_cooking");

				if (!isCooking) {
					// The main-hand stack is checked here, not the itemstack argument.
					ItemStack heldStack = player.m_21205_();

					boolean isFood = heldStack.m_41720_().m_41472_();

					ResourceLocation itemRegistryName = ForgeRegistries.ITEMS.getKey(heldStack.m_41720_());
					// An item with no registry key counts as not from the mod, so it can still be
					// cooked if it is food.
					boolean isFromMod = itemRegistryName != null && itemRegistryName.m_135827_().equals("legend_of_the_dwerden");

					if (isFood && !isFromMod) {

						// One item is consumed from the held stack before the batch state is
						// written.
						heldStack.m_41774_(1);

						processor.getPersistentData().m_128379_("is_cooking", true);

						// nextInt(400) gives 0 to 399, so the duration lies between 200 and 599; a
						// roll of 150 stores 350.
						int duration = 200 + new Random().nextInt(400);
						processor.getPersistentData().m_128405_("cooking_duration", duration);
						// Both counters restart at zero for every new batch.
						processor.getPersistentData().m_128405_("cooking_timer", 0);
						processor.getPersistentData().m_128405_("sound_timer", 0);

						processor.m_9236_().m_6263_(null, 
								processor.m_20185_(), processor.m_20186_(), processor.m_20189_(),
								SoundEvents.f_12321_, 
								SoundSource.HOSTILE, 
								1.0f, 
								1.0f 
								);

						processor.setAnimation("process");
					}
				}
			}
		}
	}
}

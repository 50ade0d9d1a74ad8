/*
 * Counts ticks on a dropped stack of the mite item and, after 200 counts, replaces it with a mite
 * entity at the same position and facing. The count is kept as LifeTime in the item entity's
 * persistent data. Both public entry points pass the entity to the same private execute.
 */
package net.mcreator.legendofthedwerden.procedures;

import javax.annotation.Nullable;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs for every living entity tick on the Forge event bus, and from the mite item for each tick
 * of a dropped stack of it.
 */
@Mod.EventBusSubscriber
public class MiteProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ItemEntity
				&& ((entity instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_)).m_41720_() == LegendOfTheDwerdenModItems.MITE_OF_DWERDEN_ITEM.get()) {
			// LifeTime reads 0 when absent, so the swap happens on the 200th call for that item
			// entity.
			long lifetime = (entity.getPersistentData().m_128454_("LifeTime"));
			lifetime += 1;
			entity.getPersistentData().m_128356_("LifeTime", lifetime);
			if (lifetime >= 200) {
				// Spawn mite entity and remove item entity
				if (entity.m_9236_() instanceof ServerLevel level) {
					// The two spellings of the registry id are tried in order; if neither
					// resolves, no mite is spawned.
					EntityType<?> miteType = EntityType.m_20632_("legendofthedwerden:mite_of_dwerden").orElse(null);
					if (miteType == null) {
						miteType = EntityType.m_20632_("legend_of_the_dwerden:mite_of_dwerden").orElse(null);
					}
					if (miteType != null) {
						Entity miteEntity = miteType.m_20615_(level);
						if (miteEntity != null) {
							miteEntity.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
							level.m_7967_(miteEntity);
						}
					}
				}
				// The item is discarded once the count reaches 200, even when no mite was spawned
				// or the level is not a server level.
				entity.m_146870_();
			}
		}
	}
}

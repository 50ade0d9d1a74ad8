/*
 * Handles use of the echo detector. For a player holding it, the search finds the nearest living
 * Dwerden-type entity within 512 blocks, reports the distance and gives that entity a 100-tick
 * effect. If none is found, it reports a nearby instigator, or else says nothing was found. Each
 * outcome sets a timer on the item through m_36335_, and the two found outcomes also damage the
 * item. Persistent data limits handling to once per 5 ticks. A d other than 0 replaces the search
 * with a refusal message, and a clicking sound ends every path that does not return early.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.mcreator.legendofthedwerden.network.LegendOfTheDwerdenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class EchoDetectorPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity must pass m_6084_, and its main-hand item (the empty stack for a non-living
		// entity) must be ECHO_DETECTOR.
		if (entity.m_6084_() && ((world instanceof ServerLevel _serverLevel2 && _serverLevel2.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| !(world instanceof ServerLevel _serverLevel3 && _serverLevel3.m_8802_(BlockPos.m_274561_(x, y, z)))) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegendOfTheDwerdenModItems.ECHO_DETECTOR
				.get())) {
			// Only a d of exactly 0 allows the search; any other value goes to the refusal branch.
			if (LegendOfTheDwerdenModVariables.MapVariables.get(world).d == 0) {
				if (entity == null)
					return;
				if (entity instanceof Player _player) {
					Level _level = _player.m_9236_();
					long _lastUse = _player.getPersistentData().m_128454_("last_detector_use");
					long _currentTime = _level.m_46467_();
					
					// Ignore repeated use within 5 ticks
					if ((_currentTime - _lastUse) < 5) {
						return; // Still cooling down
					}
					
					// The timestamp is saved before the item-timer check, so a use blocked there
					// still restarts the 5-tick window. For example, a saved value of 100 and a
					// use at tick 103 give 3, which returns.
					_player.getPersistentData().m_128356_("last_detector_use", _currentTime);

					ItemStack heldItem = _player.m_21205_();

					// While m_41519_ reports the held item, this returns before both the search
					// and the sound; the 60- or 30-tick timers set below are what this test sees.
					if (_player.m_36335_().m_41519_(heldItem.m_41720_())) {
						return;
					}

					// The box grows by 512 in every direction, so its corners lie about 887 blocks
					// away; the starting bound of 512 also drops box entities farther than 512 by
					// m_20270_.
					AABB searchArea = _player.m_20191_().m_82400_(512);
					LivingEntity closestDwerden = null;
					double closestDistance = 512.0;
					
					// List of all Dwerden entity IDs
					String[] dwerdenEntityIds = {
						"legend_of_the_dwerden:the_dwerden",
						"legend_of_the_dwerden:the_dwerden_calm",
						"legend_of_the_dwerden:the_dwerden_spawn",
						"legend_of_the_dwerden:dwerden_corpse"
					};

					// Search for all Dwerden entities
					for (LivingEntity livingEntity : _level.m_45976_(LivingEntity.class, searchArea)) {
						if (livingEntity != _player && livingEntity.m_6084_()) {
							ResourceLocation entityRegistryName = ForgeRegistries.ENTITY_TYPES.getKey(livingEntity.m_6095_());
							if (entityRegistryName != null) {
								String entityId = entityRegistryName.toString();
								
								// Check if this is a Dwerden entity
								for (String dwerdenId : dwerdenEntityIds) {
									if (entityId.equals(dwerdenId)) {
										double distance = _player.m_20270_(livingEntity);
										if (distance < closestDistance) {
											closestDistance = distance;
											closestDwerden = livingEntity;
										}
										break;
									}
								}
							}
						}
					}
					
					if (closestDwerden != null) {
						// Round distance for display
						int roundedDistance = (int) Math.round(closestDistance);
						_player.m_5661_(Component.m_237113_("§aNearest The Dwerden is " + roundedDistance + " blocks away from you."), false);
						
						// Apply Glowing to nearest Dwerden
						if ((Object) closestDwerden instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0));
						}
						// A found Dwerden sets a 60-tick timer and costs 20 durability unless
						// m_7500_ is true.
						_player.m_36335_().m_41524_(heldItem.m_41720_(), 60);
						if (!_player.m_7500_())
							heldItem.m_41622_(20, _player, _stkprov -> _stkprov.m_21166_(EquipmentSlot.MAINHAND));
					} else {
						// No Dwerden found, check for Instigator
						LivingEntity closestInstigator = null;
						double closestInstigatorDistance = 512.0;
						
						// This second scan of the same box runs only when no Dwerden matched, with
						// the same 512 bound and tie rule, for the single instigator id.
						for (LivingEntity livingEntity : _level.m_45976_(LivingEntity.class, searchArea)) {
							if (livingEntity != _player && livingEntity.m_6084_()) {
								ResourceLocation entityRegistryName = ForgeRegistries.ENTITY_TYPES.getKey(livingEntity.m_6095_());
								if (entityRegistryName != null) {
									String entityId = entityRegistryName.toString();
									if (entityId.equals("legend_of_the_dwerden:instigator")) {
										double distance = _player.m_20270_(livingEntity);
										if (distance < closestInstigatorDistance) {
											closestInstigatorDistance = distance;
											closestInstigator = livingEntity;
										}
									}
								}
							}
						}
						
						if (closestInstigator != null) {
							_player.m_5661_(Component.m_237113_("§cSomething paranormal is close to you!"), false);
							// An instigator sets the same 60-tick timer but costs 40 durability,
							// twice the Dwerden case.
							_player.m_36335_().m_41524_(heldItem.m_41720_(), 60);
							if (!_player.m_7500_())
								heldItem.m_41622_(40, _player, _stkprov -> _stkprov.m_21166_(EquipmentSlot.MAINHAND));
						} else {
							_player.m_5661_(Component.m_237113_("§cNo The Dwerden found nearby."), false);
							// With nothing found, the timer is only 30 ticks and the item takes no
							// damage.
							_player.m_36335_().m_41524_(heldItem.m_41720_(), 30);
						}
					}
				}
				// Non-player holders come straight here. The sound plays at x, y, z through
				// m_5594_ with no player when m_5776_ is false, and through m_7785_ otherwise.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
			} else {
				// The refusal message is sent only when m_5776_ is false, but the sound below
				// plays either way.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The Dwerden cannot appear in this world!"), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
		}
	}
}

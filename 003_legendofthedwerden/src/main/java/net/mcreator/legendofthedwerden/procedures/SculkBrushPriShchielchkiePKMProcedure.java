package net.mcreator.legendofthedwerden.procedures;

import java.util.Optional;
import java.util.Random;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs when the sculk brush is used on an entity. Plays the brushing sound, then, if the target is
 * alive, starts a cooldown, damages the brush, and drops at most two loot items per entity over
 * its lifetime.
 */
public class SculkBrushPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Nothing happens at all if the user is dead, not even the sound.
		if (sourceentity.m_6084_()) {
			if (world instanceof Level _level) {
				// The server broadcasts the sound with no excluded player. The client plays it
				// only locally with no distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (entity.m_6084_()) {
				{
					if (sourceentity instanceof Player _player) {
						ItemCooldowns _cooldowns = _player.m_36335_();
						// The cooldown is 20 ticks and is set on the item type, so every stack of
						// this item is blocked, not just this one.
						_cooldowns.m_41524_(itemstack.m_41720_(), (int) 20);
					}
				}
				{
					ItemStack _stktoremove = itemstack;
					// Takes 13 durability per use. When the stack breaks, one item is removed and
					// damage is reset to 0 so any leftover stack starts fresh.
					if (_stktoremove.m_220157_(13, RandomSource.m_216327_(), null)) {
						_stktoremove.m_41774_(1);
						_stktoremove.m_41721_(0);
					}
				}
				// ===== Чистые лут таблицы =====
				if (entity == null || sourceentity == null) return;
                // Non-player users still get the sound, the cooldown and the durability loss, but
                // no loot and no advancement.
                if (!(sourceentity instanceof Player)) return;

                // ===== Проверка лимита =====
                Player player = (Player) sourceentity;
                // This is the first server-only guard. Everything above it also ran on the client.
                if (player.m_9236_().m_5776_()) return; // только сервер

                // CleanCount is stored in the entity's persistent data and reads 0 when the key is
                // absent. For example, the values go 0 and 1, so only two brushings drop loot.
                int count = entity.getPersistentData().m_128451_("CleanCount");
                if (count >= 2) return; // 2 и больше — ничего не дропнется
                // The counter is raised before any drop is chosen, so a brushing that drops
                // nothing still uses one of the two slots.
                entity.getPersistentData().m_128405_("CleanCount", count + 1);

                // ===== Дроп =====

                ItemStack drop = ItemStack.f_41583_;
                // This is the registry id as "namespace:path". Most mod mobs are matched under
                // both namespace spellings.
                String mobID = EntityType.m_20613_(entity.m_6095_()).toString();
                Random random = new Random();
                // === Особые мобы Dwerden
                if (mobID.equals("legendofthedwerden:mite_of_dwerden") || mobID.equals("legend_of_the_dwerden:mite_of_dwerden")) {
                    drop = new ItemStack(Items.f_220192_);
                } else if (mobID.equals("legendofthedwerden:sculk_igniter") || mobID.equals("legend_of_the_dwerden:sculk_igniter")) {
                    ItemStack[] loot = {
                        new ItemStack(Items.f_151042_),
                        new ItemStack(LegendOfTheDwerdenModItems.SCULK_TENDRIL.get())
                    };
                    drop = loot[random.nextInt(loot.length)];
                } else if (mobID.equals("legendofthedwerden:the_dwerden") || mobID.equals("legend_of_the_dwerden:the_dwerden") ||
                           mobID.equals("legendofthedwerden:the_dwerden_calm") || mobID.equals("legend_of_the_dwerden:the_dwerden_calm") ||
                           mobID.equals("legendofthedwerden:dwerden_corpse") || mobID.equals("legend_of_the_dwerden:dwerden_corpse") ||
                           mobID.equals("legendofthedwerden:the_dwerden_spawn") || mobID.equals("legend_of_the_dwerden:the_dwerden_spawn")) {
					
					// === Спавним Mite of Dwerden рядом ===
					if (entity.m_9236_() instanceof ServerLevel level) {
                        // Looks up the mite under the first namespace and falls back to the
                        // second. If neither is registered, no mite spawns but the item still
                        // drops.
                        Optional<EntityType<?>> type = EntityType.m_20632_("legendofthedwerden:mite_of_dwerden");
                        if (!type.isPresent()) {
                            type = EntityType.m_20632_("legend_of_the_dwerden:mite_of_dwerden");
                        }
                        type.ifPresent(t -> {
                            Entity mite = t.m_20615_(level);
                            if (mite != null) {
                                // The mite takes the target's position and rotation.
                                mite.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
                                level.m_7967_(mite);
                            }
                        });
					}
					
                    
                    drop = new ItemStack(
                        LegendOfTheDwerdenModItems.DWERDEN_ITEM.get());
                } else if (mobID.equals("minecraft:zombie")) {
                    if (random.nextFloat() < 0.5f) {
                        drop = new ItemStack(Items.f_42583_);
                    } else {
                        ItemStack[] loot = {
                            new ItemStack(Items.f_42619_),
                            new ItemStack(Items.f_42401_)
                        };
                        drop = loot[random.nextInt(loot.length)];
                    }
                } else if (mobID.equals("minecraft:phantom")) {
                    // Phantoms drop something only 5% of the time. Otherwise drop stays empty and
                    // nothing is spawned below.
                    if (random.nextFloat() < 0.05f) {
                        drop = new ItemStack(Items.f_42714_);
                    }
                } else if (mobID.equals("minecraft:witch")) {
                    // Witches: a 10% direct roll, then a 50/50 pick that includes the same item
                    // again, giving about 55% for that item.
                    if (random.nextFloat() < 0.1f) {
                        drop = new ItemStack(Items.f_42589_);
                    } else {
                        ItemStack[] loot = {
                            new ItemStack(Items.f_42451_),
                            new ItemStack(Items.f_42589_)
                        };
                        drop = loot[random.nextInt(loot.length)];
                    }
                } else if (mobID.equals("minecraft:iron_golem")) {
                    if (random.nextFloat() < 0.2f) {
                        drop = new ItemStack(Items.f_42416_);
                    } else {
                        drop = new ItemStack(Items.f_42029_);
                    }
                } else if (mobID.equals("minecraft:piglin") || mobID.equals("minecraft:piglin_brute")) {
                    if (random.nextFloat() < 0.5f) {
                        drop = new ItemStack(Items.f_42417_);
                    } else {
                        drop = new ItemStack(Items.f_42587_);
                    }
                } else if (mobID.equals("minecraft:villager")) {
                    ItemStack[] loot = {
                        new ItemStack(Items.f_42616_),
                        new ItemStack(Items.f_42620_),
                        new ItemStack(Items.f_42619_)
                    };
                    drop = loot[random.nextInt(loot.length)];
                } else if (mobID.equals("minecraft:pillager")) {
                    drop = new ItemStack(Items.f_42616_);
				}
                else if (mobID.equals("legend_of_the_dwerden:deepborn") || mobID.equals("legendofthedwerden:deepborn_sit")) {
					drop = new ItemStack(
						Items.f_220192_);
                } else if (mobID.equals("legend_of_the_dwerden:deepborn") || mobID.equals("legendofthedwerden:sculk_eye")) {
					drop = new ItemStack(
						Items.f_220192_);
                } else if (mobID.equals("legend_of_the_dwerden:brute_deepborn")) {
					drop = new ItemStack(
						Items.f_220193_);
                } else if (mobID.equals("legend_of_the_dwerden:the_bruiser") || mobID.equals("legendofthedwerden:the_bruiser")) {
                    ItemStack[] loot = {
                        new ItemStack(Items.f_220192_),
                        new ItemStack(Items.f_220193_)
                    };
                    drop = loot[random.nextInt(loot.length)];
                } else if (mobID.equals("legend_of_the_dwerden:the_hunter") || mobID.equals("legendofthedwerden:the_hunter")) {
                    drop = new ItemStack(Items.f_220194_);
				} 
				else if (mobID.equals("minecraft:skeleton") || mobID.equals("minecraft:wither_skeleton")) {
					drop = new ItemStack(
						Items.f_42500_);
				}
				else if (mobID.equals("minecraft:warden")) {
                    drop = new ItemStack(Items.f_220194_);
				} 
                else if (mobID.equals("minecraft:cat") || mobID.equals("minecraft:ocelot")) {
					drop = new ItemStack(Items.f_42401_);
				}
                else if (mobID.equals("minecraft:silverfish")) {
                    drop = new ItemStack(Items.f_42499_);
                }
                else if (mobID.equals("minecraft:squid")) {
					drop = new ItemStack(Items.f_42532_);
                }
				else if (mobID.equals("minecraft:glow_squid")) {
                    drop = new ItemStack(Items.f_151056_);
				} 
                else if (mobID.equals("minecraft:zombified_piglin")) {
                    ItemStack[] loot = {
                        new ItemStack(Items.f_42417_),
                        new ItemStack(Items.f_42587_)
                    };
                    drop = loot[random.nextInt(loot.length)];
                } else {
                    ItemStack[] loot = {
                        new ItemStack(Items.f_42398_), new ItemStack(Items.f_42405_), new ItemStack(Items.f_42404_),
                        new ItemStack(Items.f_42401_), new ItemStack(Items.f_42500_), new ItemStack(Items.f_42413_)
                    };
                    drop = loot[random.nextInt(loot.length)];
                }

                // The empty check stops the damage call and the spawn for the phantom miss case.
                if (!drop.m_41619_()) {
				{ ItemStack _is = drop; _is.m_41622_(15, player, _p -> {}); }
                    // The item is dropped at the brushed entity, not at the player.
                    entity.m_19983_(drop);
                }

                // ===== Advancement =====
                if (sourceentity instanceof ServerPlayer) {
                    ServerPlayer serverPlayer = (ServerPlayer) sourceentity;
                    // If the advancement id is not registered, adv is null here.
                    Advancement adv = serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("legend_of_the_dwerden:clean"));
                    AdvancementProgress progress = serverPlayer.m_8960_().m_135996_(adv);
                    // Awards every remaining criterion, so the first looting brush completes the
                    // advancement at once.
                    if (!progress.m_8193_()) {
                        for (String criteria : progress.m_8219_()) {
                            serverPlayer.m_8960_().m_135988_(adv, criteria);
                        }
                    }
                }
			}
		}
	}
}

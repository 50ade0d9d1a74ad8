/*
 * Handles a brush being used on an entity. It plays a brushing sound, puts the brush on cooldown
 * and wears it down. On the server it then lets each entity be brushed at most twice, counted in
 * the entity's persistent data. Each counted brushing awards the "clean" advancement to the
 * brushing player and drops an item chosen from the entity's registry id. Members of the dwerden
 * family also spawn a mite at their position.
 */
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkBrushPriShchielchkiePKMProcedure {

	/**
	 * entity is the creature being brushed, sourceentity is whoever brushes it, and itemstack is
	 * the brush stack that receives the cooldown and the wear.
	 */
	public static void execute(final LevelAccessor world, final double x, final double y, final double z, final Entity entity, final Entity sourceentity, final ItemStack itemstack) {
		
		if (null == entity || null == sourceentity) return;
		if (!sourceentity.m_6084_()) return;

		if (world instanceof Level _level) {
			// The sound goes through a different call depending on the level's side check, so it
			// is heard whichever side runs this procedure.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")), SoundSource.BLOCKS, 1.0F, 1);
			else
				_level.m_7785_(x, y, z,ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")), SoundSource.BLOCKS, 1.0F, 1,false);
		}

		// The sound plays even on a dead target; cooldown, wear, counting and loot happen only
		// while the target is alive.
		if (entity.m_6084_()) {
			if (sourceentity instanceof Player _player) {
				// A 20-tick cooldown on the brush's item, applied only when a player brushes.
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			}

			ItemStack _setstack = itemstack;
			// Each use costs 13 durability. When that breaks the brush, the stack shrinks by one
			// and its damage resets, so a break consumes exactly one brush.
			if (_setstack.m_220157_(13, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}

			if (entity == null || sourceentity == null) return;
			if (!(sourceentity instanceof Player player)) return;
			// Counting, the advancement and loot run only on the server. Cooldown and wear above
			// have already been applied on both sides by this point.
			if (player.m_9236_().m_5776_()) return;

			// A missing CleanCount reads as 0, so the count goes 0→1→2. A third brushing returns
			// here, even though it has already cost cooldown and durability.
			int cleanCount = entity.getPersistentData().m_128451_("CleanCount");
			if (cleanCount >= 2) return;
			entity.getPersistentData().m_128405_("CleanCount", cleanCount + 1);

			// The brushing player gets the advancement.
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				// The advancement is looked up by id. If it is absent, the award is skipped and
				// the loot still drops.
				Advancement advancement = serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("legend_of_the_dwerden:clean"));
				if (advancement != null) {
					AdvancementProgress progress = serverPlayer.m_8960_().m_135996_(advancement);
					// Every remaining criterion is awarded, so a single counted brushing completes
					// the advancement. An already-completed one is left untouched.
					if (!progress.m_8193_()) {
						for (String criteria : progress.m_8219_()) {
							serverPlayer.m_8960_().m_135988_(advancement, criteria);
						}
					}
				}
			}

			// The id is compared as "namespace:path". Most mod entities are matched under both
			// spellings of the mod namespace, a few under one only.
			String mobID = EntityType.m_20613_(entity.m_6095_()).toString();
			// The drop starts empty, so a branch that rolls nothing drops no item.
			ItemStack drop = ItemStack.f_41583_;
			// A fresh Random is made on each call. It is separate from the RandomSource used for
			// wear.
			Random random = new Random();

			if (mobID.equals("legendofthedwerden:mite_of_dwerden") || mobID.equals("legend_of_the_dwerden:mite_of_dwerden")) {
				drop = new ItemStack(Items.f_220192_);
			} else if (mobID.equals("legendofthedwerden:sculk_igniter") || mobID.equals("legend_of_the_dwerden:sculk_igniter")) {
				ItemStack[] loot = {
					new ItemStack(Items.f_151042_),
					new ItemStack(LegendOfTheDwerdenModItems.SCULK_TENDRIL.get())
				};
				// A pick from a two-element array, giving each item a 50% chance.
				drop = loot[random.nextInt(loot.length)];
			} else if (mobID.equals("legendofthedwerden:the_dwerden") ||
					   mobID.equals("legend_of_the_dwerden:the_dwerden") ||
					   mobID.equals("legendofthedwerden:the_dwerden_calm") ||
					   mobID.equals("legend_of_the_dwerden:the_dwerden_calm") ||
					   mobID.equals("legendofthedwerden:dwerden_corpse") ||
					   mobID.equals("legend_of_the_dwerden:dwerden_corpse") ||
					   mobID.equals("legendofthedwerden:the_dwerden_spawn") ||
					   mobID.equals("legend_of_the_dwerden:the_dwerden_spawn")) {

				// The whole dwerden family spawns a mite copying the target's position and
				// rotation, on top of a fixed item drop.
				if (entity.m_9236_() instanceof ServerLevel level) {
					// The mite type is looked up under one namespace first, then the other. If
					// neither exists, no mite spawns.
					Optional<EntityType<?>> optType = EntityType.m_20632_("legendofthedwerden:mite_of_dwerden");
					if (!optType.isPresent()) {
						optType = EntityType.m_20632_("legend_of_the_dwerden:mite_of_dwerden");
					}

					optType.ifPresent(type -> {
						Entity mite = type.m_20615_(level);
						if (mite != null) {
							mite.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
							level.m_7967_(mite);
						}
					});
				}
				// This item drops whether or not a mite was spawned.
				drop = new ItemStack(LegendOfTheDwerdenModItems.DWERDEN_ITEM.get());

			} else if (mobID.equals("minecraft:zombie")) {
				// Zombie: a 50% roll gives the first item. Otherwise a coin flip picks between two
				// items, so each of those has a 25% chance.
				if (random.nextFloat() < 0.5f) {
					drop = new ItemStack(Items.f_42583_);
				} else {
					ItemStack[] zombieLoot = {
						new ItemStack(Items.f_42619_),
						new ItemStack(Items.f_42401_)
					};
					drop = zombieLoot[random.nextInt(zombieLoot.length)];
				}
			} else if (mobID.equals("minecraft:phantom")) {
				// Phantom: only a 5% roll gives an item. In the other 95% the drop stays empty and
				// nothing falls.
				if (random.nextFloat() < 0.05f) {
					drop = new ItemStack(Items.f_42714_);
				}
			} else if (mobID.equals("minecraft:witch")) {
				// Witch: the 10% item also appears in the fallback pair, so it drops with chance
				// 0.1 + 0.9 × 0.5 = 0.55 against 0.45 for the other item.
				if (random.nextFloat() < 0.1f) {
					drop = new ItemStack(Items.f_42589_);
				} else {
					ItemStack[] witchLoot = {
						new ItemStack(Items.f_42451_),
						new ItemStack(Items.f_42589_)
					};
					drop = witchLoot[random.nextInt(witchLoot.length)];
				}
			} else if (mobID.equals("minecraft:iron_golem")) {
				// A 20% chance for the first item and 80% for the second.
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
				// A three-way pick, 1/3 for each item.
				drop = loot[random.nextInt(loot.length)];
			} else if (mobID.equals("minecraft:pillager")) {
				drop = new ItemStack(Items.f_42616_);
			} else if (mobID.equals("legend_of_the_dwerden:deepborn") || mobID.equals("legendofthedwerden:deepborn_sit")) {
				drop = new ItemStack(Items.f_220192_);
			} else if (mobID.equals("legendofthedwerden:sculk_eye")) {
				drop = new ItemStack(Items.f_220192_);
			} else if (mobID.equals("legendofthedwerden:tooth_plant") || mobID.equals("legend_of_the_dwerden:tooth_plant")) {
				drop = new ItemStack(LegendOfTheDwerdenModItems.SCULK_TOOTH.get());
			} else if (mobID.equals("legendofthedwerden:sculk_stalker") || mobID.equals("legend_of_the_dwerden:sculk_stalker")) {
				if (random.nextFloat() < 0.2f) {
					drop = new ItemStack(LegendOfTheDwerdenModItems.SCULK_EYE_ITEM.get());
				} else {
					drop = new ItemStack(Items.f_220192_);
				}
			} else if (mobID.equals("legendofthedwerden:scuulk_bull") || mobID.equals("legend_of_the_dwerden:sculk_bull")) {
				drop = new ItemStack(Items.f_220193_);
			} else if (mobID.equals("legend_of_the_dwerden:brute_deepborn")) {
				drop = new ItemStack(Items.f_220193_);
			} else if (mobID.equals("legend_of_the_dwerden:the_bruiser") || mobID.equals("legendofthedwerden:the_bruiser")) {
				ItemStack[] loot = {
					new ItemStack(Items.f_220192_),
					new ItemStack(Items.f_220193_)
				};
				drop = loot[random.nextInt(loot.length)];
			} else if (mobID.equals("legend_of_the_dwerden:the_hunter") || mobID.equals("legendofthedwerden:the_hunter")) {
				drop = new ItemStack(Items.f_220194_);
			} else if (mobID.equals("minecraft:skeleton") || mobID.equals("minecraft:wither_skeleton")) {
				drop = new ItemStack(Items.f_42500_);
			} else if (mobID.equals("minecraft:warden")) {
				drop = new ItemStack(Items.f_220194_);
			} else if (mobID.equals("minecraft:cat") || mobID.equals("minecraft:ocelot")) {
				drop = new ItemStack(Items.f_42401_);
			} else if (mobID.equals("minecraft:silverfish")) {
				drop = new ItemStack(Items.f_42499_);
			} else if (mobID.equals("minecraft:squid")) {
				drop = new ItemStack(Items.f_42532_);
			} else if (mobID.equals("minecraft:glow_squid")) {
				drop = new ItemStack(Items.f_151056_);
			} else if (mobID.equals("minecraft:zombified_piglin")) {
				ItemStack[] loot = {
					new ItemStack(Items.f_42417_),
					new ItemStack(Items.f_42587_)
				};
				drop = loot[random.nextInt(loot.length)];
			} else if (mobID.equals("legendofthedwerden:sculk_leech") || mobID.equals("legend_of_the_dwerden:sculk_leech")) {
				drop = new ItemStack(LegendOfTheDwerdenModItems.SCULK_DOUGH.get());
			} else if (mobID.equals("legendofthedwerden:sculk_absorber") || mobID.equals("legend_of_the_dwerden:sculk_absorber")) {
				ItemStack[] loot = {
					new ItemStack(Items.f_220193_),
					new ItemStack(Items.f_220192_)
				};
				drop = loot[random.nextInt(loot.length)];
			} else if (mobID.equals("legendofthedwerden:sculk_worm") || mobID.equals("legend_of_the_dwerden:sculk_worm")) {
				drop = new ItemStack(LegendOfTheDwerdenModItems.SCULK_DOUGH.get());
			} else if (mobID.equals("legendofthedwerden:the_watcher") || mobID.equals("legend_of_the_dwerden:the_watcher")) {
				ItemStack[] loot = {
					new ItemStack(Items.f_220192_),
					new ItemStack(Items.f_220193_)
				};
				drop = loot[random.nextInt(loot.length)];
			} else if (mobID.equals("legendofthedwerden:sculk_cow") || mobID.equals("legend_of_the_dwerden:sculk_cow")) {
				drop = new ItemStack(Items.f_220192_);
			} else if (mobID.equals("minecraft:frog")) {
				drop = new ItemStack(Items.f_42518_);
			} else {
				// Any id not matched above, vanilla or mod, falls through to this shared table.
				ItemStack[] commonLoot = {
					new ItemStack(Items.f_42398_),
					new ItemStack(Items.f_42405_),
					new ItemStack(Items.f_42404_),
					new ItemStack(Items.f_42401_),
					new ItemStack(Items.f_42500_),
					new ItemStack(Items.f_42461_),
					new ItemStack(Items.f_42413_)
				};
				// Seven entries, so each has a 1/7 (about 14.3%) chance.
				drop = commonLoot[random.nextInt(commonLoot.length)];
			}

			// The empty check is what makes the phantom's 95% miss drop nothing.
			if (!drop.m_41619_()) {
				// The chosen stack takes 15 points of wear through the brushing player before it
				// is dropped at the brushed entity.
				drop.m_41622_(15, player, p -> {});
				entity.m_19983_(drop);
			}
		}
	}
}

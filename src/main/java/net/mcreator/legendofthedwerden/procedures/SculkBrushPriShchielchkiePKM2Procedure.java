/*
 * Lets a player who is crouching harvest items from living entities near a given point. A server
 * player first gets every remaining criterion of the `legend_of_the_dwerden:clean` advancement.
 * The method then gathers nearby targets, charges the held item 20 durability once, and gives each
 * target a loot roll chosen by its registry id. A `CleanCount` value stored in each target's
 * persistent data limits each entity to two harvests.
 */
package net.mcreator.legendofthedwerden.procedures;

import java.util.List;
import java.util.Optional;
import java.util.Random;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class SculkBrushPriShchielchkiePKM2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block-position test and its negation together cover every case, so this block runs
		// whenever `entity.m_6084_()` is true.
		if (entity.m_6084_() && (world instanceof ServerLevel _level1 && _level1.m_8802_(BlockPos.m_274561_(x, y, z))
				|| !(world instanceof ServerLevel _level2) || !_level2.m_8802_(BlockPos.m_274561_(x, y, z)))) {
			if (entity instanceof ServerPlayer _player) {
				// The advancement is granted here, before the crouch and target checks. A server
				// player therefore earns it on any call, even when nothing is harvested.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legend_of_the_dwerden:clean"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
			if (entity == null || world == null)
				return;

			// Проверяем, что это игрок, и что мы на сервере (не на клиенте)
			if (!(entity instanceof Player player))
				return;
			if (world.m_5776_())
				return;

			// Обязательное условие — игрок присел
			if (!player.m_6144_())
				return;

			// Радиус поиска мобов вокруг игрока
			double radius = 6.0;
			// The box is centred on the passed coordinates, not on the player's position. It
			// extends 6 blocks on each axis; for example, x = 10 covers 4 to 16.
			List<LivingEntity> targets = world.m_45976_(
					LivingEntity.class,
					new AABB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius));

			// Удаляем самого игрока из целей и уже обработанные 2 раза, чтобы не лутать снова
			targets.removeIf(t -> t == player || t.getPersistentData().m_128451_("CleanCount") >= 2);

			// This return comes before the particles and durability cost, so an activation with no
			// eligible targets is free.
			if (targets.isEmpty())
				return;

			// Частицы вокруг игрока
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(
						ParticleTypes.f_123796_,
						entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(),
						20, 0.5, 0.5, 0.5, 0.1);
			}

			// Урон предмету в руке — игрок тратит инструмент за активацию
			ItemStack itemInHand = player.m_21205_();
			if (!itemInHand.m_41619_()) {
				// The item loses 20 durability once per activation, however many targets are hit.
				// The callback runs against the main hand when the stack breaks.
				itemInHand.m_41622_(20, player, p -> p.m_21190_(InteractionHand.MAIN_HAND));
			}

			Random random = new Random();

			// Обрабатываем каждую цель
			for (LivingEntity target : targets) {
				// Увеличиваем счётчик обработок, чтобы не повторять лут
				int cleanCount = target.getPersistentData().m_128451_("CleanCount");
				// The counter rises before the loot roll. A roll that yields nothing, such as the
				// phantom's 95% empty case, still uses up one of the target's two harvests.
				target.getPersistentData().m_128405_("CleanCount", cleanCount + 1);

				// Частицы на мобе
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(
							ParticleTypes.f_123796_,
							target.m_20185_(), target.m_20186_() + 1, target.m_20189_(),
							15, 0.4, 0.4, 0.4, 0.05);
				}
				// Звук чистки
				if (world instanceof ServerLevel _level)
					_level.m_6263_(null, target.m_20185_(), target.m_20186_(), target.m_20189_(),
							SoundEvents.f_276624_, SoundSource.PLAYERS, 1, 1);

				// Определяем ID моба
				String mobID = EntityType.m_20613_(target.m_6095_()).toString();
				// The stack starts empty. Any branch that does not assign it produces no drop,
				// because of the emptiness check at the end.
				ItemStack drop = ItemStack.f_41583_;

				// ---------- РЕЗУЛЬТАТЫ ЛУТА ----------
				if (mobID.equals("legendofthedwerden:sculk_cow") || mobID.equals("legend_of_the_dwerden:sculk_cow")) {
					drop = new ItemStack(LegendOfTheDwerdenModItems.SCULK_DOUGH.get());

				} else if (mobID.equals("legendofthedwerden:sculk_worm") || mobID.equals("legend_of_the_dwerden:sculk_worm")) {
					// There is a 70% chance of `Items.f_220192_` and a 30% chance of
					// `SCULK_TOOTH`.
					if (random.nextFloat() < 0.7f) {
						drop = new ItemStack(Items.f_220192_);
					} else {
						drop = new ItemStack(LegendOfTheDwerdenModItems.SCULK_TOOTH.get());
					}

				} else if (mobID.equals("legendofthedwerden:mite_of_dwerden") || mobID.equals("legend_of_the_dwerden:mite_of_dwerden")) {
					drop = new ItemStack(Items.f_220192_);

				} else if (mobID.equals("legendofthedwerden:sculk_igniter") || mobID.equals("legend_of_the_dwerden:sculk_igniter")) {
					ItemStack[] loot = {
							new ItemStack(Items.f_151042_),
							new ItemStack(LegendOfTheDwerdenModItems.SCULK_TENDRIL.get())
					};
					// The roll picks uniformly between the two stacks, 50% each.
					drop = loot[random.nextInt(loot.length)];

				} else if (mobID.equals("legendofthedwerden:the_dwerden") ||
						mobID.equals("legend_of_the_dwerden:the_dwerden") ||
						mobID.equals("legendofthedwerden:the_dwerden_calm") ||
						mobID.equals("legend_of_the_dwerden:the_dwerden_calm") ||
						mobID.equals("legendofthedwerden:dwerden_corpse") ||
						mobID.equals("legend_of_the_dwerden:dwerden_corpse") ||
						mobID.equals("legendofthedwerden:the_dwerden_spawn") ||
						mobID.equals("legend_of_the_dwerden:the_dwerden_spawn")) {
					if (world instanceof ServerLevel _serverLevel) {
						// The mite type is looked up under one namespace and then the other. If
						// neither is registered, no mite spawns, but `DWERDEN_ITEM` still drops.
						Optional<EntityType<?>> miteType = EntityType.m_20632_("legendofthedwerden:mite_of_dwerden");
						if (!miteType.isPresent())
							miteType = EntityType.m_20632_("legend_of_the_dwerden:mite_of_dwerden");
						miteType.ifPresent(type -> {
							Entity mite = type.m_20615_(_serverLevel);
							if (mite != null) {
								// The mite copies the target's position and both rotation angles.
								// It is then added to the server level.
								mite.m_7678_(target.m_20185_(), target.m_20186_(), target.m_20189_(),
										target.m_146908_(), target.m_146909_());
								_serverLevel.m_7967_(mite);
							}
						});
					}
					drop = new ItemStack(LegendOfTheDwerdenModItems.DWERDEN_ITEM.get());

				} else if (mobID.equals("minecraft:zombie")) {
					// The first item has a 50% chance. Otherwise one of the two array items is
					// picked, 25% each overall.
					if (random.nextFloat() < 0.5f) {
						drop = new ItemStack(Items.f_42583_);
					} else {
						ItemStack[] zombieLoot = { new ItemStack(Items.f_42619_), new ItemStack(Items.f_42401_) };
						drop = zombieLoot[random.nextInt(zombieLoot.length)];
					}

				} else if (mobID.equals("minecraft:phantom")) {
					// There is no else branch, so 95% of rolls leave the stack empty and nothing
					// drops.
					if (random.nextFloat() < 0.05f) drop = new ItemStack(Items.f_42714_);

				} else if (mobID.equals("minecraft:witch")) {
					// `Items.f_42589_` appears both here and in the array. Its overall chance is
					// 0.1 + 0.9 × 0.5 = 55%, against 45% for `Items.f_42451_`.
					if (random.nextFloat() < 0.1f) {
						drop = new ItemStack(Items.f_42589_);
					} else {
						ItemStack[] witchLoot = { new ItemStack(Items.f_42451_), new ItemStack(Items.f_42589_) };
						drop = witchLoot[random.nextInt(witchLoot.length)];
					}

				} else if (mobID.equals("minecraft:iron_golem")) {
					// The split is 20% `Items.f_42416_` and 80% `Items.f_42029_`.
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
					// Each of the three items has a 1/3 chance.
					drop = loot[random.nextInt(loot.length)];

				} else if (mobID.equals("minecraft:pillager")) {
					drop = new ItemStack(Items.f_42616_);

				} else if ((mobID.equals("legend_of_the_dwerden:deepborn")) || (mobID.equals("legendofthedwerden:deepborn_sit")) || mobID.equals("legend_of_the_dwerden:deepborn_sit")) {
					drop = new ItemStack(Items.f_220192_);
				} else if (mobID.equals("legendofthedwerden:sculk_eye") || mobID.equals("legend_of_the_dwerden:sculk_eye")) {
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
				}else if (mobID.equals("legend_of_the_dwerden:brute_deepborn")) {
					drop = new ItemStack(Items.f_220193_);

				} else if (mobID.equals("legend_of_the_dwerden:the_bruiser") || mobID.equals("legendofthedwerden:the_bruiser")) {
					ItemStack[] bruiserLoot = {
							new ItemStack(Items.f_220192_),
							new ItemStack(Items.f_220193_)
					};
					drop = bruiserLoot[random.nextInt(bruiserLoot.length)];

				} else if (mobID.equals("legend_of_the_dwerden:the_hunter") || mobID.equals("legendofthedwerden:the_hunter")) {
					drop = new ItemStack(Items.f_220194_);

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
					ItemStack[] zombifiedPiglinLoot = {
							new ItemStack(Items.f_42417_),
							new ItemStack(Items.f_42587_)
					};
					drop = zombifiedPiglinLoot[random.nextInt(zombifiedPiglinLoot.length)];

				} else if (mobID.contains("skeleton")) {
					drop = new ItemStack(Items.f_42500_);

				} else {
					// Стандартный пул для всех других мобов
					ItemStack[] commonLoot = {
							new ItemStack(Items.f_42398_),
							new ItemStack(Items.f_42500_),
							new ItemStack(Items.f_42405_),
							new ItemStack(Items.f_42404_),
							new ItemStack(Items.f_42401_),
							new ItemStack(Items.f_42413_)
					};
					// This is a fallback for ids that none of the branches above match. Each of
					// the six items has a 1/6 chance.
					drop = commonLoot[random.nextInt(commonLoot.length)];
				}

				// Выбрасываем дроп рядом с мобом
				if (!drop.m_41619_()) {
					// The stack is dropped from the target entity, not from the player.
					target.m_19983_(drop);
				}
			}
		}
	}
}

/*
 * Handles a hit made with an item stack: it runs only when the attacker is below full health and,
 * if the attacker is a player, when that player has no cooldown on the stack's item. It then
 * starts a 100-tick cooldown on SCULK_TUBE, wears the stack by 10, gives the attacker an effect,
 * plays a drinking sound and grants every remaining criterion of the fine_broth advancement. Last,
 * it sets the food saturation of the entity that was hit to 3, if that entity is a player.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkTubePriUdariePoSushchnostiPriedmietomProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// An attacker that is not a LivingEntity gets -1 on both sides, and -1 < -1 is false, so
		// nothing happens. A non-player attacker skips the cooldown test and only needs health
		// below maximum.
		if (!((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false))
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			if (sourceentity instanceof Player _player) {
				// The cooldown goes on SCULK_TUBE, while the test above uses the stack's own item,
				// so the two only match when the stack holds that item. 100 ticks is 5 seconds at
				// 20 ticks per second.
				_player.m_36335_().m_41524_((LegendOfTheDwerdenModItems.SCULK_TUBE.get()), 100);
			}
			// The hurt call returns true when the 10 points of wear break the stack; it is then
			// shrunk by one and its damage reset to 0.
			if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2));
			// A server level plays the sound to nearby players, while a client plays it only
			// locally, so each side makes the sound once.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legend_of_the_dwerden:fine_broth"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awarding each remaining criterion completes the advancement; when it is already
				// done, nothing is awarded.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// This targets entity, the one that was hit, not the attacker.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(3);
		}
	}
}

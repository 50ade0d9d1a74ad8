/*
 * Right-clicking a block with the sculk cling launches a player toward that block's center. The
 * launch speed grows with distance and is capped. The target and dash state are recorded in
 * persistent data, a 10-tick cooldown is set, and the item is worn unless the player has
 * instant-build abilities. Five ticks later a 70-tick effect is applied to the user if it is still
 * alive.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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

public class SculkClingPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			boolean isPlayer = entity instanceof Player;
			// The early exit checks the cooldown of the held stack's item. The cooldown set just
			// after is on the SCULK_CLING item.
			boolean onCooldown = isPlayer && ((Player) entity).m_36335_().m_41519_(itemstack.m_41720_());
			if (onCooldown)
				return;
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(LegendOfTheDwerdenModItems.SCULK_CLING.get(), 10);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.BLOCKS, 1, 1, false);
			}
		}

		if (entity == null)
			return;
			
		if (entity instanceof Player player) {
			// Adding 0.5 to each coordinate aims at the center of the clicked block.
			double targetX = x + 0.5;
			double targetY = y + 0.5;
			double targetZ = z + 0.5;
			
			double dx = targetX - player.m_20185_();
			double dy = targetY - player.m_20186_();
			double dz = targetZ - player.m_20189_();
			
			double distance = Math.sqrt(dx*dx + dy*dy + dz*dz);
			// Below 0.1 blocks the vector is left unnormalized, which avoids dividing by a
			// near-zero length.
			if (distance > 0.1) {
				dx /= distance;
				dy /= distance;
				dz /= distance;
			}

			// For example, 2 blocks gives 2 × 0.7 + 0.4 = 1.8, and 3 blocks gives 2.5, which is
			// capped to 2.0. Even a zero distance gives 0.4.
			double strength = Math.min(2.0, distance * 0.7 + 0.4);

			// The 0.25 added to vertical speed gives a small lift on top of the aimed direction.
			player.m_20334_(dx * strength, dy * strength + 0.25, dz * strength);
			// Setting this flag lets the server-set velocity reach the client.
			player.f_19864_ = true;

			// The dash strength and the block-center target are saved under these keys along with
			// the dash and cling flags.
			player.getPersistentData().m_128347_("dash_strength", strength);
			player.getPersistentData().m_128379_("is_dashing", true);
			player.getPersistentData().m_128379_("spider_cling", true);
			player.getPersistentData().m_128347_("cling_x", targetX);
			player.getPersistentData().m_128347_("cling_y", targetY);
			player.getPersistentData().m_128347_("cling_z", targetZ);

		}

		// Players with instant-build abilities skip wear. Non-players are always worn.
		if (!(entity instanceof Player _plr4 && _plr4.m_150110_().f_35937_)) {
			ItemStack _setstack = itemstack;
			// Each use costs 10 durability. A break shrinks the stack by one and resets its
			// damage.
			if (_setstack.m_220157_(10, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
		}
		
		// The effect is queued 5 ticks later and skipped if the entity has died or the level is
		// client-side. It lasts 70 ticks at amplifier 0.
		LegendOfTheDwerdenMod.queueServerWork(5, () -> {
			if (entity.m_6084_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 70, 0));
			}
		});
	}
}

/*
 * Reacts whenever a living entity blocks an attack with a shield and the attacker is one of twelve
 * mod entity types, making each hit punish the block. The Forge handler takes the level, the
 * blocking entity and the attacker from the event and passes them to the private execute. Execute
 * tests the attacker against each type in turn. For each match it plays a shield-break sound at
 * the blocker, sets a cooldown on Items.f_42740_ for players, calls m_5810_, and calls m_220157_
 * on each held stack of that item. Only the per-type numbers differ, plus one extra sound for
 * InstigatorEntity.
 */
package net.mcreator.legendofthedwerden.procedures;

import javax.annotation.Nullable;

import net.mcreator.legendofthedwerden.entity.DeepGaitserEntity;
import net.mcreator.legendofthedwerden.entity.InstigatorEntity;
import net.mcreator.legendofthedwerden.entity.LongnosedEntity;
import net.mcreator.legendofthedwerden.entity.MawEntity;
import net.mcreator.legendofthedwerden.entity.MawPhase2Entity;
import net.mcreator.legendofthedwerden.entity.SculkLurkerEntity;
import net.mcreator.legendofthedwerden.entity.SculkStalkerEntity;
import net.mcreator.legendofthedwerden.entity.TheBruiserEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenEntity;
import net.mcreator.legendofthedwerden.entity.TheHoundEntity;
import net.mcreator.legendofthedwerden.entity.TheHunterEntity;
import net.mcreator.legendofthedwerden.entity.ThePeeperEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ShieldCDProcedure {
	/**
	 * Called once for each ShieldBlockEvent. The attacker is whatever m_7639_ returns for the
	 * damage source, so projectiles and indirect damage count as coming from that entity.
	 */
	@SubscribeEvent
	public static void whenEntityBlocksWithShield(ShieldBlockEvent event) {
		if (event != null && event.getEntity() != null) {
			// The level comes from the blocking entity itself, so the sound branch in execute
			// follows the side that entity lives on.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getDamageSource().m_7639_());
		}
	}

	/**
	 * Lets callers with no event run the same per-type logic. A null event is passed through, and
	 * the private method does not use it.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Each type has its own if, not else-if, so a source that is an instance of several listed
	 * classes runs every matching block in the order written. Cooldown / m_220157_ values: Dwerden
	 * 100/100, Bruiser 50/50, SculkLurker 25/50, Longnosed 20/50, Peeper 125/50, Hunter 70/50,
	 * Hound 120/100, DeepGaitser 100/100, Instigator 666/100, Maw 200/100, MawPhase2 200/100,
	 * SculkStalker 40/100.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Damage with no entity behind it, such as a block or the environment, reaches here with a
		// null source and does nothing.
		if (entity == null || sourceentity == null)
			return;
		// The LivingEntity test on the blocker is repeated in every block, so a non-living blocker
		// skips all of them even with a matching source.
		if ((entity instanceof LivingEntity) && (sourceentity instanceof TheDwerdenEntity)) {
			// m_5776_ chooses the call. When it is false, m_5594_ plays the sound at a BlockPos
			// with a null player as the first argument. When it is true, m_7785_ plays it at the
			// exact double coordinates with the last flag false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is looked up by name in the Forge sound registry on every hit
					// rather than held in a field.
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Only players have a cooldown tracker here; other living blockers skip straight to
			// m_5810_.
			if (entity instanceof Player _plCldwn)
				_plCldwn.m_36335_().m_41524_(Items.f_42740_, 100);
			// The outer test has already proved entity is a LivingEntity, so this pattern always
			// matches; it exists only to bind _entity for the call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_5810_();
			if (entity instanceof Player _player) {
				// InteractionHand.values() covers both hands, so a shield in the main hand and one
				// in the off hand are each processed on a single block.
				for(InteractionHand hand : InteractionHand.values()) {
					ItemStack itemstack = _player.m_21120_(hand);
					// The item is compared by reference, so only stacks of exactly Items.f_42740_
					// are affected; any other item in that hand is left alone.
					if(itemstack.m_41720_() == Items.f_42740_) {
						// A new RandomSource is made for each stack and the third argument is
						// null. When the call returns true, the stack shrinks by one and m_41721_
						// resets its value to 0, so a stack of one is used up.
						if (itemstack.m_220157_(100, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
				}
				// The same call on the same item is made again with this block's own value, so
				// the per-type cooldown is the one that stays.
				_player.m_36335_().m_41524_(Items.f_42740_, 100);
			}
		}
		// Same steps as the block above, with 50 as both the cooldown and the m_220157_ amount.
		if ((entity instanceof LivingEntity) && (sourceentity instanceof TheBruiserEntity)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.MASTER, 1, 1, false);
				}
			}
			if (entity instanceof Player _plCldwn)
				_plCldwn.m_36335_().m_41524_(Items.f_42740_, 50);
			if (entity instanceof LivingEntity _entity)
				_entity.m_5810_();
			if (entity instanceof Player _player) {
				for(InteractionHand hand : InteractionHand.values()) {
					ItemStack itemstack = _player.m_21120_(hand);
					if(itemstack.m_41720_() == Items.f_42740_) {
						if (itemstack.m_220157_(50, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
				}
				_player.m_36335_().m_41524_(Items.f_42740_, 50);
			}
		}
		// Here the two numbers split: the cooldown is 25 while m_220157_ still gets 50. Raising
		// one does not change the other.
		if ((entity instanceof LivingEntity) && (sourceentity instanceof SculkLurkerEntity)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.MASTER, 1, 1, false);
				}
			}
			if (entity instanceof Player _plCldwn)
				_plCldwn.m_36335_().m_41524_(Items.f_42740_, 25);
			if (entity instanceof LivingEntity _entity)
				_entity.m_5810_();
			if (entity instanceof Player _player) {
				for(InteractionHand hand : InteractionHand.values()) {
					ItemStack itemstack = _player.m_21120_(hand);
					if(itemstack.m_41720_() == Items.f_42740_) {
						if (itemstack.m_220157_(50, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
				}
				_player.m_36335_().m_41524_(Items.f_42740_, 25);
			}
		}
		// Cooldown 20 against an m_220157_ amount of 50. It has the shortest cooldown of the
		// twelve types but the same amount as Bruiser.
		if ((entity instanceof LivingEntity) && (sourceentity instanceof LongnosedEntity)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.MASTER, 1, 1, false);
				}
			}
			if (entity instanceof Player _plCldwn)
				_plCldwn.m_36335_().m_41524_(Items.f_42740_, 20);
			if (entity instanceof LivingEntity _entity)
				_entity.m_5810_();
			if (entity instanceof Player _player) {
				for(InteractionHand hand : InteractionHand.values()) {
					ItemStack itemstack = _player.m_21120_(hand);
					if(itemstack.m_41720_() == Items.f_42740_) {
						if (itemstack.m_220157_(50, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
				}
				_player.m_36335_().m_41524_(Items.f_42740_, 20);
			}
		}
		// Cooldown 125 with amount 50, so a player blocking this type waits longer than against
		// Hound (120) but passes half of Hound's amount.
		if ((entity instanceof LivingEntity) && (sourceentity instanceof ThePeeperEntity)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.MASTER, 1, 1, false);
				}
			}
			if (entity instanceof Player _plCldwn)
				_plCldwn.m_36335_().m_41524_(Items.f_42740_, 125);
			if (entity instanceof LivingEntity _entity)
				_entity.m_5810_();
			if (entity instanceof Player _player) {
				for(InteractionHand hand : InteractionHand.values()) {
					ItemStack itemstack = _player.m_21120_(hand);
					if(itemstack.m_41720_() == Items.f_42740_) {
						if (itemstack.m_220157_(50, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
				}
				_player.m_36335_().m_41524_(Items.f_42740_, 125);
			}
		}
		// Cooldown 70 with amount 50. Nothing else in this block differs from the blocks above.
		if ((entity instanceof LivingEntity) && (sourceentity instanceof TheHunterEntity)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.MASTER, 1, 1, false);
				}
			}
			if (entity instanceof Player _plCldwn)
				_plCldwn.m_36335_().m_41524_(Items.f_42740_, 70);
			if (entity instanceof LivingEntity _entity)
				_entity.m_5810_();
			if (entity instanceof Player _player) {
				for(InteractionHand hand : InteractionHand.values()) {
					ItemStack itemstack = _player.m_21120_(hand);
					if(itemstack.m_41720_() == Items.f_42740_) {
						if (itemstack.m_220157_(50, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
				}
				_player.m_36335_().m_41524_(Items.f_42740_, 70);
			}
		}
		// Cooldown 120 with the larger amount of 100, like the Dwerden block apart from the
		// cooldown.
		if ((entity instanceof LivingEntity) && (sourceentity instanceof TheHoundEntity)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.MASTER, 1, 1, false);
				}
			}
			if (entity instanceof Player _plCldwn)
				_plCldwn.m_36335_().m_41524_(Items.f_42740_, 120);
			if (entity instanceof LivingEntity _entity)
				_entity.m_5810_();
			if (entity instanceof Player _player) {
				for(InteractionHand hand : InteractionHand.values()) {
					ItemStack itemstack = _player.m_21120_(hand);
					if(itemstack.m_41720_() == Items.f_42740_) {
						if (itemstack.m_220157_(100, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
				}
				_player.m_36335_().m_41524_(Items.f_42740_, 120);
			}
		}
		// Uses the same two numbers as the Dwerden block, 100 and 100, so the two attackers give
		// the same result on a block.
		if ((entity instanceof LivingEntity) && (sourceentity instanceof DeepGaitserEntity)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.MASTER, 1, 1, false);
				}
			}
			if (entity instanceof Player _plCldwn)
				_plCldwn.m_36335_().m_41524_(Items.f_42740_, 100);
			if (entity instanceof LivingEntity _entity)
				_entity.m_5810_();
			if (entity instanceof Player _player) {
				for(InteractionHand hand : InteractionHand.values()) {
					ItemStack itemstack = _player.m_21120_(hand);
					if(itemstack.m_41720_() == Items.f_42740_) {
						if (itemstack.m_220157_(100, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
				}
				_player.m_36335_().m_41524_(Items.f_42740_, 100);
			}
		}
		// The only block that plays two sounds. The shield-break sound comes first, then a second
		// registry sound at the same coordinates.
		if ((entity instanceof LivingEntity) && (sourceentity instanceof InstigatorEntity)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Uses the same m_5776_ branching as the first sound, so both sounds are played
			// through the same call on either side.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// 666 is the largest per-type argument in this method. It is set again at the end of
			// this block.
			if (entity instanceof Player _plCldwn)
				_plCldwn.m_36335_().m_41524_(Items.f_42740_, 666);
			// m_5810_ runs between the two cooldown calls here as in every other block, so the 666
			// value is set both before and after it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_5810_();
			if (entity instanceof Player _player) {
				for(InteractionHand hand : InteractionHand.values()) {
					ItemStack itemstack = _player.m_21120_(hand);
					if(itemstack.m_41720_() == Items.f_42740_) {
						// The amount is 100 here, not 666; the large number only affects the
						// cooldown.
						if (itemstack.m_220157_(100, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
				}
				_player.m_36335_().m_41524_(Items.f_42740_, 666);
			}
		}
		// Cooldown 200 with amount 100. Only Instigator's cooldown is higher.
		if ((entity instanceof LivingEntity) && (sourceentity instanceof MawEntity)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.MASTER, 1, 1, false);
				}
			}
			if (entity instanceof Player _plCldwn)
				_plCldwn.m_36335_().m_41524_(Items.f_42740_, 200);
			if (entity instanceof LivingEntity _entity)
				_entity.m_5810_();
			if (entity instanceof Player _player) {
				for(InteractionHand hand : InteractionHand.values()) {
					ItemStack itemstack = _player.m_21120_(hand);
					if(itemstack.m_41720_() == Items.f_42740_) {
						if (itemstack.m_220157_(100, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
				}
				_player.m_36335_().m_41524_(Items.f_42740_, 200);
			}
		}
		// Has the same numbers as the Maw block. If a source passed both instanceof tests, both
		// blocks would run and m_220157_ would be called twice on the same stacks.
		if ((entity instanceof LivingEntity) && (sourceentity instanceof MawPhase2Entity)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.MASTER, 1, 1, false);
				}
			}
			if (entity instanceof Player _plCldwn)
				_plCldwn.m_36335_().m_41524_(Items.f_42740_, 200);
			if (entity instanceof LivingEntity _entity)
				_entity.m_5810_();
			if (entity instanceof Player _player) {
				for(InteractionHand hand : InteractionHand.values()) {
					ItemStack itemstack = _player.m_21120_(hand);
					if(itemstack.m_41720_() == Items.f_42740_) {
						if (itemstack.m_220157_(100, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
				}
				_player.m_36335_().m_41524_(Items.f_42740_, 200);
			}
		}
		// The last block, so when it matches, its cooldown of 40 is the final value written for
		// the item in this call, whatever blocks ran earlier.
		if ((entity instanceof LivingEntity) && (sourceentity instanceof SculkStalkerEntity)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.MASTER, 1, 1, false);
				}
			}
			if (entity instanceof Player _plCldwn)
				_plCldwn.m_36335_().m_41524_(Items.f_42740_, 40);
			if (entity instanceof LivingEntity _entity)
				_entity.m_5810_();
			if (entity instanceof Player _player) {
				for(InteractionHand hand : InteractionHand.values()) {
					ItemStack itemstack = _player.m_21120_(hand);
					if(itemstack.m_41720_() == Items.f_42740_) {
						// Amount 100 against a cooldown of only 40, the widest gap in that
						// direction among the blocks.
						if (itemstack.m_220157_(100, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
				}
				_player.m_36335_().m_41524_(Items.f_42740_, 40);
			}
		}
	}
}

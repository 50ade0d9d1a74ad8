/*
 * Defines a tamable creature rather than a hostile one. It runs a procedure after each inherited
 * base tick and another, with no arguments, once inherited spawn finalisation is done. The network
 * constructor takes its type from the registry and ignores the packet. Default attributes are
 * provided by the same builder pattern as the hostile mobs.
 */
package net.mcreator.legendofthedwerden.entity;

import javax.annotation.Nullable;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.procedures.SculkMinionPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.legendofthedwerden.procedures.SculkMinionPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class SculkMinionEntity extends TamableAnimal {
	public SculkMinionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendOfTheDwerdenModEntities.SCULK_MINION.get(), world);
	}

	public SculkMinionEntity(EntityType<SculkMinionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The procedure runs after the inherited tick, so the taming and movement state updated by
		// super is current. It receives four values read from this entity and the entity.
		SculkMinionPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited finalisation runs first, and its SpawnGroupData is returned untouched. The
		// procedure is called with no arguments, so nothing about this entity is handed to it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SculkMinionPriNachalnomPrizyvieSushchnostiProcedure.execute();
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This uses Mob.createMobAttributes() as its base even though the class is tamable, then
		// sets speed 0.3, health 20, and 3 for f_22281_.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.f_22281_, 3);
	}
}

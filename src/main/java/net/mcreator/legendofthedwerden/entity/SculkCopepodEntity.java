/*
 * Defines a TamableAnimal, not a Monster, that passes m_9236_(), the values of m_20185_, m_20186_
 * and m_20189_, and itself to SculkCopepodPriObnovlieniiTikaSushchnostiProcedure after each base
 * tick. Attributes are movement speed 0.3, max health 20 and f_22281_ 3.
 */
package net.mcreator.legendofthedwerden.entity;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.procedures.SculkCopepodPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SculkCopepodEntity extends TamableAnimal {
	public SculkCopepodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendOfTheDwerdenModEntities.SCULK_COPEPOD.get(), world);
	}

	public SculkCopepodEntity(EntityType<SculkCopepodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The base tick must run first so normal tamable-animal ticking still happens and the
		// procedure sees updated state.
		super.baseTick();
		SculkCopepodPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.f_22281_, 3);
	}
}

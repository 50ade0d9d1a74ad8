/*
 * Defines a Monster wired to two procedures: TheWatcherPriObnovlieniiTikaSushchnostiProcedure gets
 * the entity after every superclass baseTick, and TheWatcherPriRanieniiSushchnostiProcedure runs
 * from the m_6469_ override before the superclass handles the damage. Its attribute builder sets
 * movement speed 0.3, max health 20 and f_22281_ 3.
 */
package net.mcreator.legendofthedwerden.entity;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.procedures.TheWatcherPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.legendofthedwerden.procedures.TheWatcherPriRanieniiSushchnostiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheWatcherEntity extends Monster {
	public TheWatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendOfTheDwerdenModEntities.THE_WATCHER.get(), world);
	}

	public TheWatcherEntity(EntityType<TheWatcherEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The tick procedure follows super.baseTick(), so it sees the updated entity.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		TheWatcherPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}

	/**
	 * This hook passes m_9236_() and the source's m_7639_() but not the entity itself; the
	 * procedure runs before the superclass, and the result returned is the superclass's.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		TheWatcherPriRanieniiSushchnostiProcedure.execute(this.m_9236_(), source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.f_22281_, 3);
	}
}

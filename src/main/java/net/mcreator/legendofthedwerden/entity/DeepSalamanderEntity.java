/*
 * Hostile mob whose only behaviour of its own is a procedure run after every base tick; its
 * attribute values come from createAttributes.
 */
package net.mcreator.legendofthedwerden.entity;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.procedures.DeepSalamanderPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeepSalamanderEntity extends Monster {
	public DeepSalamanderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The network constructor uses the registered DEEP_SALAMANDER type.
		this(LegendOfTheDwerdenModEntities.DEEP_SALAMANDER.get(), world);
	}

	public DeepSalamanderEntity(EntityType<DeepSalamanderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The procedure runs after super.baseTick, so it acts on the state the base tick left
		// behind.
		super.baseTick();
		DeepSalamanderPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets movement speed 0.3, max health 20 and f_22281_ 3 on top of the standard mob
		// attributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.f_22281_, 3);
	}
}

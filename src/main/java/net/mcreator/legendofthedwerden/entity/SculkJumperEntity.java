/*
 * Defines a hostile mob whose only custom behaviour is a procedure called with the entity after
 * each inherited base tick. It also supplies its default attributes.
 */
package net.mcreator.legendofthedwerden.entity;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.procedures.SculkJumperPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SculkJumperEntity extends Monster {
	public SculkJumperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendOfTheDwerdenModEntities.SCULK_JUMPER.get(), world);
	}

	public SculkJumperEntity(EntityType<SculkJumperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This is called after the inherited tick. Unlike some sibling mobs, only the entity is
		// passed, so the procedure reads any position or world it needs from the entity itself.
		SculkJumperPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3, max health 20, and 3 for f_22281_.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.f_22281_, 3);
	}
}

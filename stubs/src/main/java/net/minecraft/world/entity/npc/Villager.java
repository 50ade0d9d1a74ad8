// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** A villager. */
public class Villager extends Mob {
	public static final EntityType<Villager> TYPE = ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("villager"),
			EntityType.Builder.<Villager>m_20704_(Villager::new, MobCategory.MISC).m_20712_("villager"));

	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}
}

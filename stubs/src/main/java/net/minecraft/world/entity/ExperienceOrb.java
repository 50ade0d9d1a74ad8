// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** Experience lying in the world. */
public class ExperienceOrb extends Entity {
	public static final EntityType<ExperienceOrb> TYPE = ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("experience_orb"),
			EntityType.Builder.<ExperienceOrb>m_20704_((type, level) -> new ExperienceOrb(level, 0, 0, 0, 0), MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("experience_orb"));
	/** Nothing collects experience here, so its value is not kept. */
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(TYPE, level);
		m_6034_(x, y, z);
	}
}

// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.entity.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** A stack lying in the world. */
public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("item"),
			EntityType.Builder.<ItemEntity>m_20704_((type, level) -> new ItemEntity(level, 0, 0, 0, ItemStack.f_41583_), MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item"));
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(TYPE, level);
		this.stack = stack;
		m_6034_(x, y, z);
	}

	/** The stack. */
	public ItemStack m_32055_() {
		return stack;
	}

	@Override
	public void tick() {
		// An empty stack never removes the entity here, unlike Minecraft's item entity.
		if (!stack.m_41720_().onEntityItemUpdate(stack, this))
			super.tick();
	}

	/** Ticks before it can be picked up: nothing picks items up here, so it is not kept. */
	public void m_32010_(int ticks) {
	}

	@Override
	public String toString() {
		return "item " + stack + String.format(" at (%.1f, %.1f, %.1f)", m_20185_(), m_20186_(), m_20189_());
	}
}

// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** Extra damage the stack's enchantments deal to that kind of creature: stacks carry no enchantments here. */
	public static float m_44833_(ItemStack stack, MobType type) {
		return 0;
	}
}

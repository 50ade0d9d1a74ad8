/*
 * Enchantment subclass with no members of its own; all its behaviour is Enchantment's.
 */
package net.mcreator.legendofthedwerden.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class CurseOfProliferationEnchantment extends Enchantment {
}

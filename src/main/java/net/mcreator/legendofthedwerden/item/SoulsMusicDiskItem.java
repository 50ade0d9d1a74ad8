/*
 * Music disc with comparator output 0, uncommon rarity and a length of 2400 ticks, which is 120
 * seconds at 20 ticks per second.
 */
package net.mcreator.legendofthedwerden.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulsMusicDiskItem extends RecordItem {
	public SoulsMusicDiskItem() {
		// The sound is fetched lazily through a supplier, so the registry is read only when the
		// disc needs it.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legend_of_the_dwerden:souls_by_wicsur")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2400);
	}
}

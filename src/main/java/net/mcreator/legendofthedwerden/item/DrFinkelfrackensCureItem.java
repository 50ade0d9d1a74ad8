/*
 * Music disc item that plays the sound legend_of_the_dwerden:music_disk_alt, with one item per
 * stack and uncommon rarity.
 */
package net.mcreator.legendofthedwerden.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DrFinkelfrackensCureItem extends RecordItem {
	public DrFinkelfrackensCureItem() {
		// Comparator output is 5, and 2400 ticks is 120 seconds at 20 ticks a second; the supplier
		// looks up the sound only when it is needed.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legend_of_the_dwerden:music_disk_alt")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2400);
	}
}

/*
 * Music disc item that plays legend_of_the_dwerden:music_disk_bumblebee; it matches the alt disc
 * except for its sound and comparator output.
 */
package net.mcreator.legendofthedwerden.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FlightOfBumblebeeMusicDiskItem extends RecordItem {
	public FlightOfBumblebeeMusicDiskItem() {
		// Comparator output is 7 rather than 5, with the same 2400-tick (120-second) length and
		// the same deferred sound lookup.
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legend_of_the_dwerden:music_disk_bumblebee")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2400);
	}
}

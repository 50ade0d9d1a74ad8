// Stand-in for the Minecraft host, written for this project: nothing is rendered here.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/** Show an item popping up in front of the camera: nothing is shown here. */
	public void m_109113_(ItemStack stack) {
	}
}

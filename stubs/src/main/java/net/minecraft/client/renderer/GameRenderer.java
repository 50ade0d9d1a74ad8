// Stand-in for the Minecraft host, written for this project: nothing is rendered; what it is asked to show is kept.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private final List<ItemStack> activations = new ArrayList<>();

	/** Show an item popping up in front of the camera. */
	public void m_109113_(ItemStack stack) {
		activations.add(stack);
	}

	public List<ItemStack> getActivations() {
		return activations;
	}
}

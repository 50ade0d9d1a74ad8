// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** A creative inventory tab: the entries its generator lists. */
public class CreativeModeTab {
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(DisplayItemsGenerator generator) {
		this.generator = generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** The entries, in the order the generator lists them. */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// The list is generated afresh on each call, where Minecraft returns items its tab built
		// beforehand.
		generator.accept(new ItemDisplayParameters(), entry -> items.add(new ItemStack(entry)));
		return items;
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		/** Add an entry. */
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		/** Title: nothing shows the tab here, so it is not kept. */
		public Builder m_257941_(Component title) {
			return this;
		}

		/** Icon: not kept, as the title. */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		/** Entries. */
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		/** Build it. */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(generator);
		}
	}
}

// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** A button: a click runs its action. */
public class Button extends AbstractWidget {
	public interface OnPress {
		void onPress(Button button);
	}

	private final OnPress onPress;

	private Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	/** A button as its builder describes it (for subclasses made through Builder.build). */
	protected Button(Builder builder) {
		this(builder.x, builder.y, builder.width, builder.height, builder.message, builder.onPress);
	}

	/** A builder for a button with that message and action. */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	/** Press it. */
	public void onPress() {
		onPress.onPress(this);
	}

	@Override
	public void onClick(double mouseX, double mouseY) {
		onPress();
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		private Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		/** Position and size. */
		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		/** Build it. */
		public Button m_253136_() {
			return new Button(this);
		}

		/** Build it with a constructor of a Button subclass. */
		public Button build(java.util.function.Function<Builder, Button> constructor) {
			return constructor.apply(this);
		}
	}
}

// Stand-in for the Minecraft host, written for this project: the client, in the same process as the server; nothing is rendered.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * The client, connected as one server player. Each tick the server keeps its copy of that player
 * in step (position and effects), that copy ticks, the open screen ticks, and a frame is drawn: RenderGuiEvent.Pre
 * is posted for overlays, then the screen draws. The last frame's drawing calls are kept.
 */
public class Minecraft {
	private static Minecraft instance;
	/** The local player. */
	public LocalPlayer f_91074_;
	/** The game renderer. */
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Font font = new Font();
	public final ClientLevel level = new ClientLevel();
	private final ServerPlayer serverPlayer;
	private Screen screen;
	private GuiGraphics lastFrame;
	/**
	 * A fixed GUI size; Minecraft takes it from the window and its GUI scale.
	 */
	private final int width = 427, height = 240;

	private Minecraft(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
		this.f_91074_ = new LocalPlayer(this, level, serverPlayer.m_7755_().getString());
		level.m_7967_(f_91074_);
		f_91074_.m_7678_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
		syncPlayer();
	}

	/** The client. */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** Start the client, connected as that player. */
	public static Minecraft start(ServerPlayer player) {
		instance = new Minecraft(player);
		return instance;
	}

	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	public boolean isConnectedAs(ServerPlayer player) {
		return serverPlayer == player;
	}

	public Screen getScreen() {
		return screen;
	}

	public GuiGraphics getLastFrame() {
		return lastFrame;
	}

	public void setScreen(Screen screen) {
		// The old screen gets no removed() call here, unlike Minecraft's setScreen.
		this.screen = screen;
		if (screen != null)
			screen.init(this, width, height);
	}

	/** The server opened a menu: build the client's copy and open the screen bound to its type. */
	public void openMenu(MenuType<?> type, int containerId, Component title, FriendlyByteBuf data) {
		AbstractContainerMenu menu = type.create(containerId, f_91074_.m_150109_(), data);
		f_91074_.f_36096_ = menu;
		setScreen(MenuScreens.create(type, menu, f_91074_.m_150109_(), title));
	}

	/** The server sent a menu's slots: when it is this player's open menu, the client's copy takes them. */
	public void slotsChanged(AbstractContainerMenu serverMenu) {
		AbstractContainerMenu menu = f_91074_.f_36096_;
		if (serverPlayer.f_36096_ != serverMenu || menu == serverMenu || menu.containerId != serverMenu.containerId)
			return;
		for (int i = 0; i < Math.min(menu.slots.size(), serverMenu.slots.size()); i++)
			menu.slots.get(i).m_5852_(serverMenu.slots.get(i).m_7993_().m_41777_());
	}

	/** The server closed the player's menu. */
	public void menuClosedByServer() {
		f_91074_.f_36096_ = f_91074_.f_36095_;
		setScreen(null);
	}

	/** The server's word on the player: where it is and its effects (its look is the client's own). */
	private void syncPlayer() {
		f_91074_.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		f_91074_.copyEffectsFrom(serverPlayer);
	}

	public void tick() {
		syncPlayer();
		f_91074_.tick();
		if (screen != null)
			screen.tick();
		renderFrame();
	}

	public GuiGraphics renderFrame() {
		GuiGraphics graphics = new GuiGraphics(width, height);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		if (screen != null)
			screen.m_88315_(graphics, 0, 0, 0);
		lastFrame = graphics;
		return graphics;
	}
}

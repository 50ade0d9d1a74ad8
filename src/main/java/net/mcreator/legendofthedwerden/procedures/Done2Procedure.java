/*
 * Applies new spawn bounds typed into the spawn-cooldown screen. The text in the EditBox widgets
 * stored under "text:min" and "text:max" in SpawnCdMenu.guistate is parsed as doubles, written to
 * the world's MapVariables as DwerdenSpawnMin and DwerdenSpawnMax, synced, and confirmed in chat.
 * Unless parsing fails, the player's menu is then closed, and 20 ticks later a permission-level-4
 * command kicks the nearest player with a message asking them to re-enter the world.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.LegendOfTheDwerdenModVariables;
import net.mcreator.legendofthedwerden.world.inventory.SpawnCdMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Done2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && (world instanceof ServerLevel _level1 && _level1.m_8843_(BlockPos.m_274561_(x, y, z))
				|| !(world instanceof ServerLevel _level2 && _level2.m_8843_(BlockPos.m_274561_(x, y, z))))) {
			{
				Object _guistateobj = SpawnCdMenu.guistate.get("text:min");
				Object _guistateobj2 = SpawnCdMenu.guistate.get("text:max");
				// If either widget is missing or is not an EditBox, or m_5776_ is true for the
				// player's level, nothing is stored, but the close and the delayed kick below
				// still run.
				if (_guistateobj instanceof EditBox _text1 && _guistateobj2 instanceof EditBox _text2 && entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					try {
						// Both strings are parsed before either value is written, so "abc" in the
						// max box leaves both stored bounds unchanged, while "5" and "2.5" store
						// 5.0 and 2.5.
						double newMin = Double.parseDouble(_text1.m_94155_());
						double newMax = Double.parseDouble(_text2.m_94155_());
						
						// Set new values
						LegendOfTheDwerdenModVariables.MapVariables.get(_player.m_9236_()).DwerdenSpawnMin = newMin;
						LegendOfTheDwerdenModVariables.MapVariables.get(_player.m_9236_()).DwerdenSpawnMax = newMax;
						LegendOfTheDwerdenModVariables.MapVariables.get(_player.m_9236_()).syncData(_player.m_9236_());
						
						// Show success message
						_player.m_5661_(Component.m_237113_("<Operator> Changed!"), false);
						
						// Close menu
						_player.m_6915_();
					} catch (NumberFormatException e) {
						// Show error message
						_player.m_5661_(Component.m_237113_("<Operator> Invalid number!"), false);
						// Nothing changed, so the player is not kicked.
						_player.m_6915_();
						return;
					}
				}
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The command runs from the entity's position with permission level 4, so @p selects
			// the player nearest that spot.
			LegendOfTheDwerdenMod.queueServerWork(20, () -> {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("kick @p Please re-enter the world to see the result."));
				}
			});
		}
	}
}

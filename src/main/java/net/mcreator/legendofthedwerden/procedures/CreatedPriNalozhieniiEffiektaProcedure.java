/*
 * Queues a task with delay 10 through LegendOfTheDwerdenMod.queueServerWork. When the task runs,
 * if m_5776_() is false and m_7654_() is not null, it passes a literal text component with the
 * welcome text and false to m_240416_ on m_7654_().m_6846_().
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class CreatedPriNalozhieniiEffiektaProcedure {
	public static void execute(LevelAccessor world) {
		// The world captured here is checked when the task runs, not when it is queued.
		LegendOfTheDwerdenMod.queueServerWork(10, () -> {
			if (!world.m_5776_()) {
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(
									Component.m_237113_(
											"<Operator> World Created! If there are any bugs in the Legend Of The Dwerden mod, please report them on the mod page in curseforge. You can open a small config file by typing /dwerden_config into the chat. And also by writing /dwerden_spawn_delay, you can change the spawn length."),
									false);
			}
		});
	}
}

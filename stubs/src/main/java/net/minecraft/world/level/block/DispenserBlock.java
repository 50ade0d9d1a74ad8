// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * A dispenser. Dispensing a stack runs the behaviour registered for its item; without one, one
 * item is dropped in front of it.
 */
public class DispenserBlock extends Block {
	/** The way it faces. */
	public static final DirectionProperty f_52659_ = new DirectionProperty("facing");
	private static final Map<Item, DispenseItemBehavior> BEHAVIORS = new HashMap<>();

	public DispenserBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void createBlockStateDefinition(List<Property<?>> definition) {
		definition.add(f_52659_);
	}

	@Override
	public BlockState getStateForPlacement(UseOnContext context) {
		// Only horizontal here; Minecraft's dispenser may also face up or down.
		return m_49966_().m_61124_(f_52659_, context.getPlayer().m_6350_().m_122424_());
	}

	public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) {
		BEHAVIORS.put(item.m_5456_(), behavior);
	}

	/** Dispense from the dispenser at pos; returns what is left of the stack. */
	public static ItemStack dispenseFrom(ServerLevel level, BlockPos pos, ItemStack stack) {
		DispenseItemBehavior behavior = BEHAVIORS.get(stack.m_41720_());
		if (behavior != null)
			return behavior.dispense(level, pos, stack);
		Direction facing = level.m_8055_(pos).m_61143_(f_52659_);
		BlockPos front = pos.m_121945_(facing);
		// The item drops at rest here, unlike Minecraft, which throws it out.
		ItemStack one = stack.m_41777_();
		one.m_41764_(1);
		stack.m_41774_(1);
		level.m_7967_(new ItemEntity(level, front.m_123341_() + 0.5, front.m_123342_(), front.m_123343_() + 0.5, one));
		return stack;
	}

	/** What a dispenser does with a stack of some item. */
	public interface DispenseItemBehavior {
		/** Dispense from the dispenser at pos; returns what is left of the stack. */
		ItemStack dispense(ServerLevel level, BlockPos pos, ItemStack stack);
	}
}

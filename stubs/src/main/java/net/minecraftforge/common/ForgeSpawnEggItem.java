// Stand-in for the Forge host, written for this project: plain, in memory, only what the mod uses.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseOnContext;

/** A spawn egg: used on a block, its entity spawns on the clicked face and one egg is used up. */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/** The two colours: nothing here reads them, so they are not kept. */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// Always the block beside the face here; Minecraft uses the clicked block when it has no
		// collision shape.
		BlockPos pos = context.getClickedPos().m_121945_(context.getClickedFace());
		if (getType().m_262496_(level, pos, MobSpawnType.SPAWN_EGG) == null)
			return InteractionResult.FAIL;
		if (!context.getPlayer().m_7500_())
			context.getItemInHand().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}

// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A player: an inventory whose selected slot is the main hand, abilities, item cooldowns, food,
 * known recipes, the open menu, and the chat lines it was sent.
 */
public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"),
			EntityType.Builder.<Player>m_20704_((type, level) -> new Player(level, "player"), MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player"));

	static {
		AttributeSupplier.put(TYPE, AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.f_22281_, 1).m_22265_());
	}
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	private final Set<ResourceLocation> recipes = new LinkedHashSet<>();
	private final List<String> chat = new ArrayList<>();
	/** The menu of its own inventory. */
	public final InventoryMenu f_36095_;
	/** The menu open now (its own inventory menu when none is). */
	public AbstractContainerMenu f_36096_;

	public Player(Level level, String name) {
		super(TYPE, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory);
		this.f_36096_ = f_36095_;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** Abilities changed: nothing to send here. */
	public void m_6885_() {
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	/** Add (or with a negative number take) experience levels: nothing reads levels here, so they are not kept. */
	public void m_6756_(int levels) {
	}

	/** Learn recipes. */
	public int m_7902_(ResourceLocation[] ids) {
		int learned = 0;
		for (ResourceLocation id : ids)
			if (recipes.add(id))
				learned++;
		return learned;
	}

	public Set<ResourceLocation> getKnownRecipes() {
		return recipes;
	}

	/** Show a chat line (or, with true, an action-bar line). */
	public void m_5661_(Component message, boolean actionBar) {
		// The action-bar flag is ignored: both kinds land in the chat list.
		chat.add(message.getString());
	}

	public List<String> getChat() {
		return chat;
	}

	/** Put a stack in the inventory; false when it does not all fit. */
	public boolean m_36356_(ItemStack stack) {
		return inventory.add(stack);
	}

	/** Throw a stack on the ground. */
	public ItemEntity m_36176_(ItemStack stack, boolean randomly) {
		return m_19983_(stack);
	}

	/** Close the open menu. */
	public void m_6915_() {
		f_36096_.removed(this);
		f_36096_ = f_36095_;
	}

	// ---- what a player does: the host's entry points for clicks and hits ----

	/** Right click in the air with the item in that hand. */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || cooldowns.m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41720_().use(m_9236_(), this, hand);
	}

	/** Right click on a block face: the block acts first (unless sneaking), then the item in hand. */
	public InteractionResult useItemOn(BlockPos pos, Direction face, InteractionHand hand) {
		Level level = m_9236_();
		BlockState state = level.m_8055_(pos);
		// Sneaking skips the block even with empty hands; Minecraft skips it only when a hand
		// holds something.
		if (!m_6144_()) {
			InteractionResult result = state.m_60734_().use(state, level, pos, this, hand, new BlockHitResult(face, pos, false));
			if (result.consumesAction())
				return result;
		}
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || cooldowns.m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41720_().useOn(new UseOnContext(level, this, hand, pos, face));
	}

	/** Right click on an entity: the entity acts first, then the item in hand. */
	public InteractionResult interactOn(Entity target, InteractionHand hand) {
		if (target instanceof Mob mob) {
			InteractionResult result = mob.mobInteract(this, hand);
			if (result.consumesAction())
				return result;
		}
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && target instanceof LivingEntity living)
			return stack.m_41720_().interactLivingEntity(stack, this, living, hand);
		return InteractionResult.PASS;
	}

	/** A melee hit: the attack damage plus the held item's bonus; a hit living target lets the item act and wears it by one; the hand swings. */
	public void attack(Entity target) {
		ItemStack stack = m_21205_();
		// No attack-strength scaling, critical hits, enchantment bonus or knockback, unlike
		// Minecraft's player attack.
		float damage = (float) m_21051_(Attributes.f_22281_).m_22135_() + stack.m_41720_().getAttackDamageBonus();
		if (target.m_6469_(m_269291_().m_269075_(this), damage) && target instanceof LivingEntity living && !stack.m_41619_()) {
			stack.m_41720_().hurtEnemy(stack, living, this);
			stack.m_41622_(1, this, p -> p.m_21190_(InteractionHand.MAIN_HAND));
		}
		m_6674_(InteractionHand.MAIN_HAND);
	}

	/** Break a block with the held item: the item acts and wears by one, then the block breaks and drops. */
	public boolean destroyBlock(BlockPos pos) {
		Level level = m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		ItemStack stack = m_21205_();
		// The item acts and wears in creative too, where Minecraft skips both.
		if (!stack.m_41619_()) {
			stack.m_41720_().mineBlock(stack, level, state, pos, this);
			stack.m_41622_(1, this, p -> p.m_21190_(InteractionHand.MAIN_HAND));
		}
		return level.m_46961_(pos, !m_7500_());
	}

	/** Take a stack from a crafting result: the item's crafted hook runs, then the stack goes into the inventory. */
	public boolean takeCrafted(ItemStack stack) {
		stack.m_41720_().onCraftedBy(stack, m_9236_(), this);
		return m_36356_(stack);
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return inventory.getSlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		inventory.setSlot(slot, stack);
	}

	/** PlayerTickEvent START, the living entity's tick, cooldowns and carried items, then PlayerTickEvent END. */
	@Override
	public void tick() {
		boolean server = !m_9236_().m_5776_();
		// Posted only on the server side here; Forge posts player ticks on both sides.
		if (server)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		cooldowns.tick();
		inventory.tick();
		if (server)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}

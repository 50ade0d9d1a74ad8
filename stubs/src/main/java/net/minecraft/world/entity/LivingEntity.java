// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;

/**
 * An entity with health, effects, attributes and equipment. Damage lowers health; at zero it dies:
 * LivingDeathEvent is posted, die() runs and the killer's awardKillScore() runs.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private LivingEntity lastHurtByMob;
	private boolean dead;
	private int useItemRemaining;
	private InteractionHand usingHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = AttributeSupplier.forType(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : AttributeSupplier.defaults());
		this.health = m_21233_();
	}

	/** The attribute, or null when the entity has none of it. */
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	// ---- health and death ----

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		AttributeInstance maxHealth = attributes.get(Attributes.MAX_HEALTH);
		return maxHealth == null ? 20 : (float) maxHealth.m_22135_();
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !dead && health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || dead || !super.m_6084_() || (m_20147_() && !source.bypassesInvulnerability()) || amount <= 0)
			return false;
		// A raised shield blocks the hit.
		if (isBlocking() && !source.bypassesInvulnerability()) {
			// Hits from any direction are blocked and a cancelled event is ignored; Minecraft
			// checks the angle and honours the cancel.
			MinecraftForge.EVENT_BUS.post(new ShieldBlockEvent(this, source));
			return false;
		}
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		// The full amount is taken, with no armor, absorption, hurt cooldown or LivingHurtEvent,
		// unlike Minecraft.
		m_21153_(m_21223_() - amount);
		if (health <= 0)
			die(source);
		return true;
	}

	/** Killed outright. */
	@Override
	public void m_6074_() {
		m_6469_(m_269291_().genericKill(), Float.MAX_VALUE);
	}

	/** Dies: posts LivingDeathEvent, then the dying hook runs and the killer is told. */
	public void die(DamageSource source) {
		if (dead)
			return;
		// A cancelled LivingDeathEvent does not stop the death here, unlike Forge.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		dead = true;
		if (source.m_7639_() != null)
			source.m_7639_().awardKillScore(this, 1, source);
		m_9236_().entityDied(this);
	}

	/** The last living entity that hurt this one. */
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6703_(LivingEntity attacker) {
		this.lastHurtByMob = attacker;
	}

	/** Experience dropped on death. */
	public int m_213860_() {
		// Fixed at 5; Minecraft's LivingEntity gives 0 and mobs set their own.
		return 5;
	}

	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}

	public RandomSource m_217043_() {
		return m_9236_().f_46441_;
	}

	// ---- effects ----

	/** Add or refresh an effect; the effect's start hook runs either way. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance current = effects.get(instance.m_19544_());
		if (current == null)
			effects.put(instance.m_19544_(), instance);
		else
			current.update(instance);
		instance.m_19544_().addAttributeModifiers(this, attributes, (current == null ? instance : current).m_19564_());
		// Always true; Minecraft returns false when the effect cannot apply or nothing changed.
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return new ArrayList<>(effects.values());
	}

	/** Remove an effect; its end hook runs. */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	/** Replaces the effects with copies of another entity's (the client copy is kept in step this way). */
	public void copyEffectsFrom(LivingEntity other) {
		effects.clear();
		for (MobEffectInstance instance : other.effects.values())
			effects.put(instance.m_19544_(), new MobEffectInstance(instance));
	}

	/**
	 * Each effect's per-tick hook while it says so; the duration counts down; at zero the effect
	 * ends. On the client only the per-tick hooks run: the server says when effects end.
	 */
	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (effects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.tick(this))
				m_21195_(instance.m_19544_());
			if (!m_6084_())
				return;
		}
	}

	// ---- equipment ----

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	/** The item in that hand. */
	public ItemStack m_21120_(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** The item in that slot broke. */
	public void m_21166_(EquipmentSlot slot) {
	}

	/** The item in that hand broke. */
	public void m_21190_(InteractionHand hand) {
	}

	/** Swing the hand: the held item's swing hook runs. */
	public void m_6674_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
	}

	public boolean isUsingItem() {
		return useItemRemaining > 0;
	}

	public void startUsingItem(int ticks) {
		usingHand = null;
		useItemRemaining = ticks;
	}

	/** Start using the item in that hand for a number of ticks. */
	public void startUsingItem(InteractionHand hand, int ticks) {
		usingHand = hand;
		useItemRemaining = ticks;
	}

	/** Whether a shield is raised: the item being used is a shield in its hand. */
	public boolean isBlocking() {
		return isUsingItem() && usingHand != null && m_21120_(usingHand).m_41720_() instanceof ShieldItem;
	}

	/** Stop using the held item. */
	public void m_5810_() {
		useItemRemaining = 0;
	}

	/** Teleport to a point; true when it moved. */
	public boolean m_20984_(double x, double y, double z, boolean particles) {
		m_6021_(x, y, z);
		return true;
	}

	/** Jump. */
	public void m_6135_() {
		m_20334_(m_20184_().f_82479_, 0.42, m_20184_().f_82481_);
	}

	// ---- ticking ----

	@Override
	public void tick() {
		if (!m_6084_())
			return;
		if (!m_9236_().m_5776_())
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		if (!m_6084_())
			return;
		super.tick();
		if (useItemRemaining > 0 && --useItemRemaining == 0) {
			ItemStack using = m_21205_();
			if (!using.m_41619_())
				setItemInHand(InteractionHand.MAIN_HAND, using.m_41720_().m_5922_(using, m_9236_(), this));
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (!m_9236_().m_5776_())
			tickEffects();
		else
			for (MobEffectInstance instance : new ArrayList<>(effects.values()))
				if (instance.m_19544_().m_6584_(instance.m_19557_(), instance.m_19564_()))
					instance.m_19544_().applyEffectTick(this, instance.m_19564_());
	}
}

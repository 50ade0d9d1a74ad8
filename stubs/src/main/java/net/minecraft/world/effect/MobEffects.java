// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla effects the mod names; each is registered under its field name. */
public class MobEffects {
	public static final MobEffect f_19590_ = vanilla("f_19590_");
	public static final MobEffect f_19591_ = vanilla("f_19591_");
	public static final MobEffect f_19592_ = vanilla("f_19592_");
	public static final MobEffect f_19593_ = vanilla("f_19593_");
	public static final MobEffect f_19596_ = vanilla("f_19596_");
	public static final MobEffect f_19597_ = vanilla("f_19597_");
	public static final MobEffect f_19600_ = vanilla("f_19600_");
	public static final MobEffect f_19603_ = vanilla("f_19603_");
	public static final MobEffect f_19604_ = vanilla("f_19604_");
	public static final MobEffect f_19605_ = vanilla("f_19605_");
	public static final MobEffect f_19606_ = vanilla("f_19606_");
	public static final MobEffect f_19608_ = vanilla("f_19608_");
	public static final MobEffect f_19610_ = vanilla("f_19610_");
	public static final MobEffect f_19611_ = vanilla("f_19611_");
	public static final MobEffect f_19612_ = vanilla("f_19612_");
	public static final MobEffect f_19613_ = vanilla("f_19613_");
	public static final MobEffect f_19614_ = vanilla("f_19614_");
	public static final MobEffect f_19615_ = vanilla("f_19615_");
	public static final MobEffect f_19619_ = vanilla("f_19619_");
	public static final MobEffect f_19620_ = vanilla("f_19620_");
	public static final MobEffect f_216964_ = vanilla("f_216964_");

	private static MobEffect vanilla(String name) {
		// Every effect here is NEUTRAL, so m_19486_ gives false for all of them, unlike Minecraft,
		// where each vanilla effect has its own category and vanilla id.
		return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), new MobEffect(MobEffectCategory.NEUTRAL, 0));
	}
}

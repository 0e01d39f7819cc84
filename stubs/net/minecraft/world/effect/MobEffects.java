// Stand-in
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * value() makes a new effect per call.
	 */
	public static final net.minecraft.core.Holder<MobEffect> SPEED = () -> new MobEffect(MobEffectCategory.BENEFICIAL, 3402751), STRENGTH = () -> new MobEffect(MobEffectCategory.BENEFICIAL, 16762624), SATURATION = () -> new MobEffect(MobEffectCategory.BENEFICIAL, 16262179);
}

// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffects {
	public static final Holder<MobEffect> SPEED = () -> new MobEffect(MobEffectCategory.BENEFICIAL, 3402751);
	public static final Holder<MobEffect> STRENGTH = () -> new MobEffect(MobEffectCategory.BENEFICIAL, 16762624);
	public static final Holder<MobEffect> SATURATION = () -> new MobEffect(MobEffectCategory.BENEFICIAL, 16262179);
}

// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.effect.MobEffectInstance;
public class LivingEntity extends Entity {
	public final java.util.Map<Object, MobEffectInstance> effects = new java.util.HashMap<>();
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Overwrites old effect; Minecraft merges instead.
	 */
	public void addEffect(MobEffectInstance effect) { effects.put(effect.getEffect(), effect); }
}

// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
public class LivingEntity extends Entity {
	public final java.util.Map<Object, MobEffectInstance> effects = new java.util.HashMap<>();
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void addEffect(MobEffectInstance effect) { effects.put(effect.getEffect(), effect); }
	public double getAttributeValue(Object attribute) { return ModLoader.fired(EntityAttributeCreationEvent.class).suppliers.get(type).values().get(attribute); }
}

// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
public class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public void addEffect(MobEffectInstance effect) { effects.put(effect.getEffect(), effect); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
	public double getAttributeValue(Attributes attribute) { return ModLoader.fired(EntityAttributeCreationEvent.class).suppliers.get(getType()).values().get(attribute); }
}

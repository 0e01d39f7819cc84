// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
public class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
		registerGoals();
	}
	protected void registerGoals() {}
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(new java.util.HashMap<>()); }
}

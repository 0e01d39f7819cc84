// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Mob extends LivingEntity {
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
	/**
	 * Empty here; Minecraft presets base attributes.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(new java.util.HashMap<>()); }
}

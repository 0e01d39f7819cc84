// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.Vec3;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<?> type, Entity owner, Level level, Object pickupItemStack, Object firedFromWeapon) { this(type, level); }
	protected abstract Object getDefaultPickupItem();
	/**
	 * Ignores inaccuracy; Minecraft adds random spread to the direction.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		deltaMovement = new Vec3(x * scale, y * scale, z * scale);
	}
}

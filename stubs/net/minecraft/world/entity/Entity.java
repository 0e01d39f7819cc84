// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public final EntityType<?> type;
	private final Level level;
	public Vec3 deltaMovement, lookAngle;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level level() { return level; }
	/**
	 * Ignores partialTicks and returns lookAngle.
	 */
	public Vec3 getViewVector(float partialTicks) { return lookAngle; }
}

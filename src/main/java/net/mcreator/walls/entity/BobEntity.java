/*
 * Pathfinding creature with no behaviour of its own. createAttributes adds movement speed 0.3 and
 * max health 10 to the default mob attributes, and WallsModEntities registers that set for the bob
 * type.
 */
package net.mcreator.walls.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class BobEntity extends PathfinderMob {
	public BobEntity(EntityType<? extends BobEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}

/*
 * Arrow-like projectile shown and picked up as an iron nugget. shoot builds one owned by the
 * shooter, launches it along the shooter's view at speed 2 with no spread, and adds it to the
 * level.
 */
package net.mcreator.walls.entity;

import net.mcreator.walls.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BobAmmoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared stack serves every instance, so changing it would change them all.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.IRON_NUGGET);

	public BobAmmoEntity(EntityType<? extends BobAmmoEntity> type, Level world) {
		super(type, world);
	}

	public BobAmmoEntity(EntityType<? extends BobAmmoEntity> type, LivingEntity entity, Level world) {
		// No firing weapon stack is recorded.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	public static BobAmmoEntity shoot(Level world, LivingEntity entity) {
		BobAmmoEntity entityarrow = new BobAmmoEntity(WallsModEntities.BOB_AMMO.get(), entity, world);
		// A view vector of (0, 0, -1) with speed 2 and zero inaccuracy gives a motion of (0, 0,
		// -2).
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, 2f, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}

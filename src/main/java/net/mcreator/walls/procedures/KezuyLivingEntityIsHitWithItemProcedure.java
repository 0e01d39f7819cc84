/*
 * Gives a living entity the mujlu effect for 100 ticks at amplifier 0, only on the server; null
 * and non-living entities are ignored.
 */
package net.mcreator.walls.procedures;

import net.mcreator.walls.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class KezuyLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(WallsModMobEffects.MUJLU, 100, 0));
	}
}

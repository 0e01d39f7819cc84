/*
 * Gives a living entity Strength at amplifier 1 for 100 ticks, only on the server; null and
 * non-living entities are ignored.
 */
package net.mcreator.walls.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class RubySwordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 100, 1));
	}
}

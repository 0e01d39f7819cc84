/*
 * Harmful effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.walls.potion;

import net.minecraft.world.effect.*;

public class MujluMobEffect extends MobEffect {
	public MujluMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}
}

package net.mcreator.walls.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MujluMobEffect extends MobEffect {
	public MujluMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}
}

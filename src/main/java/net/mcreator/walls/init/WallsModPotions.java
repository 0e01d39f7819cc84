/*
 * Registers a single potion, oralet, in the walls namespace; its effect comes from
 * WallsModMobEffects.
 */
package net.mcreator.walls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WallsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "walls");
	/**
	 * Lasts 3600 ticks, which is three minutes at 20 ticks per second, at amplifier 0 (level I).
	 * The false and true flags make the effect non-ambient and show its particles.
	 */
	public static final DeferredHolder<Potion, Potion> ORALET = REGISTRY.register("oralet",
			() -> new Potion("oralet", new MobEffectInstance(WallsModMobEffects.MUJLU, 3600, 0, false, true)));
}

/*
 * Creates the mob effect registry for the walls namespace with one effect, mujlu, built by its
 * class's no-argument constructor; potions refer to it through this holder.
 */
package net.mcreator.walls.init;

import net.mcreator.walls.potion.MujluMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WallsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "walls");
	public static final DeferredHolder<MobEffect, MobEffect> MUJLU = REGISTRY.register("mujlu", MujluMobEffect::new);
}

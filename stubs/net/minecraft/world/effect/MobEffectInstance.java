// Stand-in
package net.minecraft.world.effect;
public record MobEffectInstance(Object getEffect, int getDuration, int getAmplifier) {
	/**
	 * Ambient and visible flags are dropped.
	 */
	public MobEffectInstance(Object effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
}

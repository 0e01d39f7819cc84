/*
 * Lets the mod reshape a dimension's surface rules. Each NoiseGeneratorSettings instance gains a
 * stored dimension type through the added setter. After that, every surfaceRule call passes the
 * vanilla rule through WallsModBiomes.adaptSurfaceRule for that dimension. Until the setter is
 * called, the vanilla rule comes back untouched.
 */
package net.mcreator.walls.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.walls.init.WallsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements WallsModBiomes.WallsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> walls_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		return walls_dimensionTypeReference == null ? retval : WallsModBiomes.adaptSurfaceRule(retval, walls_dimensionTypeReference);
	}

	@Override
	public void setwallsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.walls_dimensionTypeReference = dimensionType;
	}
}

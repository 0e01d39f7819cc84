/*
 * Surface rules for the walls:muj_biome biome. In the overworld, adaptSurfaceRule takes a
 * dimension's existing rule and puts a rule ahead of it that places grass on floor blocks of that
 * biome and dirt beneath them. In other dimensions it returns the existing rule unchanged. The
 * nested interface declares the setter through which the dimension type is handed in, as the test
 * does with a mixin.
 */
package net.mcreator.walls.init;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;

public class WallsModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// sequence uses the first rule that yields a block, so the biome rule wins inside
		// muj_biome. A floor position there gets grass and positions under the floor get dirt,
		// while any other position falls through to currentRuleSource.
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("walls:muj_biome"))),
					SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())))),
					currentRuleSource);
		return currentRuleSource;
	}

	public interface WallsModNoiseGeneratorSettings {
		void setwallsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}

// Stand-in.
package net.minecraft.world.level.dimension;
import net.minecraft.core.Holder;
public record LevelStem(Holder<DimensionType> type, Object generator) {}

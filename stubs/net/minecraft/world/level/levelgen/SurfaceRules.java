// Stand-in
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.world.level.block.state.BlockState;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = Context::floor, UNDER_FLOOR = context -> !context.floor();
	public static RuleSource sequence(RuleSource... rules) { return context -> Arrays.stream(rules).map(rule -> rule.apply(context)).filter(Objects::nonNull).findFirst().orElse(null); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return context -> condition.test(context) ? rule.apply(context) : null; }
	public static ConditionSource isBiome(Object biome) { return context -> biome.equals(context.biome()); }
	public static RuleSource state(BlockState state) { return context -> state; }
	public interface RuleSource {
		BlockState apply(Context context);
	}
	public interface ConditionSource {
		boolean test(Context context);
	}
	public record Context(Object biome, boolean floor) {}
}

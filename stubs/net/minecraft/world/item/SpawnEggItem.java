// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.UseOnContext;
public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) { super(properties); }
	/**
	 * Ignores the clicked spot; Minecraft spawns there.
	 */
	public InteractionResult useOn(UseOnContext context) {
		var entity = properties.spawnEgg.create(context.getLevel());
		context.getLevel().addFreshEntity(entity);
		context.getItemInHand().split(1);
		return InteractionResult.SUCCESS;
	}
}

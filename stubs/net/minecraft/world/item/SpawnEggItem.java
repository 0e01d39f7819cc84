// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) { super(properties); }
	public InteractionResult useOn(UseOnContext context) {
		Entity entity = properties.spawnEgg.create(context.getLevel());
		BlockPos pos = context.getClickedPos().above();
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		context.getLevel().addFreshEntity(entity);
		context.getItemInHand().setCount(context.getItemInHand().getCount() - 1);
		return InteractionResult.SUCCESS;
	}
}

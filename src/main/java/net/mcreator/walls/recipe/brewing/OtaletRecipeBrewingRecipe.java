/*
 * Adds a brewing-stand recipe that turns a ghast tear in a bottle slot into the ORALET potion when
 * a banana is the ingredient.
 */
package net.mcreator.walls.recipe.brewing;

import net.mcreator.walls.init.WallsModItems;
import net.mcreator.walls.init.WallsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class OtaletRecipeBrewingRecipe implements IBrewingRecipe {
	/**
	 * Runs when brewing recipes are registered and adds one instance of this recipe to the
	 * builder.
	 */
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new OtaletRecipeBrewingRecipe());
	}
	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(Items.GHAST_TEAR).test(input);
	}
	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(WallsModItems.BANANA.get()).test(ingredient);
	}
	/**
	 * Both stacks are checked again, so any other pair gives an empty stack, which the brewing
	 * stand treats as no result.
	 */
	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionContents.createItemStack(Items.POTION, WallsModPotions.ORALET);
		return ItemStack.EMPTY;
	}
}

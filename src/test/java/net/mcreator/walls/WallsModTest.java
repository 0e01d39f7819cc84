/*
 * JUnit tests that load the mod once and then drive its blocks, items, menus, events and client
 * hooks against a plain Level and Player. Most tests read what the mod registered from
 * ModLoader.fired for a given event class. The use helper stands for a player's right-click and
 * returns what that click produced.
 */
package net.mcreator.walls;

import static net.mcreator.walls.init.WallsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.walls.block.entity.*;
import net.mcreator.walls.init.*;
import net.mcreator.walls.mixin.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.brewing.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class WallsModTest {
	/**
	 * JUnit builds a new instance for each test, so every test starts with a fresh level and
	 * player.
	 */
	Level level = new Level();
	Player player = new Player(level);
	BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	/**
	 * Puts the item in hotbar slot 0 and uses the block at pos; only if that returns PASS is the
	 * item used on it. The result is the newest entity or, if there is none, the block at (4, 68,
	 * 0), where the stone-stick test looks for a placed block.
	 */
	Object use(ItemLike item) {
		var hit = new BlockHitResult(pos);
		var state = level.getBlockState(pos);
		player.inventory.setItem(0, new ItemStack(item));
		if (state.getBlock().useWithoutItem(state, level, pos, player, hit) == InteractionResult.PASS)
			item.asItem().useOn(new UseOnContext(player, null, hit));
		return level.entities.isEmpty() ? level.getBlockState(new BlockPos(4, 68, 0)).getBlock() : level.entities.get(level.entities.size() - 1);
	}

	@Test
	void loading() {
		// Entry counts of the first seven fired registration events, compared in firing order.
		assertEquals(List.of(1, 12, 3, 29, 1, 1, 1), ModLoader.FIRED.subList(0, 7).stream().map(e -> ((RegisterEvent) e).registry.map.size()).toList());
	}

	@Test
	void stoneStick() {
		// With no cobblestone nothing appears there. With one cobblestone in slot 5 it is placed
		// and the stack is used up.
		assertEquals(Blocks.AIR, use(THE_STONE_STICK.get()));
		player.inventory.setItem(5, new ItemStack(Blocks.COBBLESTONE));
		assertEquals(Blocks.COBBLESTONE, use(THE_STONE_STICK.get()));
		assertTrue(player.inventory.getItem(5).isEmpty());
	}

	@Test
	void weapons() {
		// Hand, stack and attacker are null, yet each effect must still land on the player.
		RUBY_SWORD.get().use(level, player, null);
		RUBY_SHYTE.get().use(level, player, null);
		KEZUY.get().hurtEnemy(null, player, null);
		assertTrue(player.effects.keySet().containsAll(List.of(MobEffects.STRENGTH, MobEffects.SPEED, WallsModMobEffects.MUJLU)));
	}

	@Test
	void mujGun() {
		// Looking along -z, one shot at speed 2 gives a z motion of -2 and one point of damage on
		// the gun.
		player.lookAngle = new Vec3(0, 0, -1);
		player.inventory.setItem(0, new ItemStack(MUJ_GUN.get()));
		MUJ_GUN.get().use(level, player, null);
		assertEquals(-2, ((Entity) level.entities.get(0)).deltaMovement.z);
		assertEquals(1, player.inventory.getItem(0).getDamageValue());
	}

	@Test
	void spawnEggs() {
		var attributes = ModLoader.fired(EntityAttributeCreationEvent.class).suppliers;
		// Each egg spawns through use. Bob's health is 10 and the medic's is 20, because the
		// medic's builder sets max health again.
		Entity bob = (Entity) use(BOB_SPAWN_EGG.get()), medic = (Entity) use(MR_MEDIC_SPAWN_EGG.get());
		assertEquals(List.of(WallsModEntities.BOB.get(), 10.0, 20.0), List.of(bob.type, attributes.get(bob.type).values().get(Attributes.MAX_HEALTH), attributes.get(medic.type).values().get(Attributes.MAX_HEALTH)));
	}

	@Test
	void bootingTableCraftButton() {
		// Using the table with an empty hand opens its menu through useWithoutItem, and the menu's
		// slots are then filled through MenuAccessor.
		level.setBlock(pos, WallsModBlocks.BOOTING_TABLE.get().defaultBlockState(), 3);
		use(Items.AIR);
		var slots = ((WallsModMenus.MenuAccessor) player.containerMenu).getSlots();
		slots.get(0).set(new ItemStack(Items.LEATHER, 2));
		slots.get(2).set(new ItemStack(Items.IRON_INGOT, 2));
		var screen = ModLoader.fired(RegisterMenuScreensEvent.class).screens.get(WallsModMenus.BOOTING_TABLE_GUI.get()).create(player.containerMenu, null, null);
		var minecraft = new Minecraft();
		minecraft.player = player;
		screen.init(minecraft, 320, 240);
		// Soda goes into slot 1 after the screen exists. Two Craft presses must leave boots in the
		// output and one of the two leather in slot 0.
		slots.get(1).set(new ItemStack(SODA.get(), 2));
		screen.button.onPress();
		screen.button.onPress();
		assertEquals(Items.LEATHER_BOOTS, slots.get(4).getItem().getItem());
		assertEquals(1, slots.get(0).getItem().getCount());
	}

	@Test
	void bootingTableInventory() {
		level.setBlock(pos, WallsModBlocks.BOOTING_TABLE.get().defaultBlockState(), 3);
		var table = (BootingTableBlockEntity) level.getBlockEntity(pos);
		// The hopper capability for the top face must accept leather exactly in slots 0 to 3.
		var hopper = ModLoader.fired(RegisterCapabilitiesEvent.class).providers.get(table.type).apply(table, Direction.UP);
		for (int slot : hopper.container().getSlotsForFace(hopper.side()))
			assertEquals(slot < 4, hopper.container().canPlaceItemThroughFace(slot, new ItemStack(Items.LEATHER), hopper.side()));
	}

	@Test
	void brewing() {
		var recipe = ModLoader.fired(RegisterBrewingRecipesEvent.class).recipes.get(0);
		// Ghast tear as input and banana as ingredient must give the oralet potion.
		assertEquals(WallsModPotions.ORALET, recipe.getOutput(new ItemStack(Items.GHAST_TEAR), new ItemStack(BANANA.get())).potion);
	}

	@Test
	void client() {
		// Bob's renderer must bake from the registered layer definitions, and its texture must
		// exist under /assets/walls/. The tints are constants, so a null state is enough.
		var bob = ModLoader.fired(EntityRenderersEvent.RegisterRenderers.class).renderers.get(WallsModEntities.BOB.get()).create(new EntityRendererProvider.Context(ModLoader.fired(EntityRenderersEvent.RegisterLayerDefinitions.class).layers));
		assertNotNull(getClass().getResource("/assets/walls/" + ((MobRenderer<?, ?, ?>) bob).getTextureLocation(null).getPath()));
		var tints = ModLoader.fired(RegisterColorHandlersEvent.BlockTintSources.class).sources;
		assertEquals(List.of(-7158200, -12012264), List.of(tints.get(WallsModBlocks.COOKIE_PLANT.get()).applyAsInt(null), tints.get(WallsModBlocks.MUJ_LEAVES.get()).applyAsInt(null)));
	}

	@Test
	void mixinSurfaceRule() {
		var mixin = new NoiseGeneratorSettingsMixin();
		mixin.setwallsDimensionTypeReference(DeferredHolder.create(BuiltinDimensionTypes.OVERWORLD));
		var muj = ResourceKey.create(Registries.BIOME, Identifier.parse("walls:muj_biome"));
		// The base rule gives null, so grass on a muj_biome floor can only come from the adapted
		// rule.
		assertEquals(Blocks.GRASS_BLOCK, mixin.surfaceRule(args -> null).apply(new SurfaceRules.Context(muj, true)).getBlock());
	}
}

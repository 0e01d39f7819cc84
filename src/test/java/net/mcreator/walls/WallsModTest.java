package net.mcreator.walls;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.walls.block.entity.BootingTableBlockEntity;
import net.mcreator.walls.entity.BobAmmoEntity;
import net.mcreator.walls.init.*;
import net.mcreator.walls.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class WallsModTest {
	Level level = new Level();
	Player player = new Player(level);
	BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	void use(Item item, int count) {
		player.inventory.setItem(0, new ItemStack(item, count));
		player.useItemOn(new BlockHitResult(pos));
	}

	@Test
	void loading() {
		assertEquals(List.of(1, 12, 3, 29, 1, 1, 1), List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.BLOCK_ENTITY_TYPE, Registries.MENU).stream().map(r -> r.map.size()).toList());
		assertNotNull(WallsModItems.CHECKERBOARD_BLOCK.get());
		var tab = (BuildCreativeModeTabContentsEvent) ModLoader.FIRED.get(12);
		assertEquals(List.of(WallsModItems.BOB_SPAWN_EGG.get(), WallsModItems.MR_MEDIC_SPAWN_EGG.get()), tab.items);
	}

	@Test
	void stoneStick() {
		use(WallsModItems.THE_STONE_STICK.get(), 1);
		assertEquals(Blocks.AIR, level.getBlockState(new BlockPos(1, 65, 0)).getBlock());
		player.inventory.setItem(5, new ItemStack(Blocks.COBBLESTONE, 3));
		use(WallsModItems.THE_STONE_STICK.get(), 1);
		for (int i = 0; i < 25; i++)
			assertEquals(i / 5 < 4 && i % 5 < 4 ? Blocks.COBBLESTONE : Blocks.AIR, level.getBlockState(new BlockPos(1 + i / 5, 65 + i % 5, 0)).getBlock());
		assertEquals(2, player.inventory.getItem(5).getCount());
	}

	@Test
	void weapons() {
		WallsModItems.RUBY_SWORD.get().use(level, player, null);
		WallsModItems.RUBY_SHYTE.get().use(level, player, null);
		LivingEntity bob = WallsModEntities.BOB.get().create(level);
		new ItemStack(WallsModItems.KEZUY.get()).hurtEnemy(bob, player);
		assertEquals(List.of(100, 100, 100), List.of(player.effects.get(MobEffects.STRENGTH), player.effects.get(MobEffects.SPEED), bob.effects.get(WallsModMobEffects.MUJLU)).stream().map(e -> e.getDuration()).toList());
	}

	@Test
	void mujGun() {
		player.lookAngle = new Vec3(0, 0, -1);
		player.inventory.setItem(0, new ItemStack(WallsModItems.MUJ_GUN.get()));
		WallsModItems.MUJ_GUN.get().use(level, player, null);
		assertEquals(-2, ((BobAmmoEntity) level.entities.get(0)).deltaMovement.z);
		assertEquals(1, player.inventory.getItem(0).getDamageValue());
	}

	@Test
	void spawnEggs() {
		use(WallsModItems.BOB_SPAWN_EGG.get(), 1);
		use(WallsModItems.MR_MEDIC_SPAWN_EGG.get(), 1);
		Mob bob = (Mob) level.entities.get(0), medic = (Mob) level.entities.get(1);
		assertEquals(List.of(WallsModEntities.BOB.get(), 65.0, 10.0, 2, WallsModEntities.MR_MEDIC.get(), 20.0), List.of(bob.type, bob.position.y, bob.getAttributeValue(Attributes.MAX_HEALTH), bob.goalSelector.goals.size(), medic.type, medic.getAttributeValue(Attributes.MAX_HEALTH)));
	}

	@Test
	void bootingTableCraftButton() {
		level.setBlock(pos, WallsModBlocks.BOOTING_TABLE.get().defaultBlockState(), 3);
		use(Items.AIR, 0);
		var slots = ((WallsModMenus.MenuAccessor) player.containerMenu).getSlots();
		assertEquals(41, player.containerMenu.slots.size());
		slots.get(0).set(new ItemStack(Items.LEATHER, 2));
		slots.get(1).set(new ItemStack(Items.IRON_INGOT));
		slots.get(2).set(new ItemStack(Items.IRON_INGOT));
		var screen = ModLoader.fired(RegisterMenuScreensEvent.class).screens.get(WallsModMenus.BOOTING_TABLE_GUI.get()).create(player.containerMenu, null, null);
		Minecraft.getInstance().player = player;
		screen.init(Minecraft.getInstance(), 320, 240);
		screen.button.onPress();
		assertTrue(slots.get(4).getItem().isEmpty());
		slots.get(1).set(new ItemStack(WallsModItems.SODA.get()));
		screen.button.onPress();
		assertEquals(List.of(Items.LEATHER_BOOTS, 1, 0, 0), List.of(slots.get(4).getItem().getItem(), slots.get(0).getItem().getCount(), slots.get(1).getItem().getCount(), slots.get(2).getItem().getCount()));
	}

	@Test
	void bootingTableInventory() {
		level.setBlock(pos, WallsModBlocks.BOOTING_TABLE.get().defaultBlockState(), 3);
		for (int slot = 0; slot < 5; slot++)
			assertEquals(slot == 4, !level.getCapability(null, pos, Direction.UP).insert(new ItemStack(Items.LEATHER)).isEmpty());
		ValueOutput saved = new ValueOutput();
		((BootingTableBlockEntity) level.getBlockEntity(pos)).saveAdditional(saved);
		var loaded = new BootingTableBlockEntity(pos, null);
		loaded.loadAdditional(saved);
		assertEquals(List.of(Items.LEATHER, Items.AIR), List.of(loaded.getItem(3).getItem(), loaded.getItem(4).getItem()));
	}

	@Test
	void brewing() {
		var recipe = ModLoader.fired(RegisterBrewingRecipesEvent.class).recipes.get(0);
		assertEquals(WallsModPotions.ORALET, recipe.getOutput(new ItemStack(Items.GHAST_TEAR), new ItemStack(WallsModItems.BANANA.get())).potion);
		assertTrue(recipe.getOutput(new ItemStack(Items.GHAST_TEAR), new ItemStack(WallsModItems.ORANGE.get())).isEmpty());
	}

	@Test
	void client() {
		var context = new EntityRendererProvider.Context(ModLoader.fired(EntityRenderersEvent.RegisterLayerDefinitions.class).layers);
		var renderers = ModLoader.fired(EntityRenderersEvent.RegisterRenderers.class).renderers;
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(WallsModEntities.BOB_AMMO.get()).create(context));
		for (var type : List.of(WallsModEntities.BOB.get(), WallsModEntities.MR_MEDIC.get()))
			assertNotNull(getClass().getResource("/assets/walls/" + ((MobRenderer<?, ?, ?>) renderers.get(type).create(context)).getTextureLocation(null).getPath()));
		var tints = ModLoader.fired(RegisterColorHandlersEvent.BlockTintSources.class).sources;
		assertEquals(List.of(GrassColor.getDefaultColor(), FoliageColor.FOLIAGE_DEFAULT), List.of(tints.get(WallsModBlocks.COOKIE_PLANT.get()).applyAsInt(null), tints.get(WallsModBlocks.MUJ_LEAVES.get()).applyAsInt(null)));
	}

	@Test
	void mixinSurfaceRule() {
		SurfaceRules.RuleSource original = SurfaceRules.state(Blocks.COBBLESTONE.defaultBlockState());
		var mixin = new NoiseGeneratorSettingsMixin();
		assertSame(original, mixin.surfaceRule(args -> original));
		mixin.setwallsDimensionTypeReference(DeferredHolder.create(ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.parse("the_nether"))));
		assertSame(original, mixin.surfaceRule(args -> original));
		mixin.setwallsDimensionTypeReference(DeferredHolder.create(BuiltinDimensionTypes.OVERWORLD));
		var rule = mixin.surfaceRule(args -> original);
		var muj = ResourceKey.create(Registries.BIOME, Identifier.parse("walls:muj_biome"));
		assertEquals(List.of(Blocks.GRASS_BLOCK, Blocks.DIRT, Blocks.COBBLESTONE), List.of(new SurfaceRules.Context(muj, true), new SurfaceRules.Context(muj, false), new SurfaceRules.Context(null, true)).stream().map(c -> rule.apply(c).getBlock()).toList());
	}
}

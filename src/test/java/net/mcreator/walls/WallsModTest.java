package net.mcreator.walls;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.walls.entity.BobAmmoEntity;
import net.mcreator.walls.init.*;
import net.mcreator.walls.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class WallsModTest {
	final Level level = new Level();
	final Player player = new Player(level);
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	void use(Item item, int count) {
		player.getInventory().setItem(0, new ItemStack(item, count));
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	@Test
	void loadingRegistersAllContent() throws Exception {
		assertEquals(List.of(1, 12, 3, 29, 1, 1, 1), List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.BLOCK_ENTITY_TYPE, Registries.MENU).stream().map(r -> r.map.size()).toList());
		for (Class<?> type : List.of(WallsModBlocks.class, WallsModItems.class, WallsModEntities.class, WallsModBlockEntities.class, WallsModMenus.class, WallsModMobEffects.class, WallsModPotions.class))
			for (var field : type.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), field.getName());
		List<List<Item>> tabs = ModLoader.FIRED.stream().filter(BuildCreativeModeTabContentsEvent.class::isInstance).map(e -> ((BuildCreativeModeTabContentsEvent) e).items).toList();
		assertEquals(List.of(WallsModItems.PLASTIC.get()), tabs.get(0));
		assertEquals(List.of(WallsModItems.RUBY_SWORD.get(), WallsModItems.RUBY_PICKAXE.get(), WallsModItems.RUBY_HOE.get(), WallsModItems.RUBY_AXE.get(), WallsModItems.RUBY_SHOWEL.get(), WallsModItems.RUBY_SHYTE.get()), tabs.get(3));
		assertEquals(List.of(WallsModItems.BOB_SPAWN_EGG.get(), WallsModItems.MR_MEDIC_SPAWN_EGG.get()), tabs.get(4));
	}

	@Test
	void stoneStickBuildsAWallForOneCobblestone() {
		use(WallsModItems.THE_STONE_STICK.get(), 1);
		assertEquals(Blocks.AIR, level.getBlockState(new BlockPos(1, 65, 0)).getBlock());
		player.getInventory().setItem(5, new ItemStack(Blocks.COBBLESTONE, 3));
		use(WallsModItems.THE_STONE_STICK.get(), 1);
		for (int x = 1; x <= 4; x++)
			for (int y = 65; y <= 68; y++)
				assertEquals(Blocks.COBBLESTONE, level.getBlockState(new BlockPos(x, y, 0)).getBlock());
		assertEquals(Blocks.AIR, level.getBlockState(new BlockPos(5, 65, 0)).getBlock());
		assertEquals(2, player.getInventory().getItem(5).getCount());
	}

	@Test
	void weaponsGiveTheirEffects() {
		new ItemStack(WallsModItems.RUBY_SWORD.get()).getItem().use(level, player, InteractionHand.MAIN_HAND);
		new ItemStack(WallsModItems.RUBY_SHYTE.get()).getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(100, player.getEffect(MobEffects.STRENGTH).getDuration());
		assertEquals(100, player.getEffect(MobEffects.SPEED).getDuration());
		LivingEntity bob = WallsModEntities.BOB.get().create(level);
		new ItemStack(WallsModItems.KEZUY.get()).hurtEnemy(bob, player);
		assertEquals(100, bob.getEffect(WallsModMobEffects.MUJLU).getDuration());
		assertNull(player.getEffect(WallsModMobEffects.MUJLU));
	}

	@Test
	void mujGunShootsAmmoWhereThePlayerLooks() {
		player.lookAngle = new Vec3(0, 0, -1);
		player.getInventory().setItem(0, new ItemStack(WallsModItems.MUJ_GUN.get()));
		WallsModItems.MUJ_GUN.get().use(level, player, InteractionHand.MAIN_HAND);
		BobAmmoEntity ammo = (BobAmmoEntity) level.entities.get(0);
		assertEquals(-2, ammo.getDeltaMovement().z);
		assertEquals(Items.IRON_NUGGET, ammo.getItem().getItem());
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getDamageValue());
	}

	@Test
	void spawnEggsPutTheirMobsIntoTheLevel() {
		use(WallsModItems.BOB_SPAWN_EGG.get(), 2);
		use(WallsModItems.MR_MEDIC_SPAWN_EGG.get(), 1);
		Mob bob = (Mob) level.entities.get(0), medic = (Mob) level.entities.get(1);
		assertEquals(WallsModEntities.BOB.get(), bob.getType());
		assertEquals(WallsModEntities.MR_MEDIC.get(), medic.getType());
		assertEquals(65, bob.position().y);
		assertEquals(10, bob.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(20, medic.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(2, bob.goalSelector.goals.size());
		assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
	}

	@Test
	void bootingTableCraftsBootsFromItsButton() {
		level.setBlock(pos, WallsModBlocks.BOOTING_TABLE.get().defaultBlockState(), 3);
		use(Items.AIR, 0);
		var menu = (WallsModMenus.MenuAccessor) player.containerMenu;
		assertEquals(41, player.containerMenu.slots.size());
		menu.getSlots().get(0).set(new ItemStack(Items.LEATHER, 2));
		menu.getSlots().get(1).set(new ItemStack(Items.IRON_INGOT));
		menu.getSlots().get(2).set(new ItemStack(Items.IRON_INGOT));
		AbstractContainerScreen<?> screen = craftScreen();
		screen.renderables.get(0).onPress();
		assertTrue(menu.getSlots().get(4).getItem().isEmpty());
		menu.getSlots().get(1).set(new ItemStack(WallsModItems.SODA.get()));
		screen.renderables.get(0).onPress();
		assertEquals(Items.LEATHER_BOOTS, menu.getSlots().get(4).getItem().getItem());
		assertEquals(List.of(1, 0, 0), List.of(0, 1, 2).stream().map(i -> menu.getSlots().get(i).getItem().getCount()).toList());
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	AbstractContainerScreen<?> craftScreen() {
		var constructor = (RegisterMenuScreensEvent.ScreenConstructor) ModLoader.fired(RegisterMenuScreensEvent.class).screens.get(WallsModMenus.BOOTING_TABLE_GUI.get());
		AbstractContainerScreen<?> screen = constructor.create(player.containerMenu, player.getInventory(), null);
		Minecraft.getInstance().player = player;
		screen.init(Minecraft.getInstance(), 320, 240);
		return screen;
	}

	@Test
	void bootingTableTakesItemsFromOutsideAndKeepsThem() {
		level.setBlock(pos, WallsModBlocks.BOOTING_TABLE.get().defaultBlockState(), 3);
		var table = (RandomizableContainerBlockEntity) level.getBlockEntity(pos);
		for (int slot = 0; slot < 4; slot++)
			assertTrue(level.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP).insert(new ItemStack(Items.LEATHER)).isEmpty());
		assertEquals(Items.IRON_INGOT, level.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP).insert(new ItemStack(Items.IRON_INGOT)).getItem());
		assertTrue(table.getItem(4).isEmpty());
		ValueOutput saved = new ValueOutput();
		((net.mcreator.walls.block.entity.BootingTableBlockEntity) table).saveAdditional(saved);
		var loaded = new net.mcreator.walls.block.entity.BootingTableBlockEntity(pos, null);
		loaded.loadAdditional(saved);
		assertEquals(Items.LEATHER, loaded.getItem(3).getItem());
	}

	@Test
	void brewingTurnsGhastTearAndBananaIntoOralet() {
		var recipe = ModLoader.fired(RegisterBrewingRecipesEvent.class).recipes.get(0);
		ItemStack potion = recipe.getOutput(new ItemStack(Items.GHAST_TEAR), new ItemStack(WallsModItems.BANANA.get()));
		assertEquals(new PotionContents(WallsModPotions.ORALET), potion.components.get(PotionContents.class));
		assertTrue(recipe.getOutput(new ItemStack(Items.GHAST_TEAR), new ItemStack(WallsModItems.ORANGE.get())).isEmpty());
	}

	@SuppressWarnings("rawtypes")
	@Test
	void clientRenderersModelsTexturesAndTints() {
		var context = new EntityRendererProvider.Context(ModLoader.fired(EntityRenderersEvent.RegisterLayerDefinitions.class).layers);
		var renderers = ModLoader.fired(EntityRenderersEvent.RegisterRenderers.class).renderers;
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(WallsModEntities.BOB_AMMO.get()).create(context));
		for (var type : List.of(WallsModEntities.BOB.get(), WallsModEntities.MR_MEDIC.get())) {
			Identifier texture = ((MobRenderer) renderers.get(type).create(context)).getTextureLocation(null);
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
		var tints = ModLoader.fired(RegisterColorHandlersEvent.BlockTintSources.class).sources;
		assertEquals(GrassColor.getDefaultColor(), tints.get(WallsModBlocks.COOKIE_PLANT.get()).color(null));
		assertEquals(FoliageColor.FOLIAGE_DEFAULT, tints.get(WallsModBlocks.MUJ_LEAVES.get()).color(null));
	}

	@Test
	void mixinPutsTheMujBiomeSurfaceFirstInTheOverworldOnly() {
		SurfaceRules.RuleSource original = SurfaceRules.state(Blocks.COBBLESTONE.defaultBlockState());
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		assertSame(original, mixin.surfaceRule(args -> original));
		mixin.setwallsDimensionTypeReference(DeferredHolder.create(ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.parse("the_nether"))));
		assertSame(original, mixin.surfaceRule(args -> original));
		mixin.setwallsDimensionTypeReference(DeferredHolder.create(BuiltinDimensionTypes.OVERWORLD));
		SurfaceRules.RuleSource rule = mixin.surfaceRule(args -> original);
		var muj = ResourceKey.create(Registries.BIOME, Identifier.parse("walls:muj_biome"));
		assertEquals(Blocks.GRASS_BLOCK, rule.apply(new SurfaceRules.Context(muj, true)).getBlock());
		assertEquals(Blocks.DIRT, rule.apply(new SurfaceRules.Context(muj, false)).getBlock());
		assertEquals(Blocks.COBBLESTONE, rule.apply(new SurfaceRules.Context(ResourceKey.create(Registries.BIOME, Identifier.parse("plains")), true)).getBlock());
	}
}

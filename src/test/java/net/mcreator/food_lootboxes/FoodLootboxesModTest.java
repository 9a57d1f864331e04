/*
 * Runs the mod inside a launcher that loads it and records each registry's entries and the
 * registered renderers. The tests check registry contents and the creative tab; the stone statue's
 * placement, head box, rotation and mirroring; and, for each lootbox block in registration order,
 * its block entity, both GeckoLib models, texture, resource files and looping idle animation.
 */
package net.mcreator.food_lootboxes;

import static net.mcreator.food_lootboxes.block.StoneStatueBlock.FACING;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.food_lootboxes.block.*;
import net.mcreator.food_lootboxes.init.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.*;

class FoodLootboxesModTest {
	/**
	 * JUnit builds a new instance for each test method by default, so each test loads its own
	 * launcher.
	 */
	final StandInLauncher launcher;

	FoodLootboxesModTest() throws Exception {
		launcher = StandInLauncher.load();
	}

	/**
	 * A missing resource makes getResourceAsStream return null and this call throw, so a bare call
	 * asserts that the file exists; the bytes are decoded with the platform charset.
	 */
	String read(String path) throws Exception {
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}

	/**
	 * Ids in the food_lootboxes namespace: the first lootboxes tiers with _food_lootbox appended,
	 * then the others. For example, ids(2, "dev_stick") gives common_food_lootbox,
	 * uncommon_food_lootbox, dev_stick.
	 */
	static List<ResourceLocation> ids(int lootboxes, String... others) {
		Stream<String> tiers = Stream.of("common", "uncommon", "rare", "epic", "legendary", "mysterious").limit(lootboxes).map(tier -> tier + "_food_lootbox");
		return Stream.concat(tiers, Stream.of(others)).map(path -> ResourceLocation.fromNamespaceAndPath("food_lootboxes", path)).toList();
	}

	@Test
	void loadingRegistersEveryEntryAndFillsTheTab() throws Exception {
		Map<ResourceLocation, Object> items = launcher.registered.get(Registries.ITEM);
		// The lists are compared in order, so both the order of the registries and the order of
		// entries within each must match.
		assertEquals(List.of(ids(6, "stone_statue"), ids(6, "void_soaked_apple", "stone_statue", "dev_stick"), ids(6), ids(0, "food_loot_boxes")),
				launcher.registered.values().stream().map(entries -> List.copyOf(entries.keySet())).toList());
		assertEquals(BlockItem.class, FoodLootboxesModBlocks.STONE_STATUE.get().asItem().getClass());
		assertEquals(4, FoodLootboxesModItems.VOID_SOAKED_APPLE.get().getFoodProperties().nutrition());
		CreativeModeTab tab = FoodLootboxesModTabs.FOOD_LOOT_BOXES.get();
		// ids(5, …) stops at legendary, so the tab must show five lootboxes, the apple and the
		// statue, and must not show the mysterious box or the dev stick.
		assertEquals(ids(5, "void_soaked_apple", "stone_statue").stream().map(items::get).toList(), tab.buildContents(new CreativeModeTab.ItemDisplayParameters()).stream().map(ItemStack::getItem).toList());
		assertSame(items.get(ids(1).get(0)), tab.getIconItem().getItem());
		// A translatable title's getString gives its key here, so that key must appear quoted in
		// the English lang file.
		assertTrue(read("/assets/food_lootboxes/lang/en_us.json").contains("\"" + tab.getDisplayName().getString() + "\""));
	}

	@Test
	void statueFacesItsPlacerAndTurnsItsShape() {
		StoneStatueBlock statue = (StoneStatueBlock) FoodLootboxesModBlocks.STONE_STATUE.get();
		for (Direction player : List.of(NORTH, SOUTH, EAST, WEST)) {
			// The context carries only the player's horizontal facing; the statue must face the
			// opposite way.
			BlockState placed = statue.getStateForPlacement(new BlockPlaceContext(player));
			Direction facing = placed.getValue(FACING);
			assertEquals(player.getOpposite(), facing);
			// The head is the box whose top is at 19/16, above the full block; if no such box
			// exists, orElseThrow fails the test.
			AABB head = statue.getShape(placed, null, BlockPos.ZERO, null).toAabbs().stream().filter(box -> box.maxY == 19 / 16.0).findFirst().orElseThrow();
			// The head spans 6/16 and overhangs by 3/16 on the facing side: north or west gives
			// -3/16 to 3/16, south or east gives 13/16 to 19/16.
			double start = facing == NORTH || facing == WEST ? -3 / 16.0 : 13 / 16.0;
			assertEquals(List.of(start, start + 6 / 16.0), facing == NORTH || facing == SOUTH ? List.of(head.minZ, head.maxZ) : List.of(head.minX, head.maxX), facing.toString());
		}
		BlockState north = statue.defaultBlockState();
		assertEquals(NORTH, north.getValue(FACING));
		assertEquals(EAST, statue.rotate(north, Rotation.CLOCKWISE_90).getValue(FACING));
		// LEFT_RIGHT reverses a north or south facing; FRONT_BACK flips only east and west, so
		// north stays.
		assertEquals(SOUTH, statue.mirror(north, Mirror.LEFT_RIGHT).getValue(FACING));
		assertEquals(NORTH, statue.mirror(north, Mirror.FRONT_BACK).getValue(FACING));
		// The visual shape must be empty even though getShape has boxes.
		assertTrue(statue.getVisualShape(north, null, BlockPos.ZERO, null).toAabbs().isEmpty());
	}

	@Test
	void eachLootboxMakesItsBlockEntityAndDrawsWithItsTiersModelsAndTexture() throws Exception {
		// Counts lootbox blocks and numbers their textures, so the blocks must arrive in tier
		// order: common gets foodlootbox1.png and mysterious gets foodlootbox6.png.
		int tier = 0;
		for (Object value : launcher.registered.get(Registries.BLOCK).values()) {
			if (!(value instanceof FoodLootboxBlock block)) continue;
			String name = block.getClass().getSimpleName(), texture = "food_lootboxes:textures/block/foodlootbox" + ++tier + ".png";
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.getRenderShape(block.defaultBlockState()));
			BlockEntity entity = block.newBlockEntity(BlockPos.ZERO, block.defaultBlockState());
			// Fails unless the subclass passed the type registered for this block.
			assertTrue(entity.getType().isValid(block.defaultBlockState()), name);
			List<GeoRenderProvider> providers = new ArrayList<>();
			((GeoItem) block.asItem()).createGeoRenderer(providers::add);
			GeoModel<?> blockModel = ((GeoBlockRenderer<?>) launcher.renderers.blockEntityRenderers.get(entity.getType()).create(new BlockEntityRendererProvider.Context())).getGeoModel();
			GeoModel<?> itemModel = ((GeoItemRenderer<?>) providers.get(0).getGeoItemRenderer()).getGeoModel();
			// Model names derive from the block's name: CommonFoodLootboxBlock expects
			// CommonFoodLootboxBlockModel and CommonFoodLootboxDisplayModel.
			assertEquals(List.of(name + "Model", name.replace("Block", "DisplayModel")), List.of(blockModel.getClass().getSimpleName(), itemModel.getClass().getSimpleName()));
			for (GeoModel<?> model : List.of(blockModel, itemModel)) {
				// The animatable passed is null, so the models' resource getters must not use it.
				assertEquals(texture, model.getTextureResource(null).toString());
				for (ResourceLocation file : List.of(model.getModelResource(null), model.getTextureResource(null), model.getAnimationResource(null)))
					read("/assets/" + file.getNamespace() + "/" + file.getPath());
			}
			List<AnimationController<?>> controllers = new ArrayList<>();
			((GeoAnimatable) entity).registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
			assertEquals(PlayState.CONTINUE, controllers.get(0).process());
			RawAnimation.Stage stage = controllers.get(0).getCurrentRawAnimation().getAnimationStages().get(0);
			// The idle stage must loop, and its name must appear, quoted, in the block model's
			// animation file.
			assertTrue(stage.loop() && read("/assets/food_lootboxes/" + blockModel.getAnimationResource(null).getPath()).contains("\"" + stage.animationName() + "\""), stage.animationName());
		}
		assertEquals(6, tier);
	}
}

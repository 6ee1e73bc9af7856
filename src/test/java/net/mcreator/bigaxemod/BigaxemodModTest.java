/*
 * Loads the mod once before all tests, then checks each job by reading back what registration left
 * in the registries: items, tools, armour, food, discs and their sound files, the portal igniter,
 * the effect, the boss renderer and the biome. Tests share the registries filled by that one load,
 * and each test that needs a world builds its own Level, so no test sees another test's block
 * changes.
 */
package net.mcreator.bigaxemod;

import static net.mcreator.bigaxemod.init.BigaxemodModTabs.TAB_BIG_AXE_FOOD;
import static net.mcreator.bigaxemod.init.BigaxemodModTabs.TAB_BIG_AXE_MODS;
import static net.mcreator.bigaxemod.init.BigaxemodModTabs.TAB_BIG_AXE_TOOLS;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.bigaxemod.client.renderer.BigAxeBossRenderer;
import net.mcreator.bigaxemod.entity.BigAxeBossEntity;
import net.mcreator.bigaxemod.init.BigaxemodModBlocks;
import net.mcreator.bigaxemod.item.BigAxeItem;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each test checks one job of the mod as the loader in stubs/ loads it. */
class BigaxemodModTest {
	/**
	 * Clicked block for the igniter tests; the neighbour above its top face is (0, 64+1, 0) = (0,
	 * 65, 0).
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test reads the registries this single load
		// filled.
		ModLoader.load("net.mcreator.bigaxemod.BigaxemodMod");
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bigaxemod", name));
	}

	/**
	 * Maps namespace:path to a classpath resource, e.g. bigaxemod:sounds/ridin.ogg becomes
	 * /assets/bigaxemod/sounds/ridin.ogg; replace changes every colon, not just the first.
	 */
	private static boolean exists(String id) {
		return BigaxemodModTest.class.getResource("/assets/" + id.replace(':', '/')) != null;
	}

	/**
	 * A missing resource gives a null stream, so readAllBytes throws NullPointerException instead
	 * of IOException.
	 */
	private static String read(String id) throws IOException {
		try (InputStream in = BigaxemodModTest.class.getResourceAsStream("/assets/" + id.replace(':', '/'))) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Fails on any item id outside bigaxemod, then on any concrete Item class in BigAxeItem's
	 * package that has no registered instance.
	 */
	@Test
	void loadRegistersEveryItemClassUnderTheModAndTheTabs() throws Exception {
		Set<Class<?>> registered = new HashSet<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.m_6566_()) {
			assertEquals("bigaxemod", id.namespace());
			registered.add(ForgeRegistries.ITEMS.getValue(id).getClass());
		}
		// Listing the package as a folder needs the compiled classes on disk; Path.of on a jar URI
		// would throw.
		try (Stream<Path> files = Files.list(Path.of(BigAxeItem.class.getResource("").toURI()))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				// Passing false loads each class without running its static initializers; a nested
				// file such as BigAxeArmorItem$Helmet.class gives a binary name that Class.forName
				// accepts.
				Class<?> type = Class.forName(BigAxeItem.class.getPackageName() + "." + file.getFileName().toString().replace(".class", ""), false,
						getClass().getClassLoader());
				if (Item.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers()))
					assertTrue(registered.contains(type), type.getName());
			}
		}
		// A null from the reverse lookup means a tab's icon item was never registered.
		for (CreativeModeTab tab : new CreativeModeTab[]{TAB_BIG_AXE_TOOLS, TAB_BIG_AXE_MODS, TAB_BIG_AXE_FOOD})
			assertNotNull(ForgeRegistries.ITEMS.m_7981_(tab.m_6976_().m_41720_()));
	}

	@Test
	void bigToolsTakeTheirTierDurabilityAndRepairWithTheAxeBlockItem() {
		for (String name : new String[]{"big_axe", "big_pickaxe", "big_shovel", "big_sword"}) {
			Item tool = item(name);
			assertEquals(100000, tool.m_41462_(), name);
			// The coin is the negative case, showing that repair accepts one material rather than
			// any item.
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(item("axe_block"))), name);
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(item("coin"))), name);
			assertSame(TAB_BIG_AXE_TOOLS, tool.m_41471_(), name);
		}
	}

	@Test
	void armourTakesDurabilityAndDefenceForItsSlotAndHasItsTextures() {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		// Row i holds {durability, defence} for pieces[i]; e.g. the chestplate expects 240 and 5.
		int[][] durabilityAndDefence = {{165, 2}, {240, 5}, {225, 6}, {195, 2}};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) item("bitcoin_armor_" + pieces[i]);
			assertEquals(durabilityAndDefence[i][0], piece.m_41462_(), pieces[i]);
			assertEquals(durabilityAndDefence[i][1], piece.m_40404_(), pieces[i]);
			assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack(item("bitcoin_ingot"))), pieces[i]);
			assertFalse(piece.m_6832_(new ItemStack(piece), new ItemStack(item("coin"))), pieces[i]);
			assertSame(TAB_BIG_AXE_TOOLS, piece.m_41471_());
		}
		// Every argument to getArmorTexture is null, so each armour class must build its path
		// without reading stack, entity, slot or type.
		for (String set : new String[]{"big_axe_armor", "bitcoin_armor", "lapis_armor", "stone_armor", "wood_armor"})
			for (String piece : pieces)
				assertTrue(exists(item(set + "_" + piece).getArmorTexture(null, null, null, null)), set + "_" + piece);
	}

	@Test
	void collectiblesStackTo64AsCommon() {
		for (String name : new String[]{"bitcoin_ingot", "bullet", "coin", "modern_mario", "nintendo_switch"}) {
			assertEquals(64, item(name).m_41459_(), name);
			assertEquals(Rarity.COMMON, item(name).m_41460_(new ItemStack(item(name))), name);
		}
		for (String name : new String[]{"bitcoin_ingot", "coin", "modern_mario", "nintendo_switch"})
			assertSame(TAB_BIG_AXE_MODS, item(name).m_41471_(), name);
	}

	@Test
	void tooltipItemsAddTheirOwnLineAfterTheBaseLines() {
		String[][] lines = {{"mario", "For item frame"}, {"pokeballdontdoanything", "Just For Item Frame Dont Work"}, {"popcorn", "Are you watching a movie ?"}};
		for (String[] line : lines) {
			// Starts from one base line, so the check proves the item appends after existing lines
			// instead of replacing them.
			List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("base")));
			item(line[0]).m_7373_(new ItemStack(item(line[0])), new Level(), tooltip, null);
			// TextComponent is a record, so equality compares text and the list must match in
			// order.
			assertEquals(List.of(new TextComponent("base"), new TextComponent(line[1])), tooltip);
		}
	}

	@Test
	void popcornIsFood() {
		assertEquals(4, item("popcorn").m_41473_().m_38744_());
		assertEquals(0.3f, item("popcorn").m_41473_().m_38745_());
		assertSame(TAB_BIG_AXE_FOOD, item("popcorn").m_41471_());
	}

	@Test
	void discsHoldTheirOwnRegisteredSoundNamedInSoundsJson() throws IOException {
		String soundsJson = read("bigaxemod:sounds.json");
		// Each row pairs an item name with its sound id; the rick roll disc is the one whose two
		// ids differ.
		String[][] discs = {{"black_and_yellow", "black_and_yellow"}, {"rick_roll_disc", "nevergonagiveyouup"}, {"ridin", "ridin"}};
		for (String[] disc : discs) {
			SoundEvent sound = ((RecordItem) item(disc[0])).m_43051_();
			assertNotNull(sound, disc[0]);
			// assertSame demands the instance held in the sound registry, not just one with an
			// equal id.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bigaxemod", disc[1])), sound);
			assertTrue(soundsJson.contains("\"" + sound.m_11660_().path() + "\""), disc[1]);
			assertTrue(exists("bigaxemod:sounds/" + disc[1] + ".ogg"), disc[1]);
		}
	}

	@Test
	void igniterPlacesThePortalBesideTheClickedFaceAndTakesDamage() {
		Level level = new Level();
		ItemStack igniter = new ItemStack(item("axe_dimension"));
		UseOnContext context = new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND, igniter, GROUND, Direction.UP);
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(context));
		Block portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bigaxemod:axe_dimension_portal"));
		// m_142300_ adds the face's step: (0, 64, 0) with UP gives (0, 65, 0), where the portal
		// must stand.
		assertSame(portal, level.m_8055_(GROUND.m_142300_(Direction.UP)).m_60734_());
		// One successful use must leave damage 1 on a stack that started at 0.
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void igniterFailsWithoutChangeWherePositionIsTakenOrUseIsRefused() {
		Level level = new Level();
		ItemStack igniter = new ItemStack(item("axe_dimension"));
		BlockPos above = GROUND.m_142300_(Direction.UP);
		// Fills the spot above GROUND, so the first click finds its target taken.
		level.m_7731_(above, BigaxemodModBlocks.AXE_BLOCK.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND, igniter, GROUND, Direction.UP)));
		assertSame(BigaxemodModBlocks.AXE_BLOCK, level.m_8055_(above).m_60734_());
		// A player whose m_36204_ returns false for every position, face and stack, for the
		// refused-use case.
		Player refused = new Player(level) {
			@Override
			public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
				return false;
			}
		};
		// Clicks the top of the axe block at (0, 65, 0); the target (0, 66, 0) is empty, so only
		// the refusal can cause FAIL.
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(new UseOnContext(level, refused, InteractionHand.MAIN_HAND, igniter, above, Direction.UP)));
		assertTrue(level.m_46859_(above.m_142300_(Direction.UP)));
		// Neither failure may damage or use up the igniter: damage 0 and count 1 are a fresh
		// stack's values.
		assertEquals(0, igniter.m_41773_());
		assertEquals(1, igniter.m_41613_());
	}

	@Test
	void flashEffectIsRegisteredBeneficialTicksEveryTickAndIsNamed() throws IOException {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("bigaxemod:flash_effec"));
		assertEquals(MobEffectCategory.BENEFICIAL, effect.m_19483_());
		assertTrue(effect.m_6584_(1, 0));
		// The string from m_19481_ must appear quoted in en_us.json; contains does not tell a key
		// from a value.
		assertTrue(read("bigaxemod:lang/en_us.json").contains("\"" + effect.m_19481_() + "\""));
	}

	@Test
	void bossIsDrawnByItsRegisteredRendererWithArmourLayerAndSkin() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bigaxemod:big_axe_boss"));
		assertTrue(ModLoader.ATTRIBUTES.containsKey(type));
		// Builds the renderer from the factory registered for the type; the cast fails if another
		// renderer class was registered.
		BigAxeBossRenderer renderer = (BigAxeBossRenderer) ModLoader.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
		// The entity the type makes for a fresh Level is cast, so the type must build a
		// BigAxeBossEntity.
		ResourceLocation skin = renderer.m_5478_((BigAxeBossEntity) type.m_20615_(new Level()));
		assertEquals(new ResourceLocation("bigaxemod:textures/big_axe_skin_dont_ask.png"), skin);
		assertTrue(exists(skin.toString()));
		assertTrue(renderer.m_7200_() instanceof HumanoidModel);
		// Index 0 requires the armour layer to be the first layer the renderer adds.
		assertTrue(renderer.f_115291_.get(0) instanceof HumanoidArmorLayer);
	}

	@Test
	void biomeIsRegisteredWithItsSurfaceAndFeaturesAndJoinsTheWarmList() {
		ResourceLocation id = new ResourceLocation("bigaxemod:big_axe_biome");
		// BuiltinRegistries' biome registry is the same object as ForgeRegistries.BIOMES, so this
		// reads what registerBiomes stored.
		Biome biome = BuiltinRegistries.f_123865_.m_7745_(id);
		ConfiguredSurfaceBuilder<?> surface = BuiltinRegistries.f_123859_.m_7745_(id);
		assertSame(surface, biome.generationSettings.surfaceBuilder);
		BlockState axeBlock = BigaxemodModBlocks.AXE_BLOCK.m_49966_();
		assertEquals(new SurfaceBuilderBaseConfiguration(axeBlock, axeBlock, axeBlock), surface.config());
		List<ConfiguredFeature<?, ?>> features = new ArrayList<>();
		// Feature ids follow name_big_axe_biome, e.g. trees_big_axe_biome, and the vegetal list
		// must hold them in exactly this order.
		for (String name : new String[]{"trees", "grass", "flower"})
			features.add(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("bigaxemod", name + "_big_axe_biome")));
		assertEquals(features, biome.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION));
		// The warm list must hold exactly one entry, this biome with weight 10, so nothing else
		// may join it during load.
		assertEquals(List.of(new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, id), 10)), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
	}
}

/*
 * Adds the mod's blocks and items to the vanilla creative tabs. A static handler on the mod bus
 * receives BuildCreativeModeTabContentsEvent and matches the event's tab key against the vanilla
 * tab constants. It then accepts that tab's entries one by one, so the order of the accept calls
 * is the order they show in. Blocks are passed as their items via asItem, items directly. MooMod
 * attaches REGISTRY to the mod bus together with the other registers.
 */
package net.mcreator.moo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * bus = MOD registers the static handlers below on the mod event bus.
 * BuildCreativeModeTabContentsEvent is posted on that bus. If the handler were left on the game
 * bus it would never be called, and none of these items would appear in any vanilla tab.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MooModTabs {
	/**
	 * Deferred register for creative tabs in the "moo" namespace, so any tab added through it gets
	 * an id of the form moo:<name>. Its entries only reach the game registry once this register
	 * has been attached to the mod event bus. Tabs are resolved by id, so renaming one later
	 * changes its id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moo");

	/**
	 * Called once for each creative tab whose contents are being built, with that tab's key.
	 * Accepted entries are appended after what the tab already holds, in call order. A key with no
	 * matching branch falls through the whole else-if chain and adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The CreativeModeTabs constants are interned ResourceKeys, so == is enough to compare
		// them. Each event concerns exactly one tab, so at most one branch of this chain runs per
		// call. For any tab not listed here the method adds nothing and the tab keeps its vanilla
		// contents.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which returns the block's registered item. A
			// block registered without an item gives back the air item instead, so every block
			// listed in these branches needs a matching block item. The get() calls rely on this
			// event firing after registration has finished, when every deferred holder is bound.
			tabData.accept(MooModBlocks.OTTER_BUTT.get().asItem());
			// RUBY here and RUBY_BLOCK in BUILDING_BLOCKS are separate holders, each accepted
			// once, so both appear, each in its own tab.
			tabData.accept(MooModBlocks.RUBY.get().asItem());
			tabData.accept(MooModBlocks.RUBY_INFUSED_GRASS.get().asItem());
			tabData.accept(MooModBlocks.POOP_ORE.get().asItem());
			tabData.accept(MooModBlocks.BOO.get().asItem());
			// Leaves are accepted directly before their sapling for each tree type in this branch,
			// so the pair sits together in the natural blocks tab. The matching logs, planks and
			// other wood pieces are listed in the BUILDING_BLOCKS branch.
			tabData.accept(MooModBlocks.MAHOGANY_LEAVES.get().asItem());
			tabData.accept(MooModBlocks.MAHOGANY_SAPLING.get().asItem());
			tabData.accept(MooModBlocks.RED_TREE_LEAVES.get().asItem());
			tabData.accept(MooModBlocks.RED_SAPLING.get().asItem());
			tabData.accept(MooModBlocks.CYAN_TREE_LEAVES.get().asItem());
			tabData.accept(MooModBlocks.CYAN_TREE_SAPLING.get().asItem());
			tabData.accept(MooModBlocks.PURPLE_TREE_LEAVES.get().asItem());
			tabData.accept(MooModBlocks.PURPLE_TREE_SAPLING.get().asItem());
			// URANIUM_ORE through TOURMALINE_ORE are twenty ores. They come in the same order as
			// the twenty gems and ingots that follow POOP_GEM in INGREDIENTS, so the two tabs list
			// these materials in step.
			tabData.accept(MooModBlocks.URANIUM_ORE.get().asItem());
			tabData.accept(MooModBlocks.GARNET_ORE.get().asItem());
			tabData.accept(MooModBlocks.AMETHYST_ORE.get().asItem());
			tabData.accept(MooModBlocks.SAPPHIRE_ORE.get().asItem());
			tabData.accept(MooModBlocks.SPINEL_ORE.get().asItem());
			tabData.accept(MooModBlocks.BISMUTH_ORE.get().asItem());
			tabData.accept(MooModBlocks.ROSE_QUARTZ_ORE.get().asItem());
			tabData.accept(MooModBlocks.MYTHRIL_ORE.get().asItem());
			tabData.accept(MooModBlocks.COLBOLT_ORE.get().asItem());
			tabData.accept(MooModBlocks.TITANIUM_ORE.get().asItem());
			tabData.accept(MooModBlocks.LEAD_ORE.get().asItem());
			tabData.accept(MooModBlocks.SILVER_ORE.get().asItem());
			tabData.accept(MooModBlocks.ONYX_ORE.get().asItem());
			tabData.accept(MooModBlocks.CINNABAR_ORE.get().asItem());
			tabData.accept(MooModBlocks.JASPER_ORE.get().asItem());
			tabData.accept(MooModBlocks.MALACHITE_ORE.get().asItem());
			tabData.accept(MooModBlocks.PERIDOT_ORE.get().asItem());
			tabData.accept(MooModBlocks.ALEXANDRITE_ORE.get().asItem());
			tabData.accept(MooModBlocks.MOONSTONE_ORE.get().asItem());
			tabData.accept(MooModBlocks.TOURMALINE_ORE.get().asItem());
			// DRAGONS_BLOOD_SAPLING is accepted without a leaves entry. The next two lines accept
			// DARK_BLUE_TREE_LEAVES and DBTS, and the dark blue wood set is in BUILDING_BLOCKS.
			tabData.accept(MooModBlocks.DRAGONS_BLOOD_SAPLING.get().asItem());
			tabData.accept(MooModBlocks.DARK_BLUE_TREE_LEAVES.get().asItem());
			tabData.accept(MooModBlocks.DBTS.get().asItem());
			// Yellow, turquoise, burgundy and burnt orange follow as leaves-and-sapling pairs.
			// Their four wood sets come in the same order in BUILDING_BLOCKS, right after the dark
			// blue set.
			tabData.accept(MooModBlocks.YELLOW_TREE_LEAVES.get().asItem());
			tabData.accept(MooModBlocks.YELLOW_TREE_SAPLING.get().asItem());
			tabData.accept(MooModBlocks.TURQUOISE_TREE_LEAVES.get().asItem());
			tabData.accept(MooModBlocks.TURQUOISE_SAPLING.get().asItem());
			tabData.accept(MooModBlocks.BURGUNDY_LEAVES.get().asItem());
			tabData.accept(MooModBlocks.BURGUNDY_SAPLING.get().asItem());
			tabData.accept(MooModBlocks.BURNT_ORANGE_TREE_LEAVES.get().asItem());
			tabData.accept(MooModBlocks.BURNT_ORANGE_SAPLING.get().asItem());
			// Lithium and ruthenium ores follow the tree pairs. Their ingots come after TOURMALINE
			// in INGREDIENTS, and their storage blocks after the burnt orange wood set in
			// BUILDING_BLOCKS.
			tabData.accept(MooModBlocks.LITHIUM_ORE.get().asItem());
			tabData.accept(MooModBlocks.RUTHENIUM_ORE.get().asItem());
			// Both coloured grass blocks sit together here; RUBY_INFUSED_GRASS is listed near the
			// top of the branch.
			tabData.accept(MooModBlocks.PURPLE_GRASS.get().asItem());
			tabData.accept(MooModBlocks.RED_GRASS.get().asItem());
			// The dollar ores run from the lowest denomination in their names to the highest,
			// ending at ONE_HUNDRED_K. The dollar items in the INGREDIENTS branch follow the same
			// order. Adding a denomination in the right spot in both lists keeps the two tabs in
			// step.
			tabData.accept(MooModBlocks.DOLLAR_ORE.get().asItem());
			// Between DOLLAR_ORE and TWO_DOLLA_ORE this branch accepts the rhodolite and citrine
			// ores, the ube leaves and sapling, and the jade and aquamarine ores. In the tab,
			// those six entries therefore sit inside the dollar run.
			tabData.accept(MooModBlocks.RHODOLITE_ORE.get().asItem());
			tabData.accept(MooModBlocks.CITRINE_ORE.get().asItem());
			// The ube pair belongs with the UBE wood set, which BUILDING_BLOCKS accepts between
			// CITRINE_BLOCK and JADE_BLOCK.
			tabData.accept(MooModBlocks.UBE_LEAVES.get().asItem());
			tabData.accept(MooModBlocks.UBE_SAPLING.get().asItem());
			tabData.accept(MooModBlocks.JADE_ORE.get().asItem());
			tabData.accept(MooModBlocks.AQUAMARINE_ORE.get().asItem());
			// TWO_DOLLA_ORE through ONE_HUNDRED_K_DOLLA_ORE are eleven entries. With DOLLAR_ORE
			// that makes twelve ores, one for each of the twelve bills from DOLLAR_BILL to
			// ONE_HUNDRED_K_DOLLA in INGREDIENTS.
			tabData.accept(MooModBlocks.TWO_DOLLA_ORE.get().asItem());
			tabData.accept(MooModBlocks.FIVE_DOLLAR_ORE.get().asItem());
			tabData.accept(MooModBlocks.TEN_DOLLA_ORE.get().asItem());
			tabData.accept(MooModBlocks.TWENTY_DOLLA_ORE.get().asItem());
			tabData.accept(MooModBlocks.FIFTY_DOLLA_ORE.get().asItem());
			tabData.accept(MooModBlocks.ONE_HUNDRED_DOLLA_ORE.get().asItem());
			tabData.accept(MooModBlocks.FIVE_HUNDRED_DOLLA_ORE.get().asItem());
			tabData.accept(MooModBlocks.ONE_K_DOLLA_ORE.get().asItem());
			tabData.accept(MooModBlocks.FIVE_K_DOLLA_ORE.get().asItem());
			tabData.accept(MooModBlocks.TEN_K_DOLLA_ORE.get().asItem());
			tabData.accept(MooModBlocks.ONE_HUNDRED_K_DOLLA_ORE.get().asItem());
			// RED_DIAMOND_ORE belongs with RED_DIAMOND in INGREDIENTS, RED_DIAMOND_BLOCK in
			// BUILDING_BLOCKS, and the red diamond tools and armor in TOOLS_AND_UTILITIES and
			// COMBAT.
			tabData.accept(MooModBlocks.RED_DIAMOND_ORE.get().asItem());
			tabData.accept(MooModBlocks.GLOW_SHROOM.get().asItem());
			// The chestnut leaves and sapling are the last two entries of this branch.
			tabData.accept(MooModBlocks.CHESTNUT_LEAVES.get().asItem());
			tabData.accept(MooModBlocks.CHESTNUT_SAPLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items are ItemLike themselves, so item holders are passed straight from get() with
			// no asItem() step. As with blocks, each of these holders must already be bound when
			// the event fires.
			tabData.accept(MooModItems.OTTERSYO.get());
			// Ruby has only a pickaxe and an axe in this branch; RUBY_SWORD and the ruby armor are
			// accepted in COMBAT.
			tabData.accept(MooModItems.RUBY_PICKAXE.get());
			tabData.accept(MooModItems.RUBY_AXE.get());
			// OIL_BUCKET is the holder that OilFluid's properties name as that fluid's bucket, so
			// this entry is the same item the fluid uses.
			tabData.accept(MooModItems.OIL_BUCKET.get());
			tabData.accept(MooModItems.FFDP_100.get());
			// The poo set is accepted as sword, pick, spade, hoe and axe. Unlike the other
			// materials, its sword stays in this branch; POO_SWORD is not accepted in COMBAT.
			tabData.accept(MooModItems.POO_SWORD.get());
			tabData.accept(MooModItems.POO_PICK.get());
			tabData.accept(MooModItems.POO_SPADE.get());
			tabData.accept(MooModItems.POO_HOE.get());
			tabData.accept(MooModItems.POO_AXE.get());
			tabData.accept(MooModItems.POO_WORLD.get());
			// Each material's tool set is listed in the same order: pickaxe, axe, shovel, hoe. A
			// set added later should follow this order so the tab stays grouped per material. The
			// matching sword does not go in this branch; it is listed in the COMBAT branch next to
			// that material's armor.
			tabData.accept(MooModItems.URANIUM_TOOLS_PICKAXE.get());
			tabData.accept(MooModItems.URANIUM_TOOLS_AXE.get());
			tabData.accept(MooModItems.URANIUM_TOOLS_SHOVEL.get());
			tabData.accept(MooModItems.URANIUM_TOOLS_HOE.get());
			tabData.accept(MooModItems.GARNET_TOOLS_PICKAXE.get());
			tabData.accept(MooModItems.GARNET_TOOLS_AXE.get());
			tabData.accept(MooModItems.GARNET_TOOLS_SHOVEL.get());
			tabData.accept(MooModItems.GARNET_TOOLS_HOE.get());
			// The obsidian and magma sets sit between garnet and amethyst. NATURAL_BLOCKS accepts
			// no ore for either.
			tabData.accept(MooModItems.OBSIDIAN_TOOLS_PICKAXE.get());
			tabData.accept(MooModItems.OBSIDIAN_TOOLS_AXE.get());
			tabData.accept(MooModItems.OBSIDIAN_TOOLS_SHOVEL.get());
			tabData.accept(MooModItems.OBSIDIAN_TOOLS_HOE.get());
			tabData.accept(MooModItems.MAGMA_TOOLS_PICKAXE.get());
			tabData.accept(MooModItems.MAGMA_TOOLS_AXE.get());
			tabData.accept(MooModItems.MAGMA_TOOLS_SHOVEL.get());
			tabData.accept(MooModItems.MAGMA_TOOLS_HOE.get());
			tabData.accept(MooModItems.AMETHYST_TOOLS_PICKAXE.get());
			tabData.accept(MooModItems.AMETHYST_TOOLS_AXE.get());
			tabData.accept(MooModItems.AMETHYST_TOOLS_SHOVEL.get());
			tabData.accept(MooModItems.AMETHYST_TOOLS_HOE.get());
			tabData.accept(MooModItems.SAPPHIRE_TOOLS_PICKAXE.get());
			tabData.accept(MooModItems.SAPPHIRE_TOOLS_AXE.get());
			tabData.accept(MooModItems.SAPPHIRE_TOOLS_SHOVEL.get());
			tabData.accept(MooModItems.SAPPHIRE_TOOLS_HOE.get());
			tabData.accept(MooModItems.SPINEL_TOOLS_PICKAXE.get());
			tabData.accept(MooModItems.SPINEL_TOOLS_AXE.get());
			tabData.accept(MooModItems.SPINEL_TOOLS_SHOVEL.get());
			tabData.accept(MooModItems.SPINEL_TOOLS_HOE.get());
			tabData.accept(MooModItems.BISMUTH_TOOLS_PICKAXE.get());
			tabData.accept(MooModItems.BISMUTH_TOOLS_AXE.get());
			tabData.accept(MooModItems.BISMUTH_TOOLS_SHOVEL.get());
			tabData.accept(MooModItems.BISMUTH_TOOLS_HOE.get());
			tabData.accept(MooModItems.ROSE_QUARTZ_TOOLS_PICKAXE.get());
			tabData.accept(MooModItems.ROSE_QUARTZ_TOOLS_AXE.get());
			tabData.accept(MooModItems.ROSE_QUARTZ_TOOLS_SHOVEL.get());
			tabData.accept(MooModItems.ROSE_QUARTZ_TOOLS_HOE.get());
			tabData.accept(MooModItems.MYTHRIL_TOOLS_PICKAXE.get());
			tabData.accept(MooModItems.MYTHRIL_TOOLS_AXE.get());
			tabData.accept(MooModItems.MYTHRIL_TOOLS_SHOVEL.get());
			tabData.accept(MooModItems.MYTHRIL_TOOLS_HOE.get());
			// From COLBOLT on, the holder names drop the _TOOLS_ infix. Tab position depends only
			// on accept order, so the naming change does not affect grouping.
			tabData.accept(MooModItems.COLBOLT_PICKAXE.get());
			tabData.accept(MooModItems.COLBOLT_AXE.get());
			tabData.accept(MooModItems.COLBOLT_SHOVEL.get());
			tabData.accept(MooModItems.COLBOLT_HOE.get());
			tabData.accept(MooModItems.TITANIUM_PICKAXE.get());
			tabData.accept(MooModItems.TITANIUM_AXE.get());
			tabData.accept(MooModItems.TITANIUM_SHOVEL.get());
			tabData.accept(MooModItems.TITANIUM_HOE.get());
			tabData.accept(MooModItems.LEAD_PICKAXE.get());
			tabData.accept(MooModItems.LEAD_AXE.get());
			tabData.accept(MooModItems.LEAD_SHOVEL.get());
			tabData.accept(MooModItems.LEAD_HOE.get());
			tabData.accept(MooModItems.SILVER_PICKAXE.get());
			tabData.accept(MooModItems.SILVER_AXE.get());
			tabData.accept(MooModItems.SILVER_SHOVEL.get());
			tabData.accept(MooModItems.SILVER_HOE.get());
			tabData.accept(MooModItems.ONYX_PICKAXE.get());
			tabData.accept(MooModItems.ONYX_AXE.get());
			tabData.accept(MooModItems.ONYX_SHOVEL.get());
			tabData.accept(MooModItems.ONYX_HOE.get());
			tabData.accept(MooModItems.CINNABAR_PICKAXE.get());
			tabData.accept(MooModItems.CINNABAR_AXE.get());
			tabData.accept(MooModItems.CINNABAR_SHOVEL.get());
			tabData.accept(MooModItems.CINNABAR_HOE.get());
			tabData.accept(MooModItems.JASPER_PICKAXE.get());
			tabData.accept(MooModItems.JASPER_AXE.get());
			tabData.accept(MooModItems.JASPER_SHOVEL.get());
			tabData.accept(MooModItems.JASPER_HOE.get());
			tabData.accept(MooModItems.MALACHITE_PICKAXE.get());
			tabData.accept(MooModItems.MALACHITE_AXE.get());
			tabData.accept(MooModItems.MALACHITE_SHOVEL.get());
			tabData.accept(MooModItems.MALACHITE_HOE.get());
			tabData.accept(MooModItems.PERIDOT_PICKAXE.get());
			tabData.accept(MooModItems.PERIDOT_AXE.get());
			tabData.accept(MooModItems.PERIDOT_SHOVEL.get());
			tabData.accept(MooModItems.PERIDOT_HOE.get());
			tabData.accept(MooModItems.ALEXANDRITE_PICKAXE.get());
			tabData.accept(MooModItems.ALEXANDRITE_AXE.get());
			tabData.accept(MooModItems.ALEXANDRITE_SHOVEL.get());
			tabData.accept(MooModItems.ALEXANDRITE_HOE.get());
			tabData.accept(MooModItems.MOONSTONE_PICKAXE.get());
			tabData.accept(MooModItems.MOONSTONE_AXE.get());
			tabData.accept(MooModItems.MOONSTONE_SHOVEL.get());
			tabData.accept(MooModItems.MOONSTONE_HOE.get());
			tabData.accept(MooModItems.TOURMALINE_PICKAXE.get());
			tabData.accept(MooModItems.TOURMALINE_AXE.get());
			tabData.accept(MooModItems.TOURMALINE_SHOVEL.get());
			tabData.accept(MooModItems.TOURMALINE_HOE.get());
			// The emerald, lapis, dirt, echo, brick and cherry sets keep the four-tool pattern for
			// materials with no ore in this method. Their six swords are accepted together as one
			// run in COMBAT.
			tabData.accept(MooModItems.EMERALD_TOOLS_PICKAXE.get());
			tabData.accept(MooModItems.EMERALD_TOOLS_AXE.get());
			tabData.accept(MooModItems.EMERALD_TOOLS_SHOVEL.get());
			tabData.accept(MooModItems.EMERALD_TOOLS_HOE.get());
			tabData.accept(MooModItems.LAPIS_PICKAXE.get());
			tabData.accept(MooModItems.LAPIS_AXE.get());
			tabData.accept(MooModItems.LAPIS_SHOVEL.get());
			tabData.accept(MooModItems.LAPIS_HOE.get());
			tabData.accept(MooModItems.DIRT_PICKAXE.get());
			tabData.accept(MooModItems.DIRT_AXE.get());
			tabData.accept(MooModItems.DIRT_SHOVEL.get());
			tabData.accept(MooModItems.DIRT_HOE.get());
			tabData.accept(MooModItems.ECHO_PICKAXE.get());
			tabData.accept(MooModItems.ECHO_AXE.get());
			tabData.accept(MooModItems.ECHO_SHOVEL.get());
			tabData.accept(MooModItems.ECHO_HOE.get());
			tabData.accept(MooModItems.BRICK_PICKAXE.get());
			tabData.accept(MooModItems.BRICK_AXE.get());
			tabData.accept(MooModItems.BRICK_SHOVEL.get());
			tabData.accept(MooModItems.BRICK_HOE.get());
			tabData.accept(MooModItems.CHERRY_PICKAXE.get());
			tabData.accept(MooModItems.CHERRY_AXE.get());
			tabData.accept(MooModItems.CHERRY_SHOVEL.get());
			tabData.accept(MooModItems.CHERRY_HOE.get());
			// MOHACK_LAND and NDOG_TOPIA are single entries placed between the cherry and lithium
			// tool sets.
			tabData.accept(MooModItems.MOHACK_LAND.get());
			tabData.accept(MooModItems.NDOG_TOPIA.get());
			// The lithium, ruthenium and copper sets follow the same order as these materials'
			// swords and armor in COMBAT.
			tabData.accept(MooModItems.LITHIUM_PICKAXE.get());
			tabData.accept(MooModItems.LITHIUM_AXE.get());
			tabData.accept(MooModItems.LITHIUM_SHOVEL.get());
			tabData.accept(MooModItems.LITHIUM_HOE.get());
			tabData.accept(MooModItems.RUTHENIUM_PICKAXE.get());
			tabData.accept(MooModItems.RUTHENIUM_AXE.get());
			tabData.accept(MooModItems.RUTHENIUM_SHOVEL.get());
			tabData.accept(MooModItems.RUTHENIUM_HOE.get());
			tabData.accept(MooModItems.COPPER_PICKAXE.get());
			tabData.accept(MooModItems.COPPER_AXE.get());
			tabData.accept(MooModItems.COPPER_SHOVEL.get());
			tabData.accept(MooModItems.COPPER_HOE.get());
			// Twelve single entries, WITCH_DOCTOR through LEVAN_POLKKA, are accepted in a row
			// between the copper tools and the two fluid buckets.
			tabData.accept(MooModItems.WITCH_DOCTOR.get());
			tabData.accept(MooModItems.ANAMANAGUCHI.get());
			tabData.accept(MooModItems.DISTURBED_SOUND_OF_SILENCE.get());
			tabData.accept(MooModItems.PASS_ME_THE_RUM.get());
			tabData.accept(MooModItems.FIRE_FLIES.get());
			tabData.accept(MooModItems.BUTTER_CUP.get());
			tabData.accept(MooModItems.SHAPE_OF_YOU.get());
			tabData.accept(MooModItems.BASTA_BOI.get());
			tabData.accept(MooModItems.RAINBOW.get());
			tabData.accept(MooModItems.TOTO_AFRICA.get());
			tabData.accept(MooModItems.THE_LION_SLEEPS_TONIGHT.get());
			tabData.accept(MooModItems.LEVAN_POLKKA.get());
			// These are the buckets that LiquidSlimeFluid and LiquidPooFluid name in their
			// properties. OIL_BUCKET, the third fluid's bucket, is near the top of this branch.
			tabData.accept(MooModItems.LIQUID_SLIME_BUCKET.get());
			tabData.accept(MooModItems.LIQUID_POO_BUCKET.get());
			// The rhodolite, citrine, jade and aquamarine sets follow the same material order as
			// these gems in INGREDIENTS and their swords and armor in COMBAT.
			tabData.accept(MooModItems.RHODOLITE_PICKAXE.get());
			tabData.accept(MooModItems.RHODOLITE_AXE.get());
			tabData.accept(MooModItems.RHODOLITE_SHOVEL.get());
			tabData.accept(MooModItems.RHODOLITE_HOE.get());
			tabData.accept(MooModItems.CITRINE_PICKAXE.get());
			tabData.accept(MooModItems.CITRINE_AXE.get());
			tabData.accept(MooModItems.CITRINE_SHOVEL.get());
			tabData.accept(MooModItems.CITRINE_HOE.get());
			tabData.accept(MooModItems.JADE_PICKAXE.get());
			tabData.accept(MooModItems.JADE_AXE.get());
			tabData.accept(MooModItems.JADE_SHOVEL.get());
			tabData.accept(MooModItems.JADE_HOE.get());
			tabData.accept(MooModItems.AQUAMARINE_PICKAXE.get());
			tabData.accept(MooModItems.AQUAMARINE_AXE.get());
			tabData.accept(MooModItems.AQUAMARINE_SHOVEL.get());
			tabData.accept(MooModItems.AQUAMARINE_HOE.get());
			// MONEY_SACK is a single entry between the aquamarine and red diamond tool sets.
			tabData.accept(MooModItems.MONEY_SACK.get());
			tabData.accept(MooModItems.RED_DIAMOND_PICKAXE.get());
			tabData.accept(MooModItems.RED_DIAMOND_AXE.get());
			tabData.accept(MooModItems.RED_DIAMOND_SHOVEL.get());
			tabData.accept(MooModItems.RED_DIAMOND_HOE.get());
			// Eight single entries, BLACK_POWERED_ROCK_DIMENSION through LAPIS_WORLD, are grouped
			// here ahead of the pyrite set.
			tabData.accept(MooModItems.BLACK_POWERED_ROCK_DIMENSION.get());
			tabData.accept(MooModItems.WHITE_SWORD_WORLD.get());
			tabData.accept(MooModItems.BUDDER_TOPIA.get());
			tabData.accept(MooModItems.COPPER_TOPIA.get());
			tabData.accept(MooModItems.GREEN_WORLD.get());
			tabData.accept(MooModItems.BLUE_ROCK_WORLD.get());
			tabData.accept(MooModItems.RED_ROCK_LAND.get());
			tabData.accept(MooModItems.LAPIS_WORLD.get());
			// The pyrite, sulfer, mohacknium, feldspar and brazilianite sets follow the same order
			// as the ore and block pairs at the end of BUILDING_BLOCKS and the sword and armor
			// blocks at the end of COMBAT.
			tabData.accept(MooModItems.PYRITE_PICKAXE.get());
			tabData.accept(MooModItems.PYRITE_AXE.get());
			tabData.accept(MooModItems.PYRITE_SHOVEL.get());
			tabData.accept(MooModItems.PYRITE_HOE.get());
			tabData.accept(MooModItems.SULFER_PICKAXE.get());
			tabData.accept(MooModItems.SULFER_AXE.get());
			tabData.accept(MooModItems.SULFER_SHOVEL.get());
			tabData.accept(MooModItems.SULFER_HOE.get());
			tabData.accept(MooModItems.MOHACKNIUM_PICKAXE.get());
			tabData.accept(MooModItems.MOHACKNIUM_AXE.get());
			tabData.accept(MooModItems.MOHACKNIUM_SHOVEL.get());
			tabData.accept(MooModItems.MOHACKNIUM_HOE.get());
			tabData.accept(MooModItems.FELDSPAR_PICKAXE.get());
			tabData.accept(MooModItems.FELDSPAR_AXE.get());
			tabData.accept(MooModItems.FELDSPAR_SHOVEL.get());
			tabData.accept(MooModItems.FELDSPAR_HOE.get());
			tabData.accept(MooModItems.BRAZILIANITE_PICKAXE.get());
			tabData.accept(MooModItems.BRAZILIANITE_AXE.get());
			tabData.accept(MooModItems.BRAZILIANITE_SHOVEL.get());
			tabData.accept(MooModItems.BRAZILIANITE_HOE.get());
			tabData.accept(MooModItems.RECIPE_BOOK_1.get());
			// The three CURIO_ entries close the branch, right after RECIPE_BOOK_1.
			tabData.accept(MooModItems.CURIO_DOUBLE_JUMP.get());
			tabData.accept(MooModItems.CURIO_DASH.get());
			tabData.accept(MooModItems.CURIO_BLAST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Raw materials (gems and ingots) for the ores and tool sets are collected here. A new
			// material usually needs entries in several branches: its ore under NATURAL_BLOCKS or
			// BUILDING_BLOCKS, its gem or ingot here, its tools under TOOLS_AND_UTILITIES, and its
			// sword and armor under COMBAT.
			tabData.accept(MooModItems.RUBY_GEM.get());
			// Poop has two raw materials, an ingot and a gem, both accepted right after RUBY_GEM.
			tabData.accept(MooModItems.POOP_INGOT.get());
			tabData.accept(MooModItems.POOP_GEM.get());
			tabData.accept(MooModItems.URANIUM_INGOT.get());
			tabData.accept(MooModItems.GARNET.get());
			tabData.accept(MooModItems.AMETHYST.get());
			tabData.accept(MooModItems.SAPPHIRE.get());
			tabData.accept(MooModItems.SPINEL.get());
			tabData.accept(MooModItems.BISMUTH_GEM.get());
			tabData.accept(MooModItems.ROSE_QUARTZ.get());
			tabData.accept(MooModItems.MYTHRIL_INGOT.get());
			tabData.accept(MooModItems.COLBOLT_INGOT.get());
			tabData.accept(MooModItems.TITANIUM_INGOT.get());
			tabData.accept(MooModItems.LEAD_INGOT.get());
			tabData.accept(MooModItems.SILVER_INGOT.get());
			tabData.accept(MooModItems.ONYX.get());
			tabData.accept(MooModItems.CINNABAR.get());
			tabData.accept(MooModItems.JASPER.get());
			tabData.accept(MooModItems.MALACHITE.get());
			tabData.accept(MooModItems.PERIDOT.get());
			tabData.accept(MooModItems.ALEXANDRITE.get());
			tabData.accept(MooModItems.MOONSTONE.get());
			tabData.accept(MooModItems.TOURMALINE.get());
			tabData.accept(MooModItems.LITHIUM_INGOT.get());
			tabData.accept(MooModItems.RUTHENIUM_INGOT.get());
			// The seven dyes are listed in the same order as the seven wool blocks in the
			// COLORED_BLOCKS branch: turquoise, periwinkle, aquamarine, azure, boysenberry,
			// chartreuse, ube. Adding a colour to one list and not the other breaks that pairing.
			tabData.accept(MooModItems.TURQUOISE_DYE.get());
			tabData.accept(MooModItems.PERIWINKLE_DYE.get());
			tabData.accept(MooModItems.AQUAMARINE_DYE.get());
			tabData.accept(MooModItems.AZURE_DYE.get());
			tabData.accept(MooModItems.BOYSENBERRY_DYE.get());
			tabData.accept(MooModItems.CHARTREUSE_DYE.get());
			tabData.accept(MooModItems.UBE_DYE.get());
			// RHODOLITE, CITRINE, JADE and AQUAMARINE come in the same order as their ores in
			// NATURAL_BLOCKS. AQUAMARINE and AQUAMARINE_DYE above are distinct holders, so both
			// appear.
			tabData.accept(MooModItems.RHODOLITE.get());
			tabData.accept(MooModItems.CITRINE.get());
			tabData.accept(MooModItems.JADE.get());
			tabData.accept(MooModItems.AQUAMARINE.get());
			// The bills run in the same ascending order as the dollar ores in the natural blocks
			// branch, from DOLLAR_BILL up to ONE_HUNDRED_K_DOLLA. Keep both lists in step when a
			// denomination is added or removed.
			tabData.accept(MooModItems.DOLLAR_BILL.get());
			tabData.accept(MooModItems.TWO_DOLLA.get());
			tabData.accept(MooModItems.FIVE_DOLLA.get());
			tabData.accept(MooModItems.TEN_DOLLA.get());
			tabData.accept(MooModItems.TWENTY_DOLLA.get());
			tabData.accept(MooModItems.FIFTY_DOLLA.get());
			tabData.accept(MooModItems.ONE_HUNDRED_DOLLA.get());
			tabData.accept(MooModItems.FIVE_HUNDRED_DOLLA.get());
			tabData.accept(MooModItems.ONE_K_DOLLA.get());
			tabData.accept(MooModItems.FIVE_K_DOLLA.get());
			tabData.accept(MooModItems.TEN_K_DOLLA.get());
			tabData.accept(MooModItems.ONE_HUNDRED_K_DOLLA.get());
			tabData.accept(MooModItems.RED_DIAMOND.get());
			// After RED_DIAMOND, PYRITE_INGOT through BRAZILIANITE follow the same order as the
			// five ore and block pairs at the end of BUILDING_BLOCKS.
			tabData.accept(MooModItems.PYRITE_INGOT.get());
			tabData.accept(MooModItems.SULFER_INGOT.get());
			tabData.accept(MooModItems.MOHACKNIUM_INGOT.get());
			tabData.accept(MooModItems.FELDSPAR.get());
			tabData.accept(MooModItems.BRAZILIANITE.get());
			// The coins are added in this order: copper, silver, gold and platinum for each tier.
			// Each get() throws if its item is not registered yet.
			tabData.accept(MooModItems.ITEM_COPPER_COIN.get());
			tabData.accept(MooModItems.ITEM_SILVER_COIN.get());
			tabData.accept(MooModItems.ITEM_GOLD_COIN.get());
			// Tier one's platinum holder is ITEM_PLATNUM_COIN, while tiers two and three use
			// ITEM_PLATINUM_COIN_2 and ITEM_PLATINUM_COIN_3.
			tabData.accept(MooModItems.ITEM_PLATNUM_COIN.get());
			// Tiers two and three repeat the four-coin sequence, so twelve coin entries end the
			// branch.
			tabData.accept(MooModItems.ITEM_COPPER_COIN_2.get());
			tabData.accept(MooModItems.ITEM_SILVER_COIN_2.get());
			tabData.accept(MooModItems.ITEM_GOLD_COIN_2.get());
			tabData.accept(MooModItems.ITEM_PLATINUM_COIN_2.get());
			tabData.accept(MooModItems.ITEM_COPPER_COIN_3.get());
			tabData.accept(MooModItems.ITEM_SILVER_COIN_3.get());
			tabData.accept(MooModItems.ITEM_GOLD_COIN_3.get());
			tabData.accept(MooModItems.ITEM_PLATINUM_COIN_3.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armor is listed per material as helmet, chestplate, leggings, boots, in that order.
			// For most materials the sword is accepted directly before or after its armor set, so
			// each material forms one block in the combat tab. A new material needs its sword and
			// all four armor pieces added here to stay complete.
			tabData.accept(MooModItems.RUBYY_HELMET.get());
			tabData.accept(MooModItems.RUBYY_CHESTPLATE.get());
			tabData.accept(MooModItems.RUBYY_LEGGINGS.get());
			tabData.accept(MooModItems.RUBYY_BOOTS.get());
			// Ruby's sword follows its armor. The armor holders are spelled RUBYY, while the sword
			// and tools use RUBY.
			tabData.accept(MooModItems.RUBY_SWORD.get());
			tabData.accept(MooModItems.POOP_HELMET.get());
			tabData.accept(MooModItems.POOP_CHESTPLATE.get());
			tabData.accept(MooModItems.POOP_LEGGINGS.get());
			tabData.accept(MooModItems.POOP_BOOTS.get());
			// RUBY_THROWING_AXE is the item RubyThrowingAxeProjectileEntity returns as its default
			// item. It comes right after the poop armor, and no poop sword is accepted in this
			// branch.
			tabData.accept(MooModItems.RUBY_THROWING_AXE.get());
			// The green and lapis armor sets are accepted back to back. LAPIS_SWORD comes much
			// later with the emerald-to-cherry swords, and no green sword is accepted in this
			// method.
			tabData.accept(MooModItems.GREEN_ARMOR_HELMET.get());
			tabData.accept(MooModItems.GREEN_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.GREEN_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.GREEN_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.LAPIS_ARMOR_HELMET.get());
			tabData.accept(MooModItems.LAPIS_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.LAPIS_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.LAPIS_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.URANIUM_ARMOR_HELMET.get());
			tabData.accept(MooModItems.URANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.URANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.URANIUM_ARMOR_BOOTS.get());
			// From garnet onward, many armor holders carry a doubled _ARMOR_ARMOR_ infix; the
			// accept order, not the name, decides the grouping.
			tabData.accept(MooModItems.GARNET_ARMOR_ARMOR_HELMET.get());
			tabData.accept(MooModItems.GARNET_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.GARNET_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.GARNET_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.OBSIDIAN_ARMOR_ARMOR_HELMET.get());
			tabData.accept(MooModItems.OBSIDIAN_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.OBSIDIAN_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.OBSIDIAN_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.DIRT_ARMOR_ARMOR_HELMET.get());
			tabData.accept(MooModItems.DIRT_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.DIRT_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.DIRT_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.ECHO_ARMOR_ARMOR_HELMET.get());
			tabData.accept(MooModItems.ECHO_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.ECHO_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.ECHO_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.BRICK_ARMOR_ARMOR_HELMET.get());
			tabData.accept(MooModItems.BRICK_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.BRICK_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.BRICK_ARMOR_ARMOR_BOOTS.get());
			// The uranium, garnet and obsidian swords are grouped after the brick armor, away from
			// their own armor sets above.
			tabData.accept(MooModItems.URANIUM_TOOLS_SWORD.get());
			tabData.accept(MooModItems.GARNET_TOOLS_SWORD.get());
			tabData.accept(MooModItems.OBSIDIAN_TOOLS_SWORD.get());
			// Cherry armor sits between the first sword group and magma; CHERRY_SWORD is in the
			// later run of six swords.
			tabData.accept(MooModItems.CHERRY_ARMOR_ARMOR_HELMET.get());
			tabData.accept(MooModItems.CHERRY_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.CHERRY_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.CHERRY_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.MAGMA_ARMOR_ARMOR_HELMET.get());
			tabData.accept(MooModItems.MAGMA_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.MAGMA_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.MAGMA_ARMOR_ARMOR_BOOTS.get());
			// Magma's sword comes directly after its own armor.
			tabData.accept(MooModItems.MAGMA_TOOLS_SWORD.get());
			// Stone and oak appear only as armor in this method; no tools or swords for them are
			// accepted in any branch.
			tabData.accept(MooModItems.STONE_ARMOR_ARMOR_HELMET.get());
			tabData.accept(MooModItems.STONE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.STONE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.STONE_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.OAK_ARMOR_ARMOR_HELMET.get());
			tabData.accept(MooModItems.OAK_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.OAK_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.OAK_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.AMETHYST_TOOLS_SWORD.get());
			tabData.accept(MooModItems.AMETHYST_ARMOR_ARMOR_HELMET.get());
			tabData.accept(MooModItems.AMETHYST_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.AMETHYST_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.AMETHYST_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.SAPPHIRE_ARMOR_ARMOR_HELMET.get());
			tabData.accept(MooModItems.SAPPHIRE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.SAPPHIRE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.SAPPHIRE_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.SAPPHIRE_TOOLS_SWORD.get());
			tabData.accept(MooModItems.SPINEL_TOOLS_SWORD.get());
			tabData.accept(MooModItems.SPINEL_ARMOR_ARMOR_HELMET.get());
			tabData.accept(MooModItems.SPINEL_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.SPINEL_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.SPINEL_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.BISMUTH_ARMOR_ARMOR_HELMET.get());
			tabData.accept(MooModItems.BISMUTH_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.BISMUTH_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.BISMUTH_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.BISMUTH_TOOLS_SWORD.get());
			tabData.accept(MooModItems.ROSE_QUARTZ_TOOLS_SWORD.get());
			tabData.accept(MooModItems.ROSE_QUARTZ_ARMOR_ARMOR_HELMET.get());
			tabData.accept(MooModItems.ROSE_QUARTZ_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.ROSE_QUARTZ_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.ROSE_QUARTZ_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.MYTHRIL_TOOLS_SWORD.get());
			tabData.accept(MooModItems.MYTHRIL_ARMOR_ARMOR_HELMET.get());
			tabData.accept(MooModItems.MYTHRIL_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.MYTHRIL_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.MYTHRIL_ARMOR_ARMOR_BOOTS.get());
			// Colbolt through tourmaline form twelve blocks of five entries: sword first, then
			// helmet, chestplate, leggings and boots, sixty entries in all.
			tabData.accept(MooModItems.COLBOLT_SWORD.get());
			tabData.accept(MooModItems.COLBOLT_ARMOR_HELMET.get());
			tabData.accept(MooModItems.COLBOLT_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.COLBOLT_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.COLBOLT_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.TITANIUM_SWORD.get());
			tabData.accept(MooModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.accept(MooModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.TITANIUM_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.LEAD_SWORD.get());
			tabData.accept(MooModItems.LEAD_ARMOR_HELMET.get());
			tabData.accept(MooModItems.LEAD_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.LEAD_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.LEAD_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.SILVER_SWORD.get());
			tabData.accept(MooModItems.SILVER_ARMOR_HELMET.get());
			tabData.accept(MooModItems.SILVER_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.SILVER_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.SILVER_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.ONYX_SWORD.get());
			tabData.accept(MooModItems.ONYX_ARMOR_HELMET.get());
			tabData.accept(MooModItems.ONYX_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.ONYX_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.ONYX_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.CINNABAR_SWORD.get());
			tabData.accept(MooModItems.CINNABAR_ARMOR_HELMET.get());
			tabData.accept(MooModItems.CINNABAR_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.CINNABAR_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.CINNABAR_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.JASPER_SWORD.get());
			tabData.accept(MooModItems.JASPER_ARMOR_HELMET.get());
			tabData.accept(MooModItems.JASPER_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.JASPER_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.JASPER_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.MALACHITE_SWORD.get());
			tabData.accept(MooModItems.MALACHITE_ARMOR_HELMET.get());
			tabData.accept(MooModItems.MALACHITE_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.MALACHITE_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.MALACHITE_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.PERIDOT_SWORD.get());
			tabData.accept(MooModItems.PERIDOT_ARMOR_HELMET.get());
			tabData.accept(MooModItems.PERIDOT_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.PERIDOT_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.PERIDOT_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.ALEXANDRITE_SWORD.get());
			tabData.accept(MooModItems.ALEXANDRITE_ARMOR_HELMET.get());
			tabData.accept(MooModItems.ALEXANDRITE_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.ALEXANDRITE_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.ALEXANDRITE_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.MOONSTONE_SWORD.get());
			tabData.accept(MooModItems.MOONSTONE_ARMOR_HELMET.get());
			tabData.accept(MooModItems.MOONSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.MOONSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.MOONSTONE_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.TOURMALINE_SWORD.get());
			tabData.accept(MooModItems.TOURMALINE_ARMOR_HELMET.get());
			tabData.accept(MooModItems.TOURMALINE_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.TOURMALINE_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.TOURMALINE_ARMOR_BOOTS.get());
			// The emerald, lapis, dirt, echo, brick and cherry swords are accepted as one run.
			// Armor for lapis, dirt, echo, brick and cherry comes earlier in this branch, and
			// emerald has no armor here.
			tabData.accept(MooModItems.EMERALD_TOOLS_SWORD.get());
			tabData.accept(MooModItems.LAPIS_SWORD.get());
			tabData.accept(MooModItems.DIRT_SWORD.get());
			tabData.accept(MooModItems.ECHO_SWORD.get());
			tabData.accept(MooModItems.BRICK_SWORD.get());
			tabData.accept(MooModItems.CHERRY_SWORD.get());
			tabData.accept(MooModItems.LITHIUM_SWORD.get());
			tabData.accept(MooModItems.LITHIUM_ARMOR_HELMET.get());
			tabData.accept(MooModItems.LITHIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.LITHIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.LITHIUM_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.RUTHENIUM_SWORD.get());
			tabData.accept(MooModItems.RUTHENIUM_ARMOR_HELMET.get());
			tabData.accept(MooModItems.RUTHENIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.RUTHENIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.RUTHENIUM_ARMOR_BOOTS.get());
			// Copper lists its armor before its sword, the reverse of the lithium and ruthenium
			// blocks just above.
			tabData.accept(MooModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(MooModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.COPPER_SWORD.get());
			// Rhodolite through brazilianite form ten sword-first blocks of five entries, fifty in
			// all. They follow the same order as these materials' tool sets in
			// TOOLS_AND_UTILITIES.
			tabData.accept(MooModItems.RHODOLITE_SWORD.get());
			tabData.accept(MooModItems.RHODOLITE_ARMOR_HELMET.get());
			tabData.accept(MooModItems.RHODOLITE_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.RHODOLITE_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.RHODOLITE_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.CITRINE_SWORD.get());
			tabData.accept(MooModItems.CITRINE_ARMOR_HELMET.get());
			tabData.accept(MooModItems.CITRINE_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.CITRINE_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.CITRINE_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.JADE_SWORD.get());
			tabData.accept(MooModItems.JADE_ARMOR_HELMET.get());
			tabData.accept(MooModItems.JADE_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.JADE_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.JADE_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.AQUAMARINE_SWORD.get());
			tabData.accept(MooModItems.AQUAMARINE_ARMOR_HELMET.get());
			tabData.accept(MooModItems.AQUAMARINE_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.AQUAMARINE_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.AQUAMARINE_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.RED_DIAMOND_SWORD.get());
			tabData.accept(MooModItems.RED_DIAMOND_ARMOR_HELMET.get());
			tabData.accept(MooModItems.RED_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.RED_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.RED_DIAMOND_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.PYRITE_SWORD.get());
			tabData.accept(MooModItems.PYRITE_ARMOR_HELMET.get());
			tabData.accept(MooModItems.PYRITE_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.PYRITE_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.PYRITE_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.SULFER_SWORD.get());
			tabData.accept(MooModItems.SULFER_ARMOR_HELMET.get());
			tabData.accept(MooModItems.SULFER_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.SULFER_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.SULFER_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.MOHACKNIUM_SWORD.get());
			tabData.accept(MooModItems.MOHACKNIUM_ARMOR_HELMET.get());
			tabData.accept(MooModItems.MOHACKNIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.MOHACKNIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.MOHACKNIUM_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.FELDSPAR_SWORD.get());
			tabData.accept(MooModItems.FELDSPAR_ARMOR_HELMET.get());
			tabData.accept(MooModItems.FELDSPAR_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.FELDSPAR_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.FELDSPAR_ARMOR_BOOTS.get());
			tabData.accept(MooModItems.BRAZILIANITE_SWORD.get());
			tabData.accept(MooModItems.BRAZILIANITE_ARMOR_HELMET.get());
			tabData.accept(MooModItems.BRAZILIANITE_ARMOR_CHESTPLATE.get());
			tabData.accept(MooModItems.BRAZILIANITE_ARMOR_LEGGINGS.get());
			tabData.accept(MooModItems.BRAZILIANITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Storage blocks and wood sets share this branch. Each storage block for a material is
			// usually placed near that material's other entries in the order above.
			tabData.accept(MooModBlocks.RUBY_BLOCK.get().asItem());
			// The ruby and poopie storage blocks lead the branch, ahead of the first four wood
			// sets.
			tabData.accept(MooModBlocks.POOPIE_BLOCK.get().asItem());
			// Every wood type in this branch follows the same nine-entry sequence: wood, log,
			// planks, stairs, slab, fence, fence gate, pressure plate, button. A new wood type
			// should repeat this sequence so it lines up with the others. Its leaves and sapling
			// go in the NATURAL_BLOCKS branch instead.
			tabData.accept(MooModBlocks.MAHOGANY_WOOD.get().asItem());
			tabData.accept(MooModBlocks.MAHOGANY_LOG.get().asItem());
			tabData.accept(MooModBlocks.MAHOGANY_PLANKS.get().asItem());
			tabData.accept(MooModBlocks.MAHOGANY_STAIRS.get().asItem());
			tabData.accept(MooModBlocks.MAHOGANY_SLAB.get().asItem());
			tabData.accept(MooModBlocks.MAHOGANY_FENCE.get().asItem());
			tabData.accept(MooModBlocks.MAHOGANY_FENCE_GATE.get().asItem());
			tabData.accept(MooModBlocks.MAHOGANY_PRESSURE_PLATE.get().asItem());
			tabData.accept(MooModBlocks.MAHOGANY_BUTTON.get().asItem());
			// The red, cyan and purple tree sets follow mahogany in the same order as their leaves
			// and saplings in NATURAL_BLOCKS.
			tabData.accept(MooModBlocks.RED_TREE_WOOD.get().asItem());
			tabData.accept(MooModBlocks.RED_TREE_LOG.get().asItem());
			tabData.accept(MooModBlocks.RED_TREE_PLANKS.get().asItem());
			tabData.accept(MooModBlocks.RED_TREE_STAIRS.get().asItem());
			tabData.accept(MooModBlocks.RED_TREE_SLAB.get().asItem());
			tabData.accept(MooModBlocks.RED_TREE_FENCE.get().asItem());
			tabData.accept(MooModBlocks.RED_TREE_FENCE_GATE.get().asItem());
			tabData.accept(MooModBlocks.RED_TREE_PRESSURE_PLATE.get().asItem());
			tabData.accept(MooModBlocks.RED_TREE_BUTTON.get().asItem());
			tabData.accept(MooModBlocks.CYAN_TREE_WOOD.get().asItem());
			tabData.accept(MooModBlocks.CYAN_TREE_LOG.get().asItem());
			tabData.accept(MooModBlocks.CYAN_TREE_PLANKS.get().asItem());
			tabData.accept(MooModBlocks.CYAN_TREE_STAIRS.get().asItem());
			tabData.accept(MooModBlocks.CYAN_TREE_SLAB.get().asItem());
			tabData.accept(MooModBlocks.CYAN_TREE_FENCE.get().asItem());
			tabData.accept(MooModBlocks.CYAN_TREE_FENCE_GATE.get().asItem());
			tabData.accept(MooModBlocks.CYAN_TREE_PRESSURE_PLATE.get().asItem());
			tabData.accept(MooModBlocks.CYAN_TREE_BUTTON.get().asItem());
			tabData.accept(MooModBlocks.PURPLE_TREE_WOOD.get().asItem());
			tabData.accept(MooModBlocks.PURPLE_TREE_LOG.get().asItem());
			tabData.accept(MooModBlocks.PURPLE_TREE_PLANKS.get().asItem());
			tabData.accept(MooModBlocks.PURPLE_TREE_STAIRS.get().asItem());
			tabData.accept(MooModBlocks.PURPLE_TREE_SLAB.get().asItem());
			tabData.accept(MooModBlocks.PURPLE_TREE_FENCE.get().asItem());
			tabData.accept(MooModBlocks.PURPLE_TREE_FENCE_GATE.get().asItem());
			tabData.accept(MooModBlocks.PURPLE_TREE_PRESSURE_PLATE.get().asItem());
			tabData.accept(MooModBlocks.PURPLE_TREE_BUTTON.get().asItem());
			// Nineteen storage blocks, from URANIUM_BLOCK to TOURMALINE_BLOCK, follow the order of
			// the matching ores in NATURAL_BLOCKS.
			tabData.accept(MooModBlocks.URANIUM_BLOCK.get().asItem());
			tabData.accept(MooModBlocks.GARNET_BLOCK.get().asItem());
			tabData.accept(MooModBlocks.AMETHYST_BLOCK.get().asItem());
			tabData.accept(MooModBlocks.SAPPHIRE_BLOCK.get().asItem());
			tabData.accept(MooModBlocks.SPINEL_BLOCK.get().asItem());
			tabData.accept(MooModBlocks.ROSE_QUARTZ_BLOCK.get().asItem());
			tabData.accept(MooModBlocks.MYTHRIL_BLOCK.get().asItem());
			tabData.accept(MooModBlocks.COLBOLT_BLOCK.get().asItem());
			tabData.accept(MooModBlocks.TITANIUM_BLOCK.get().asItem());
			tabData.accept(MooModBlocks.LEAD_BLOCK.get().asItem());
			tabData.accept(MooModBlocks.SILVER_BLOCK.get().asItem());
			tabData.accept(MooModBlocks.ONYX_BLOCK.get().asItem());
			tabData.accept(MooModBlocks.CINNABAR_BLOCK.get().asItem());
			tabData.accept(MooModBlocks.JASPER_BLOCK.get().asItem());
			tabData.accept(MooModBlocks.MALACHITE_BLOCK.get().asItem());
			tabData.accept(MooModBlocks.PERIDOT_BLOCK.get().asItem());
			tabData.accept(MooModBlocks.ALEXANDRITE_BLOCK.get().asItem());
			tabData.accept(MooModBlocks.MOONSTONE_BLOCK.get().asItem());
			tabData.accept(MooModBlocks.TOURMALINE_BLOCK.get().asItem());
			// Five wood sets, from DARK_BLUE_TREE_WOOD to BURNT_ORANGE_TREE_BUTTON, take up
			// forty-five entries, nine per set.
			tabData.accept(MooModBlocks.DARK_BLUE_TREE_WOOD.get().asItem());
			tabData.accept(MooModBlocks.DARK_BLUE_TREE_LOG.get().asItem());
			tabData.accept(MooModBlocks.DARK_BLUE_TREE_PLANKS.get().asItem());
			tabData.accept(MooModBlocks.DARK_BLUE_TREE_STAIRS.get().asItem());
			tabData.accept(MooModBlocks.DARK_BLUE_TREE_SLAB.get().asItem());
			tabData.accept(MooModBlocks.DARK_BLUE_TREE_FENCE.get().asItem());
			tabData.accept(MooModBlocks.DARK_BLUE_TREE_FENCE_GATE.get().asItem());
			tabData.accept(MooModBlocks.DARK_BLUE_TREE_PRESSURE_PLATE.get().asItem());
			tabData.accept(MooModBlocks.DARK_BLUE_TREE_BUTTON.get().asItem());
			tabData.accept(MooModBlocks.YELLOW_TREE_WOOD.get().asItem());
			tabData.accept(MooModBlocks.YELLOW_TREE_LOG.get().asItem());
			tabData.accept(MooModBlocks.YELLOW_TREE_PLANKS.get().asItem());
			tabData.accept(MooModBlocks.YELLOW_TREE_STAIRS.get().asItem());
			tabData.accept(MooModBlocks.YELLOW_TREE_SLAB.get().asItem());
			tabData.accept(MooModBlocks.YELLOW_TREE_FENCE.get().asItem());
			tabData.accept(MooModBlocks.YELLOW_TREE_FENCE_GATE.get().asItem());
			tabData.accept(MooModBlocks.YELLOW_TREE_PRESSURE_PLATE.get().asItem());
			tabData.accept(MooModBlocks.YELLOW_TREE_BUTTON.get().asItem());
			tabData.accept(MooModBlocks.TURQUOISE_TREE_WOOD.get().asItem());
			tabData.accept(MooModBlocks.TURQUOISE_TREE_LOG.get().asItem());
			tabData.accept(MooModBlocks.TURQUOISE_TREE_PLANKS.get().asItem());
			tabData.accept(MooModBlocks.TURQUOISE_TREE_STAIRS.get().asItem());
			tabData.accept(MooModBlocks.TURQUOISE_TREE_SLAB.get().asItem());
			tabData.accept(MooModBlocks.TURQUOISE_TREE_FENCE.get().asItem());
			tabData.accept(MooModBlocks.TURQUOISE_TREE_FENCE_GATE.get().asItem());
			tabData.accept(MooModBlocks.TURQUOISE_TREE_PRESSURE_PLATE.get().asItem());
			tabData.accept(MooModBlocks.TURQUOISE_TREE_BUTTON.get().asItem());
			tabData.accept(MooModBlocks.BURGUNDY_WOOD.get().asItem());
			tabData.accept(MooModBlocks.BURGUNDY_LOG.get().asItem());
			tabData.accept(MooModBlocks.BURGUNDY_PLANKS.get().asItem());
			tabData.accept(MooModBlocks.BURGUNDY_STAIRS.get().asItem());
			tabData.accept(MooModBlocks.BURGUNDY_SLAB.get().asItem());
			tabData.accept(MooModBlocks.BURGUNDY_FENCE.get().asItem());
			tabData.accept(MooModBlocks.BURGUNDY_FENCE_GATE.get().asItem());
			tabData.accept(MooModBlocks.BURGUNDY_PRESSURE_PLATE.get().asItem());
			tabData.accept(MooModBlocks.BURGUNDY_BUTTON.get().asItem());
			tabData.accept(MooModBlocks.BURNT_ORANGE_TREE_WOOD.get().asItem());
			tabData.accept(MooModBlocks.BURNT_ORANGE_TREE_LOG.get().asItem());
			tabData.accept(MooModBlocks.BURNT_ORANGE_TREE_PLANKS.get().asItem());
			tabData.accept(MooModBlocks.BURNT_ORANGE_TREE_STAIRS.get().asItem());
			tabData.accept(MooModBlocks.BURNT_ORANGE_TREE_SLAB.get().asItem());
			tabData.accept(MooModBlocks.BURNT_ORANGE_TREE_FENCE.get().asItem());
			tabData.accept(MooModBlocks.BURNT_ORANGE_TREE_FENCE_GATE.get().asItem());
			tabData.accept(MooModBlocks.BURNT_ORANGE_TREE_PRESSURE_PLATE.get().asItem());
			tabData.accept(MooModBlocks.BURNT_ORANGE_TREE_BUTTON.get().asItem());
			// The lithium, ruthenium, rhodolite and citrine storage blocks come in the same order
			// as their ores in NATURAL_BLOCKS.
			tabData.accept(MooModBlocks.LITHIUM_BLOCK.get().asItem());
			tabData.accept(MooModBlocks.RUTHENIUM_BLOCK.get().asItem());
			tabData.accept(MooModBlocks.RHODOLITE_BLOCK.get().asItem());
			tabData.accept(MooModBlocks.CITRINE_BLOCK.get().asItem());
			tabData.accept(MooModBlocks.UBE_WOOD.get().asItem());
			tabData.accept(MooModBlocks.UBE_LOG.get().asItem());
			tabData.accept(MooModBlocks.UBE_PLANKS.get().asItem());
			tabData.accept(MooModBlocks.UBE_STAIRS.get().asItem());
			tabData.accept(MooModBlocks.UBE_SLAB.get().asItem());
			tabData.accept(MooModBlocks.UBE_FENCE.get().asItem());
			tabData.accept(MooModBlocks.UBE_FENCE_GATE.get().asItem());
			tabData.accept(MooModBlocks.UBE_PRESSURE_PLATE.get().asItem());
			tabData.accept(MooModBlocks.UBE_BUTTON.get().asItem());
			// JADE_BLOCK, AQUAMARINE_BLOCK and RED_DIAMOND_BLOCK follow the ube set, matching the
			// later ore order in NATURAL_BLOCKS.
			tabData.accept(MooModBlocks.JADE_BLOCK.get().asItem());
			tabData.accept(MooModBlocks.AQUAMARINE_BLOCK.get().asItem());
			tabData.accept(MooModBlocks.RED_DIAMOND_BLOCK.get().asItem());
			// These ore blocks are accepted in the building blocks tab, each one directly before
			// its storage block. The branch decides which tab an entry shows under, not its name.
			// An ore only appears in NATURAL_BLOCKS if it is accepted in that branch.
			tabData.accept(MooModBlocks.PYRITE_ORE.get().asItem());
			tabData.accept(MooModBlocks.PYRITE_BLOCK.get().asItem());
			tabData.accept(MooModBlocks.SULFER_ORE.get().asItem());
			tabData.accept(MooModBlocks.SULFER_BLOCK.get().asItem());
			tabData.accept(MooModBlocks.MOHACKNIUM_ORE.get().asItem());
			tabData.accept(MooModBlocks.MOHACKNIUM_BLOCK.get().asItem());
			tabData.accept(MooModBlocks.FELDSPAR_ORE.get().asItem());
			tabData.accept(MooModBlocks.FELDSPAR_BLOCK.get().asItem());
			tabData.accept(MooModBlocks.BRAZILIANITE_ORE.get().asItem());
			tabData.accept(MooModBlocks.BRAZILIANITE_BLOCK.get().asItem());
			// Chestnut is the last wood set of this branch; its leaves and sapling are the final
			// entries of NATURAL_BLOCKS.
			tabData.accept(MooModBlocks.CHESTNUT_WOOD.get().asItem());
			tabData.accept(MooModBlocks.CHESTNUT_LOG.get().asItem());
			tabData.accept(MooModBlocks.CHESTNUT_PLANKS.get().asItem());
			tabData.accept(MooModBlocks.CHESTNUT_STAIRS.get().asItem());
			tabData.accept(MooModBlocks.CHESTNUT_SLAB.get().asItem());
			tabData.accept(MooModBlocks.CHESTNUT_FENCE.get().asItem());
			tabData.accept(MooModBlocks.CHESTNUT_FENCE_GATE.get().asItem());
			tabData.accept(MooModBlocks.CHESTNUT_PRESSURE_PLATE.get().asItem());
			tabData.accept(MooModBlocks.CHESTNUT_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// This branch holds a single entry. Without it the block would appear in no vanilla
			// tab, since the other branches do not list it.
			tabData.accept(MooModBlocks.NUKE_TNT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Apples are listed first and carrots second, each run going through its colours in a
			// similar sequence. A new colour variant should be added to both runs in matching
			// position.
			tabData.accept(MooModItems.PURPLE_APPLE.get());
			tabData.accept(MooModItems.BLUE_APPLE.get());
			// BLUE_BERRIES sits inside the apple run, between BLUE_APPLE and CYAN_APPLE.
			tabData.accept(MooModItems.BLUE_BERRIES.get());
			tabData.accept(MooModItems.CYAN_APPLE.get());
			tabData.accept(MooModItems.ORANGE_APPLE.get());
			tabData.accept(MooModItems.GREEN_APPLE.get());
			tabData.accept(MooModItems.BOYSENBERRY_APPLE.get());
			tabData.accept(MooModItems.UBE_APPLE.get());
			// The carrot run has seven entries. Its fourth is YELLOW_CARROT where the apple run
			// has ORANGE_APPLE; the other colours match in the same order.
			tabData.accept(MooModItems.PURPLE_CARROT.get());
			tabData.accept(MooModItems.BLUE_CARROT.get());
			tabData.accept(MooModItems.CYAN_CARROT.get());
			tabData.accept(MooModItems.YELLOW_CARROT.get());
			tabData.accept(MooModItems.GREEN_CARROT.get());
			tabData.accept(MooModItems.BOYSENBERRY_CARROT.get());
			tabData.accept(MooModItems.UBE_CARROT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// The wool order mirrors the dye order in the INGREDIENTS branch, one wool block per
			// dye. A new colour needs an entry in both places.
			tabData.accept(MooModBlocks.TURQUOISE_WOOL.get().asItem());
			tabData.accept(MooModBlocks.PERIWINKLE_WOOL.get().asItem());
			tabData.accept(MooModBlocks.AQUAMARINE_WOOL.get().asItem());
			tabData.accept(MooModBlocks.AZURE_WOOL.get().asItem());
			tabData.accept(MooModBlocks.BOYSENBERRY_WOOL.get().asItem());
			tabData.accept(MooModBlocks.CHARTREUSE_WOOL.get().asItem());
			// UBE_WOOL closes the seven wool blocks. The ube colour also has a dye, an apple, a
			// carrot, a wood set and a leaves-and-sapling pair elsewhere in this method.
			tabData.accept(MooModBlocks.UBE_WOOL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// This branch holds a single entry. Without it the block would appear in no vanilla
			// tab, since the other branches do not list it.
			tabData.accept(MooModBlocks.DIAMOND_CHEST.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs only show in this tab if accepted here. This branch holds the only one
			// added by this method.
			tabData.accept(MooModItems.HEROBRINE_SPAWN_EGG.get());
		}
	}
}

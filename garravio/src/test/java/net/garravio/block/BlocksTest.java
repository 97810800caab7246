/*
 * Checks the blocks against the values their constructors pass, using one table row per block. It
 * also checks the phantom and skull bookshelves' func_180646_a results, the marble pillar
 * placement procedure, and the blood fluid with its bucket and model mappings. Every test relies
 * on the mod having been loaded once through LoadedMod.
 */
package net.garravio.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.garravio.LoadedMod;
import net.garravio.creativetab.TabCyberpunkBlocks;
import net.garravio.creativetab.TabHauntedMansionBlocks;
import net.garravio.creativetab.TabHighlandsBlocks;
import net.garravio.creativetab.TabJapaneseBlocks;
import net.garravio.creativetab.TabMoreStairs;
import net.garravio.creativetab.TabPaintings;
import net.garravio.creativetab.TabTricksAndTraps;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void decorativeBlocksAreRegisteredWithWhatTheirCodeSets() {
		// Short names for the three materials, and the three sounds on the next line, that most
		// rows share. They are the same constants the block constructors pass.
		Material cloth = Material.field_151580_n, iron = Material.field_151573_f, wood = Material.field_151575_d;
		SoundType clothSound = SoundType.field_185854_g, metal = SoundType.field_185852_e, woodSound = SoundType.field_185848_a;
		// Columns are block, material, sound, expected func_176195_g, expected func_149638_a,
		// expected func_149750_m and tab. For example, blue cyberlight passes 2.0F, 6.0F and 1.0F
		// and expects 2F, 6F and 15, while red tartan passes 0.8F, 0.8F and 0F and expects 0.8F,
		// 0.8F and 0.
		Object[][] blocks = {{BlockOrangeWoolStairs.block, cloth, clothSound, 0.8F, 0.8F, 0, CreativeTabs.field_78030_b},
				{BlockMagentaWoolStairs.block, cloth, clothSound, 0.8F, 0.8F, 0, CreativeTabs.field_78030_b},
				{BlockBlackWoolStairs.block, cloth, clothSound, 0.8F, 0.8F, 0, TabMoreStairs.tab},
				{BlockBlueWoolStairs.block, cloth, clothSound, 0.8F, 0.8F, 0, TabMoreStairs.tab},
				{BlockBrownWoolStairs.block, cloth, clothSound, 0.8F, 0.8F, 0, TabMoreStairs.tab},
				{BlockCyanWoolStairs.block, cloth, clothSound, 0.8F, 0.8F, 0, TabMoreStairs.tab},
				{BlockGrayWoolStairs.block, cloth, clothSound, 0.8F, 0.8F, 0, TabMoreStairs.tab},
				{BlockWhiteWoolStairs.block, cloth, clothSound, 0.8F, 0.8F, 0, TabMoreStairs.tab},
				{BlockMarbleStairs.block, iron, metal, 0.8F, 0.8F, 0, CreativeTabs.field_78030_b},
				{BlockMetalGrateStairs.block, iron, metal, 2F, 6F, 0, TabCyberpunkBlocks.tab},
				{BlockMarbleWall.block, iron, metal, 0.8F, 0.8F, 0, CreativeTabs.field_78031_c},
				{BlockMarblePillar.block, iron, metal, 1F, 10F, 0, CreativeTabs.field_78031_c},
				{BlockMetalGrate.block, iron, metal, 2F, 6F, 0, TabCyberpunkBlocks.tab},
				{BlockBlueCyberlightBlock.block, iron, metal, 2F, 6F, 15, TabCyberpunkBlocks.tab},
				{BlockPaperLantern.block, cloth, clothSound, 1F, 2F, 15, TabJapaneseBlocks.tab},
				{BlockCompressedCobblestone.block, Material.field_151576_e, SoundType.field_185851_d, 3F, 12F, 0, CreativeTabs.field_78030_b},
				{BlockGreenTartan.block, cloth, clothSound, 0.8F, 0.8F, 0, TabHighlandsBlocks.tab},
				{BlockRedTartan.block, cloth, clothSound, 0.8F, 0.8F, 0, TabHighlandsBlocks.tab},
				{BlockSkullBookshelf.block, wood, woodSound, 1.5F, 1.5F, 0, TabHauntedMansionBlocks.tab},
				{BlockPhantomBookshelf.block, wood, woodSound, 1.5F, 1.5F, 0, TabTricksAndTraps.tab},
				{BlockSakuraSapling.block, Material.field_151585_k, SoundType.field_185850_c, 0F, 0F, 0, TabJapaneseBlocks.tab},
				{BlockSmallAntiquePainting01.block, wood, woodSound, 1F, 1F, 0, TabPaintings.tab}};
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			IBlockState state = block.func_176223_P();
			// The registry name labels every failure message, so a failing row names its block.
			String name = String.valueOf(block.getRegistryName());
			assertSame(row[1], block.func_149688_o(state), name);
			assertSame(row[2], block.func_185467_w(), name);
			// row[3] is a boxed Float and the getter returns a float, so assertEquals compares
			// both as Float objects. 0.8F must therefore come back bit for bit.
			assertEquals(row[3], block.func_176195_g(state, null, null), name);
			assertEquals(row[4], block.func_149638_a(null), name);
			// row[5] is an Integer, so the getter's int must match exactly. A constructor passing
			// 1.0F is expected to yield 15.
			assertEquals(row[5], block.func_149750_m(state), name);
			assertSame(row[6], block.func_149708_J(), name);
		}

		NonNullList<ItemStack> wallItems = NonNullList.func_191196_a();
		// Asks the wall to add its stacks for field_78031_c to an empty list. Exactly one stack is
		// expected back.
		BlockMarbleWall.block.func_149666_a(CreativeTabs.field_78031_c, wallItems);
		assertEquals(1, wallItems.size());
		assertEquals(BlockRenderLayer.TRANSLUCENT, BlockPaperLantern.block.func_180664_k());
		// Called with all nulls. For red tartan, whose override is shown above, the arguments are
		// never read.
		assertFalse(BlockCompressedCobblestone.block.canSilkHarvest(null, null, null, null));
		assertFalse(BlockGreenTartan.block.canSilkHarvest(null, null, null, null));
	}

	@Test
	void aPhantomBookshelfLetsEntitiesWalkThroughItWhereASkullBookshelfIsSolid() {
		// Each test builds its own world, so blocks placed in one test cannot affect another.
		World world = new World();
		BlockPos pos = new BlockPos(1, 64, 1);
		// Phantom and skull bookshelves share every constructor setting, so only the phantom's
		// override can explain the null here against the skull's non-null value.
		assertNull(BlockPhantomBookshelf.block.func_180646_a(BlockPhantomBookshelf.block.func_176223_P(), world, pos));
		assertNotNull(BlockSkullBookshelf.block.func_180646_a(BlockSkullBookshelf.block.func_176223_P(), world, pos));
	}

	@Test
	void placingAMarblePillarUnderAirRaisesItTwoBlocksTall() {
		World world = new World();
		BlockPos pos = new BlockPos(3, 64, -7);
		// The pillar state is set first and the placement hook is called afterwards, so the hook
		// sees the pillar already in the world.
		place(world, pos);
		assertSame(BlockMarblePillar.block, world.func_180495_p(pos).func_177230_c());
		// One above pos is (3, 65, -7). The test expects it to hold a pillar too, because that
		// cell was empty before placement.
		assertSame(BlockMarblePillar.block, world.func_180495_p(new BlockPos(3, 65, -7)).func_177230_c());
	}

	@Test
	void placingAMarblePillarUnderATakenPlaceLeavesThatBlock() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 10, 0);
		// This cell is filled first with flag 3, the same flag the placement procedure uses. The
		// test then expects cobblestone still there after placing the pillar below.
		world.func_180501_a(pos.func_177984_a(), BlockCompressedCobblestone.block.func_176223_P(), 3);
		place(world, pos);
		assertSame(BlockCompressedCobblestone.block, world.func_180495_p(pos.func_177984_a()).func_177230_c());
	}

	/**
	 * Shared by both pillar tests. It passes a null placer and a one-block stack of the pillar to
	 * func_180633_a.
	 */
	private static void place(World world, BlockPos pos) {
		IBlockState pillar = BlockMarblePillar.block.func_176223_P();
		world.func_180501_a(pos, pillar, 3);
		BlockMarblePillar.block.func_180633_a(world, pos, pillar, null, new ItemStack(BlockMarblePillar.block));
	}

	@Test
	void bloodIsARegisteredFluidWithABucketAndABlockThatMapsToItsModel() throws Exception {
		// Looked up by the fluid name blood. The assertions below need the fluid to be registered,
		// because a null result would fail at the first call.
		Fluid blood = FluidRegistry.getFluid("blood");
		assertEquals(0, blood.getLuminosity());
		assertEquals(1000, blood.getDensity());
		assertEquals(1000, blood.getViscosity());
		assertFalse(blood.isGaseous());
		assertEquals(new ResourceLocation("garravio:blocks/blood_still"), blood.getStill());
		assertEquals(new ResourceLocation("garravio:blocks/blood_flow"), blood.getFlowing());
		// The fluid must be in the bucket set, meaning a bucket can carry it.
		assertTrue(FluidRegistry.getBucketFluids().contains(blood));
		// The cast requires the blood block to be a BlockFluidClassic, and that block must be
		// backed by the very fluid registered under that name.
		assertSame(blood, ((BlockFluidClassic) BlockBlood.block).getFluid());
		assertSame(Material.field_151586_h, BlockBlood.block.func_149688_o(BlockBlood.block.func_176223_P()));

		// One variant, blood, is expected from both the item mesh definition and the block state
		// mapper.
		ModelResourceLocation model = new ModelResourceLocation("garravio:blood", "blood");
		assertEquals(model, ModelLoader.customMeshDefinitions.get(BlockBlood.item).func_178113_a(new ItemStack(BlockBlood.item)));
		Object mapper = ModelLoader.customStateMappers.get(BlockBlood.block);
		// getDeclaredMethod searches only the mapper's own class, so func_178132_a must be
		// declared there rather than inherited. setAccessible allows a non-public method to be
		// invoked.
		Method location = mapper.getClass().getDeclaredMethod("func_178132_a", IBlockState.class);
		location.setAccessible(true);
		assertEquals(model, location.invoke(mapper, BlockBlood.block.func_176223_P()));
	}
}

/*
 * Checks three things about CyneTraCore: preInit registers both blocks and the item, init adds
 * three shapeless recipes, and using the item sets the glare torch above the clicked block with
 * light blocks on a pattern of air around it. Each test gets a new instance whose constructor runs
 * preInit, makes a stack of two and puts stone at (0, 64, 0). GameRegistry's maps are static and
 * outlive each test, so the recipe test empties them first.
 */
package cynetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

public class CyneTraCoreTest
{
	private final CyneTraCore mod = new CyneTraCore();
	private final World world = new World();
	private final ItemStack stack;

	public CyneTraCoreTest()
	{
		mod.preInit(new FMLPreInitializationEvent());
		// Two items with damage 0, so a successful use leaves one and a refused use keeps two.
		stack = new ItemStack(CyneTraCore.itemglaretorch, 2, 0);
		world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
	}

	private void use()
	{
		// Uses the item on the stone at (0, 64, 0) from side 1 with no player, so the torch is
		// expected at y 65.
		CyneTraCore.itemglaretorch.func_77648_a(stack, null, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F);
	}

	@Test
	public void preInitRegistersTheBlocksAndTheItem()
	{
		assertSame(BlockCyneTra.class, CyneTraCore.blockglaretorch.getClass());
		assertSame(BlockLight.class, CyneTraCore.blocklight.getClass());
		assertSame(ItemCyneTra.class, CyneTraCore.itemglaretorch.getClass());
		assertSame(CyneTraCore.blockglaretorch, GameRegistry.registered.get("blockglaretorch"));
		assertSame(CyneTraCore.blocklight, GameRegistry.registered.get("blocklight"));
		assertSame(CyneTraCore.itemglaretorch, GameRegistry.registered.get("itemblockglaretorch"));
		assertSame(CreativeTabs.field_78031_c, CyneTraCore.itemglaretorch.tab);
	}

	@Test
	public void initAddsTheThreeRecipes()
	{
		GameRegistry.recipes.clear();
		mod.init(new FMLInitializationEvent());
		assertEquals("{2xitemglaretorch@0=[coal, torch], 2xitemglaretorch@0=[1xcoal@1, torch], 4xitemglaretorch@0=[blaze_rod, torch]}", GameRegistry.recipes.toString());
	}

	@Test
	public void usingSetsTheTorchAndLightsOnAirAround()
	{
		// Without a block under the clicked stone the use does nothing, as the next test shows.
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		// (6, -2) is a light spot (x even, distance 8), so this checks that an occupied spot keeps
		// its block.
		world.func_147449_b(6, 65, -2, Blocks.field_150348_b);
		use();
		for (int x = -8; x <= 8; x++)
		{
			for (int z = -8; z <= 8; z++)
			{
				int distance = Math.abs(x) + Math.abs(z);
				// Light is expected where x is even and |x| + |z| is 4 or 8. For example, (2, 2)
				// and (4, 4) qualify, (1, 3) fails on odd x, and (2, 0) fails on distance 2.
				boolean spot = x % 2 == 0 && distance % 4 == 0 && distance > 0 && distance <= 8;
				Block expected = x == 0 && z == 0 ? CyneTraCore.blockglaretorch : x == 6 && z == -2 ? Blocks.field_150348_b : spot ? CyneTraCore.blocklight : Blocks.field_150350_a;
				assertSame(expected, world.func_147439_a(x, 65, z));
			}
		}
		assertEquals("[dig.wood]", world.sounds.toString());
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void usingDoesNothingWhenAboveIsTakenOrUnderIsAir()
	{
		use();
		// Only the constructor's stone is present, so nothing was placed.
		assertEquals(1, world.blocks.size());
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		world.func_147449_b(0, 65, 0, Blocks.field_150348_b);
		String before = world.blocks.toString();
		use();
		assertEquals(before, world.blocks.toString());
		assertEquals(0, world.sounds.size());
		assertEquals(2, stack.field_77994_a);
	}
}

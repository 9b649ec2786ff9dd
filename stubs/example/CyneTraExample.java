// Stand-in for Forge and a player.
package example;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cynetra.BlockCyneTra;
import cynetra.BlockLight;
import cynetra.CyneTraCore;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CyneTraExample
{
	public static void main(String[] args)
	{
		CyneTraCore mod = new CyneTraCore();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		System.out.println("Registered: " + GameRegistry.registered);
		System.out.println("Recipes: " + GameRegistry.recipes);

		World world = new World();
		world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		ItemStack stack = new ItemStack(CyneTraCore.itemglaretorch, 64, 0);
		for (int use = 0; use < 2; use++)
		{
			// A player's use in the game passes that player; here null is passed.
			CyneTraCore.itemglaretorch.func_77648_a(stack, null, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F);
		}
		System.out.println("Layer above (T glare torch, * light, # other, . air):");
		for (int z = -8; z <= 8; z++)
		{
			StringBuilder row = new StringBuilder();
			for (int x = -8; x <= 8; x++)
			{
				Block block = world.func_147439_a(x, 65, z);
				row.append(block instanceof BlockCyneTra ? 'T' : block instanceof BlockLight ? '*' : block == Blocks.field_150350_a ? '.' : '#');
			}
			System.out.println(row);
		}
		System.out.println("Glare torches left: " + stack.field_77994_a + ", sounds played: " + world.sounds);
	}
}

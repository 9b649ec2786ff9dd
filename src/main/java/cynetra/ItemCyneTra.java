/*
 * Defines the item that, when used on a block, places a blockglaretorch one block above the
 * clicked position and surrounds it with blocklight blocks at 24 fixed spots on that same level. A
 * spot is written only if it currently holds Blocks.field_150350_a, so other blocks are left in
 * place, and one item is taken from the stack per successful use. It depends on CyneTraCore having
 * created both blocks in preInit; before that, the fields it reads are null.
 */
package cynetra;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCyneTra extends Item
{
	public ItemCyneTra()
	{
		func_77655_b("itemglaretorch");
		func_111206_d("cynetra:itemglaretorch");
		func_77637_a(CreativeTabs.field_78031_c);

	}

	/**
	 * Returns true for every use, whether or not anything was placed. The side and hit coordinates
	 * are ignored, so the torch always goes above the clicked block, whichever face was clicked.
	 */
	@Override
	public boolean  func_77648_a(ItemStack stack, EntityPlayer player,  World worldIn,  int x,  int y,  int z, int side, float hitX, float hitY, float hitZ)
	{
		// The guard tests y + 1 for field_150350_a and y - 1, the block beneath the clicked one,
		// for anything else; the clicked block at y is not tested.
		if(worldIn.func_147439_a(x + 0 , y + 1, z + 0 ) == Blocks.field_150350_a && worldIn.func_147439_a(x + 0 , y - 1, z + 0 ) != Blocks.field_150350_a){
			worldIn.func_147449_b(x + 0 , y + 1, z + 0 , CyneTraCore.blockglaretorch);
		
			// Light spots sit on even offsets and form two diamonds around the torch. The outer
			// ring has |dx| + |dz| = 8 (16 spots, e.g. (8,0), (6,±2), (4,±4)) and the inner ring
			// has |dx| + |dz| = 4 (8 spots, e.g. (4,0), (2,±2)). The rows below run from dx = 8
			// down to dx = -8, and the torch's own column (0,0) is skipped.
			if(worldIn.func_147439_a(x + 8 , y + 1, z + 0 ) == Blocks.field_150350_a){worldIn.func_147449_b(x + 8 , y + 1, z + 0 , CyneTraCore.blocklight);}
		
			if(worldIn.func_147439_a(x + 6 , y + 1, z + 2 ) == Blocks.field_150350_a){worldIn.func_147449_b(x + 6 , y + 1, z + 2 , CyneTraCore.blocklight);}
			if(worldIn.func_147439_a(x + 6 , y + 1, z - 2 ) == Blocks.field_150350_a){worldIn.func_147449_b(x + 6 , y + 1, z - 2 , CyneTraCore.blocklight);}
		
			if(worldIn.func_147439_a(x + 4 , y + 1, z + 4 ) == Blocks.field_150350_a){worldIn.func_147449_b(x + 4 , y + 1, z + 4 , CyneTraCore.blocklight);}
			if(worldIn.func_147439_a(x + 4 , y + 1, z + 0 ) == Blocks.field_150350_a){worldIn.func_147449_b(x + 4 , y + 1, z + 0 , CyneTraCore.blocklight);}
			if(worldIn.func_147439_a(x + 4 , y + 1, z - 4 ) == Blocks.field_150350_a){worldIn.func_147449_b(x + 4 , y + 1, z - 4 , CyneTraCore.blocklight);}

			if(worldIn.func_147439_a(x + 2 , y + 1, z + 6 ) == Blocks.field_150350_a){worldIn.func_147449_b(x + 2 , y + 1, z + 6 , CyneTraCore.blocklight);}
			if(worldIn.func_147439_a(x + 2 , y + 1, z + 2 ) == Blocks.field_150350_a){worldIn.func_147449_b(x + 2 , y + 1, z + 2 , CyneTraCore.blocklight);}
			if(worldIn.func_147439_a(x + 2 , y + 1, z - 2 ) == Blocks.field_150350_a){worldIn.func_147449_b(x + 2 , y + 1, z - 2 , CyneTraCore.blocklight);}
			if(worldIn.func_147439_a(x + 2 , y + 1, z - 6 ) == Blocks.field_150350_a){worldIn.func_147449_b(x + 2 , y + 1, z - 6 , CyneTraCore.blocklight);}
		
			if(worldIn.func_147439_a(x + 0 , y + 1, z + 8 ) == Blocks.field_150350_a){worldIn.func_147449_b(x + 0 , y + 1, z + 8 , CyneTraCore.blocklight);}
			if(worldIn.func_147439_a(x + 0 , y + 1, z + 4 ) == Blocks.field_150350_a){worldIn.func_147449_b(x + 0 , y + 1, z + 4 , CyneTraCore.blocklight);}
			if(worldIn.func_147439_a(x + 0 , y + 1, z - 4 ) == Blocks.field_150350_a){worldIn.func_147449_b(x + 0 , y + 1, z - 4 , CyneTraCore.blocklight);}
			if(worldIn.func_147439_a(x + 0 , y + 1, z - 8 ) == Blocks.field_150350_a){worldIn.func_147449_b(x + 0 , y + 1, z - 8 , CyneTraCore.blocklight);}

			if(worldIn.func_147439_a(x - 2 , y + 1, z + 6 ) == Blocks.field_150350_a){worldIn.func_147449_b(x - 2 , y + 1, z + 6 , CyneTraCore.blocklight);}
			if(worldIn.func_147439_a(x - 2 , y + 1, z + 2 ) == Blocks.field_150350_a){worldIn.func_147449_b(x - 2 , y + 1, z + 2 , CyneTraCore.blocklight);}
			if(worldIn.func_147439_a(x - 2 , y + 1, z - 2 ) == Blocks.field_150350_a){worldIn.func_147449_b(x - 2 , y + 1, z - 2 , CyneTraCore.blocklight);}
			if(worldIn.func_147439_a(x - 2 , y + 1, z - 6 ) == Blocks.field_150350_a){worldIn.func_147449_b(x - 2 , y + 1, z - 6 , CyneTraCore.blocklight);}
		
			if(worldIn.func_147439_a(x - 4 , y + 1, z + 4 ) == Blocks.field_150350_a){worldIn.func_147449_b(x - 4 , y + 1, z + 4 , CyneTraCore.blocklight);}
			if(worldIn.func_147439_a(x - 4 , y + 1, z + 0 ) == Blocks.field_150350_a){worldIn.func_147449_b(x - 4 , y + 1, z + 0 , CyneTraCore.blocklight);}
			if(worldIn.func_147439_a(x - 4 , y + 1, z - 4 ) == Blocks.field_150350_a){worldIn.func_147449_b(x - 4 , y + 1, z - 4 , CyneTraCore.blocklight);}

			if(worldIn.func_147439_a(x - 6 , y + 1, z + 2 ) == Blocks.field_150350_a){worldIn.func_147449_b(x - 6 , y + 1, z + 2 , CyneTraCore.blocklight);}
			if(worldIn.func_147439_a(x - 6 , y + 1, z - 2 ) == Blocks.field_150350_a){worldIn.func_147449_b(x - 6 , y + 1, z - 2 , CyneTraCore.blocklight);}
		
			if(worldIn.func_147439_a(x - 8 , y + 1, z + 0 ) == Blocks.field_150350_a){worldIn.func_147449_b(x - 8 , y + 1, z + 0 , CyneTraCore.blocklight);}
		
			// Plays the sound at the centre of the clicked block, offset 0.5 on each axis.
			worldIn.func_72908_a(x + 0.5F , y + 0.5F, z + 0.5F , "dig.wood", 1.0F, 1.0F);
			// Decremented once, however many light spots were actually filled.
			stack.field_77994_a--;
		}
		return true;
	}
}

/*
 * Defines a Block named blockglaretorch, given the texture path cynetra:blockglaretorch and 1.0F
 * through func_149715_a. Its four overrides return false, false, 2 and null in place of the
 * inherited results.
 */
package cynetra;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockCyneTra extends Block
{
	public BlockCyneTra(Material material)
	{
		super(material);
		func_149663_c("blockglaretorch");
		func_149658_d("cynetra:blockglaretorch");
		func_149715_a(1.0F);
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public int func_149645_b()
	{
		return 2;
	}

	@Override
	public AxisAlignedBB func_149668_a(World worldIn, int x, int y, int z)
	{
		return null;
	}
}

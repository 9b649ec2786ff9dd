/*
 * Defines a Block named blocklight, passed 1.0F through func_149715_a, whose four overrides return
 * false, -1, null and false. Unlike BlockCyneTra, it sets no texture path and keeps the inherited
 * func_149686_d.
 */
package cynetra;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockLight extends Block
{
	public BlockLight(Material material)
	{
		super(material);
		func_149663_c("blocklight");
		func_149715_a(1.0F);
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public int func_149645_b()
	{
		return -1;
	}

	@Override
	public AxisAlignedBB func_149668_a(World worldIn, int x, int y, int z)
	{
		return null;
	}

	@Override
	public boolean func_149703_v()
	{
		return false;
	}
}

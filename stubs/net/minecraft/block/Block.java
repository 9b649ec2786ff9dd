// Stand-in for Minecraft 1.7.10.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Block
{
	public String name;

	/**
	 * Unlike Minecraft's Block, this drops the material here, and drops the texture and light
	 * value below.
	 */
	public Block(Material material)
	{
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public Block func_149658_d(String texture) { return this; }
	public Block func_149715_a(float light) { return this; }
	public boolean func_149662_c() { return true; }
	public boolean func_149686_d() { return true; }
	public int func_149645_b() { return 0; }
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return new AxisAlignedBB(); }
	public boolean func_149703_v() { return true; }

	public String toString()
	{
		return name;
	}
}

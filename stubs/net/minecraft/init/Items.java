// Stand-in for Minecraft 1.7.10.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * A plain Item here; Minecraft's coal item has subtypes.
	 */
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
}

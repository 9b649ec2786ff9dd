// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemStack
{
	public final Item item;
	public int field_77994_a;
	public final int damage;

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public String toString()
	{
		// Minecraft prints the item's prefixed unlocalized name here.
		return field_77994_a + "x" + item + "@" + damage;
	}
}

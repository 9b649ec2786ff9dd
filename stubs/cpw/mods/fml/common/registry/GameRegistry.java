// Stand-in for Forge 1.7.10.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Object> registered = new LinkedHashMap<String, Object>();
	public static final Map<ItemStack, List<Object>> recipes = new LinkedHashMap<ItemStack, List<Object>>();

	/**
	 * Forge also registers an item for the block; this only maps the name.
	 */
	public static Block registerBlock(Block block, String name)
	{
		registered.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		registered.put(name, item);
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs)
	{
		recipes.put(output, Arrays.asList(inputs));
	}
}

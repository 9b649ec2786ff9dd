/*
 * Registers the mod's two blocks and one item during pre-initialization, then adds three shapeless
 * recipes that produce that item during initialization. The blocks and the item are kept in public
 * static fields that ItemCyneTra reads when it places blocks, so they stay null until preInit has
 * run. init builds its recipe outputs from itemglaretorch, so it relies on FML calling preInit
 * first.
 */
package cynetra;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid=CyneTraCore.MOD_ID, name=CyneTraCore.MOD_NAME, version=CyneTraCore.MOD_VERSION, dependencies=CyneTraCore.MOD_DEPENDENCIES, acceptedMinecraftVersions = CyneTraCore.MOD_ACCEPTED_MC_VERSIONS, useMetadata=true)
public class CyneTraCore
{
	public static final String MOD_ID = "cynetra";
	public static final String MOD_NAME = "CyneTra";
	public static final String MOD_VERSION = "1.00";
	public static final String MOD_DEPENDENCIES = "required-after:Forge@[1.7.10-10.13.4.1614-1.7.10,)";
	public static final String MOD_ACCEPTED_MC_VERSIONS = "[1.7.10]";
	public static CyneTraCore instance;
	
	/**
	 * Built by concatenation with no space between prefix and version, giving "CyneTra Ver1.00".
	 */
	public static String VER = "CyneTra Ver" + MOD_VERSION;


	public static Block blockglaretorch = null;
	public static Block blocklight = null;

	public static Item itemglaretorch = null;
		
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		
		blockglaretorch = new BlockCyneTra(Material.field_151570_A);
		GameRegistry.registerBlock(blockglaretorch, "blockglaretorch");

		blocklight = new BlockLight(Material.field_151579_a);
		GameRegistry.registerBlock(blocklight, "blocklight");

		itemglaretorch = new ItemCyneTra();
		// This registry name differs from the unlocalized name "itemglaretorch" set in
		// ItemCyneTra's constructor.
		GameRegistry.registerItem(itemglaretorch, "itemblockglaretorch");
		
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{

		//Recipe
		GameRegistry.addShapelessRecipe(new ItemStack(itemglaretorch, 2, 0), new Object[] {Items.field_151044_h, Blocks.field_150478_aa});
		// Same output as the recipe above, but this input matches only a field_151044_h stack with
		// damage value 1.
		GameRegistry.addShapelessRecipe(new ItemStack(itemglaretorch, 2, 0), new Object[] {new ItemStack(Items.field_151044_h, 1, 1), Blocks.field_150478_aa});
		// Yields four items instead of two.
		GameRegistry.addShapelessRecipe(new ItemStack(itemglaretorch, 4, 0), new Object[] {Items.field_151072_bj, Blocks.field_150478_aa});

	}
	
}

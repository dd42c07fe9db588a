/*
 * Sets up the calculator once game loading ends. It snapshots IC2's crop list, registers an info
 * source and a calculator with CropPluginAPI, caches each crop's display item, then starts
 * Handler. The static fields stay empty until this has run.
 */
package dorrorel.src.crops;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;

import ic2.api.crops.CropCard;
import ic2.api.crops.Crops;
import ic2.api.item.IC2Items;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import dorrorel.src.crops.api.CropPluginAPI;
import dorrorel.src.crops.exp.ExpCalculator;
import dorrorel.src.crops.exp.ExpInfoLoader;
import dorrorel.src.crops.handler.Handler;

@Mod(modid = "IC2NeiPlugin")
public class IC2NeiPlugin
{
	public static List<CropCard> allCrops;
	public static Map<CropCard, ItemStack> displayItems = new HashMap<CropCard, ItemStack>();
	public static boolean displayOtherItems;
	public static Item analyzer;
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent evt)
	{
		// A view of the registry array, so the list index equals the crop id and free ids stay as
		// null entries.
		allCrops = Arrays.asList(Crops.instance.getCropList());
		// Added before the loop because getDisplayItem only finds crops that a registered info
		// source lists.
		CropPluginAPI.instance.cropInfos.add(new ExpInfoLoader());
		CropPluginAPI.instance.calculator = new ExpCalculator();
		for(CropCard card : allCrops)
		{
			if(card != null) displayItems.put(card, CropPluginAPI.instance.getDisplayItem(card));
		}
		analyzer = IC2Items.getItem("cropnalyzer").func_77973_b();
		new Handler().load();
	}
}

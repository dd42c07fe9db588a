/*
 * Supplies crop notes and display items, keyed by crop name. getSupportedCrops returns the shared
 * IC2NeiPlugin.allCrops list. getCropInformation builds growth-requirement lines from a chain of
 * name checks. getDisplayItems fills the data map through load on first use and then looks crops
 * up in it.
 */
package dorrorel.src.crops.exp;

import ic2.api.crops.CropCard;
import ic2.api.item.IC2Items;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import dorrorel.src.crops.IC2NeiPlugin;
import dorrorel.src.crops.api.ICropInfo;

public class ExpInfoLoader implements ICropInfo
{
	/**
	 * Maps crop names to items and stays null until the first getDisplayItems call; being public,
	 * it can also be read or replaced from outside.
	 */
	public Map<String, ItemStack> data;
	@Override
	public List<CropCard> getSupportedCrops()
	{
		return IC2NeiPlugin.allCrops;
	}
	
	@Override
	public List<String> getCropInformation(CropCard card)
	{
		List<String> result = new ArrayList<String>();
		// Names are compared case-sensitively with equals. A name that matches no branch gives an
		// empty list, never null.
		String name = card.name();
		if(name.equals("wheat") || name.equals("coffee") || name.equals("hops"))
		{
			result.add("Requires +9 Light Level to grow");
		}
		else if(name.equals("potato") || name.equals("carrots") || name.equals("dandelion") || name.equals("rose") || name.equals("blackthorn") || name.equals("tulip") || name.equals("cyazint") || name.equals("venomilia"))
		{
			result.add("Requires +12 Light Level to grow");
		}
		else if(name.equals("cocoa"))
		{
			// Each added string is a separate entry, so longer notes are split across several
			// entries.
			result.add("Requires one of these things");
			result.add("to grow:");
			result.add("Wet Biome, Fertilizer");
			result.add("+5 Dirt Ground");
		}
		else if(name.equals("ferru"))
		{
			result.addAll(Arrays.asList("Requires a Iron Ore as Soil to","grow (OreDictionaried)"));
		}
		else if(name.equals("aurelia"))
		{
			result.addAll(Arrays.asList("Requires a Gold Ore as Soil to","grow (OreDictionaried)"));
		}
		else if(name.equals("redwheat"))
		{
			result.addAll(Arrays.asList("Requires a Light Level between","5 - 10 to grow"));
		}
		else if(name.equals("redMushroom") || name.equals("brownMushroom"))
		{
			result.addAll(Arrays.asList("Requires Hydrated Soil","or Hydration to grow"));
		}
		return result;
	}
	
	@Override
	public ItemStack getDisplayItems(CropCard card)
	{
		if(data == null)
		{
			load();
		}
		// A crop whose name load never put in the map gets null here.
		return data.get(card.name());
	}
	
	void load()
	{
		// data is assigned before it is filled, so if a put throws, later calls see a non-null
		// partial map and load is not retried.
		data = new HashMap<String, ItemStack>();
		data.put("wheat", new ItemStack(Items.field_151015_O));
		data.put("coffee", IC2Items.getItem("coffeePowder").func_77946_l());
		data.put("hops", IC2Items.getItem("hops").func_77946_l());
		data.put("potato", new ItemStack(Items.field_151174_bG));
		data.put("carrots", new ItemStack(Items.field_151172_bF));
		// The third argument is the damage value, so one item serves several crops through
		// different damage values; tulip and venomilia both use damage 5 and so get equal stacks.
		data.put("dandelion", new ItemStack(Items.field_151100_aR,1,11));
		data.put("rose", new ItemStack(Items.field_151100_aR,1,1));
		data.put("blackthorn", new ItemStack(Items.field_151100_aR,1,0));
		data.put("tulip", new ItemStack(Items.field_151100_aR,1,5));
		data.put("cyazint", new ItemStack(Items.field_151100_aR,1,6));
		data.put("venomilia", new ItemStack(Items.field_151100_aR,1,5));
		data.put("reed", new ItemStack(Items.field_151120_aE));
		data.put("stickreed", IC2Items.getItem("resin").func_77946_l());
		data.put("cocoa", new ItemStack(Items.field_151100_aR,1,3));
		data.put("ferru", new ItemStack(Items.field_151042_j));
		data.put("aurelia", new ItemStack(Items.field_151043_k));
		data.put("redwheat", new ItemStack(Items.field_151137_ax));
		data.put("redMushroom", new ItemStack(Blocks.field_150337_Q));
		data.put("brownMushroom", new ItemStack(Blocks.field_150338_P));
		data.put("netherWart", new ItemStack(Items.field_151075_bm));
		// Unlike the coffee, hops and resin entries, this entry and weed store the
		// IC2Items.getItem result without a func_77946_l call.
		data.put("terraWart", IC2Items.getItem("terraWart"));
		data.put("pumpkin", new ItemStack(Blocks.field_150423_aK));
		data.put("melon", new ItemStack(Items.field_151127_ba));
		data.put("weed", IC2Items.getItem("weed"));
	}
}

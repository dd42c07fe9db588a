/*
 * Ranks the crops that could come from breeding a given set of parent crops. getBreedingResults
 * hands off to getBreeds. getBreeds scores each crop in IC2NeiPlugin.allCrops against each parent
 * with getPoints, sums the positive scores per candidate, and wraps each scored crop in a BreedMap
 * with its display item and the parent entries.
 */
package dorrorel.src.crops.exp;

import ic2.api.crops.CropCard;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

import dorrorel.src.crops.IC2NeiPlugin;
import dorrorel.src.crops.api.CropPluginAPI;
import dorrorel.src.crops.core.ICropCalculator;

public class ExpCalculator implements ICropCalculator
{
	@Override
	public List<BreedMap> getBreedingResults(CropCard... crops)
	{
		return getBreeds(crops);
	}
	
	public List<BreedMap> getBreeds(CropCard... crops)
	{
		List<BreedMap> breeds = new ArrayList<BreedMap>();
		HashMap<CropCard, Integer> scores = new HashMap<CropCard, Integer>();
		List<CropCard> allCrops = IC2NeiPlugin.allCrops;
		// The loop starts at index 1, so the crop at index 0 of allCrops is never a candidate.
		// Null entries are skipped, and so is a candidate identical to the parent, so getPoints
		// never reaches its 500 case from here.
		for(int i = 1;i<allCrops.size();i++)
		{
			for(int x = 0;x<crops.length;x++)
			{
				CropCard candidate = allCrops.get(i);
				CropCard parent = crops[x];
				if(candidate == null || parent == null || candidate == parent) continue;
				int points = getPoints(candidate,parent);
				if(points > 0)
				{
					if(scores.containsKey(candidate))
					{
						scores.put(candidate, points+scores.get(candidate));
					}
					else
					{
						scores.put(candidate,points);
					}
				}
			}
		}
		// All BreedMaps built below share this one parents array.
		BreedEntry[] parents = new BreedEntry[crops.length];
		for(int i = 0;i<parents.length;i++)
		{
			parents[i] = new BreedEntry(crops[i]);
		}
		for(Map.Entry<CropCard, Integer> score : scores.entrySet())
		{
			ItemStack item = IC2NeiPlugin.displayItems.get(score.getKey());
			if(IC2NeiPlugin.displayOtherItems) item = CropPluginAPI.instance.getDisplayItem(score.getKey());
			breeds.add(new BreedMap(score.getKey(),score.getValue(),item,parents));
		}
		return breeds;
	}
	
	public int getPoints(CropCard first, CropCard second)
	{
		if(first == second) return 500;
		int value = 0;
		int delta = 0;
		// Each of the five stats adds 2 minus the absolute difference, so stat differences 0, 1,
		// 3, 0 and 2 give 2+1-1+2+0 = 4.
		for(int i = 0;i<5;i++)
		{
			delta = Math.abs(first.stat(i) - second.stat(i));
			value = value + (-delta+2);
		}
		// Each case-insensitive matching attribute pair adds 5, so a name repeated on one side
		// counts once per match.
		for(int x = 0;x<first.attributes().length;x++)
		{
			for(int y = 0;y<second.attributes().length;y++)
			{
				if(first.attributes()[x].equalsIgnoreCase(second.attributes()[y]))
				{
					value = value + 5;
				}
			}
		}
		// If the first tier is more than 1 above the second, the score loses twice the gap; if it
		// is more than 3 below, the score loses the gap. For example, tiers 5 and 2 give diff 3
		// and subtract 6, so 4+5-6 = 3, and the total is then floored at 0.
		int diff = first.tier() - second.tier();
		if(diff > 1)
		{
			value = value - 2 * diff;
		}
		if(diff < -3)
		{
			value = value - (-diff);
		}
		if(value < 0)
		{
			value = 0;
		}
		return value;
	}
}

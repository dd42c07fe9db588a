/*
 * Keeps one shared list of info sources and one calculator. A crop's info comes from the first
 * source, in insertion order, whose supported list contains it; a crop that no source lists gets
 * null info and a null display item.
 */
package dorrorel.src.crops.api;

import ic2.api.crops.CropCard;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

import dorrorel.src.crops.core.ICropCalculator;

public class CropPluginAPI
{
	public static CropPluginAPI instance = new CropPluginAPI();
	public List<ICropInfo> cropInfos = new ArrayList<ICropInfo>();
	public ICropCalculator calculator;
	
	public ICropInfo getCropInfo(CropCard card)
	{
		for(ICropInfo info : cropInfos)
		{
			if(info.getSupportedCrops().contains(card)) return info;
		}
		return null;
	}
	
	public ItemStack getDisplayItem(CropCard card)
	{
		ICropInfo info = getCropInfo(card);
		return info == null ? null : info.getDisplayItems(card);
	}
}

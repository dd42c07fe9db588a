/*
 * Supplies the crops it covers, and for each of them its text lines and an item to show.
 */
package dorrorel.src.crops.api;

import ic2.api.crops.CropCard;

import java.util.List;

import net.minecraft.item.ItemStack;

public interface ICropInfo
{
	List<CropCard> getSupportedCrops();
	
	List<String> getCropInformation(CropCard card);
	
	ItemStack getDisplayItems(CropCard card);
}

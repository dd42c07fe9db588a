/*
 * Limits the screen's crops to those the player carries. getCrops keeps, in id order, each
 * non-null crop whose cached display item matches some slot of inventory.field_70462_a by
 * func_77969_a. A crop with no cached display item is never offered.
 */
package dorrorel.src.crops.client;

import ic2.api.crops.CropCard;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

import dorrorel.src.crops.IC2NeiPlugin;

public class ContainerCropCalculator extends Container implements ICalculatorContainer
{
	InventoryPlayer inventory;
	
	public ContainerCropCalculator(InventoryPlayer inventory)
	{
		this.inventory = inventory;
	}
	
	@Override
	public List<CropCard> getCrops()
	{
		List<CropCard> result = new ArrayList<CropCard>();
		for(CropCard card : IC2NeiPlugin.allCrops)
		{
			if(card != null && isOffered(card)) result.add(card);
		}
		return result;
	}
	
	public boolean isOffered(CropCard card)
	{
		ItemStack item = IC2NeiPlugin.displayItems.get(card);
		for(ItemStack stack : inventory.field_70462_a)
		{
			if(item != null && item.func_77969_a(stack)) return true;
		}
		return false;
	}
}

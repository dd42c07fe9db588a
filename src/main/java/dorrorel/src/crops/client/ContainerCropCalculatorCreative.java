/*
 * Offers every registered crop whatever the inventory holds, because isOffered answers true for
 * each card; getCrops still skips null ids.
 */
package dorrorel.src.crops.client;

import ic2.api.crops.CropCard;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerCropCalculatorCreative extends ContainerCropCalculator
{
	public ContainerCropCalculatorCreative(InventoryPlayer inventory)
	{
		super(inventory);
	}
	
	@Override
	public boolean isOffered(CropCard card)
	{
		return true;
	}
}

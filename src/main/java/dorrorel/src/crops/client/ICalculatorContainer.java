/*
 * Gives the crops a screen row may step through, in the order the steps follow.
 */
package dorrorel.src.crops.client;

import ic2.api.crops.CropCard;

import java.util.List;

public interface ICalculatorContainer
{
	List<CropCard> getCrops();
}

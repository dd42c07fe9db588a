/*
 * Turns the chosen crops, with empty slots as null, into scored outcomes. Each BreedMap names a
 * resulting crop with its points, an item to show and its entries, and the screen sorts them by
 * points.
 */
package dorrorel.src.crops.core;

import ic2.api.crops.CropCard;

import java.util.List;

import net.minecraft.item.ItemStack;

public interface ICropCalculator
{
	List<BreedMap> getBreedingResults(CropCard... crops);
	
	class BreedMap
	{
		public CropCard crop;
		public int points;
		public ItemStack item;
		public BreedEntry[] entries;
		
		public BreedMap(CropCard crop, int points, ItemStack item, BreedEntry[] entries)
		{
			this.crop = crop;
			this.points = points;
			this.item = item;
			this.entries = entries;
		}
	}
	
	class BreedEntry
	{
		public CropCard crop;
		
		public BreedEntry(CropCard crop)
		{
			this.crop = crop;
		}
	}
}

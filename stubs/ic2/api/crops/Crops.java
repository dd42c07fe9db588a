// Stand-in.
package ic2.api.crops;

public class Crops
{
	public static Crops instance = new Crops();
	CropCard[] crops = new CropCard[256];
	public CropCard[] getCropList()
	{
		return crops;
	}
	public void registerCrop(CropCard crop, int id)
	{
		crops[id] = crop;
	}
}

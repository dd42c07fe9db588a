// Stand-in.
package ic2.api.crops;

public class CropCard
{
	String name;
	int tier;
	int[] stats;
	String[] attributes;
	/**
	 * Concrete with stored values in this stub, while IC2's CropCard is abstract and each crop
	 * overrides these getters.
	 */
	public CropCard(String name, int tier, int[] stats, String... attributes)
	{
		this.name = name;
		this.tier = tier;
		this.stats = stats;
		this.attributes = attributes;
	}
	public String name()
	{
		return name;
	}
	public int tier()
	{
		return tier;
	}
	public int stat(int n)
	{
		return stats[n];
	}
	public String[] attributes()
	{
		return attributes;
	}
}

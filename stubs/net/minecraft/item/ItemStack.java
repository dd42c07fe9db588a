// Stand-in.
package net.minecraft.item;

public class ItemStack
{
	Item item;
	int damage;
	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}
	/**
	 * Drops the count, which Minecraft stores as the stack size.
	 */
	public ItemStack(Item item, int count, int damage)
	{
		this.item = item;
		this.damage = damage;
	}
	public Item func_77973_b()
	{
		return item;
	}
	public ItemStack func_77946_l()
	{
		return new ItemStack(item, 1, damage);
	}
	public boolean func_77969_a(ItemStack other)
	{
		return other != null && item == other.item && damage == other.damage;
	}
}

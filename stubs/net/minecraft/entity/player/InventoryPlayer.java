// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.*;

public class InventoryPlayer
{
	public ItemStack[] field_70462_a = new ItemStack[36];
}

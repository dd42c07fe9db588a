// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class EntityPlayer
{
	public World field_70170_p = new World();
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	public boolean sneaking;
	public ItemStack func_71045_bC()
	{
		// Always slot 0, not the selected one.
		return field_71071_by.field_70462_a[0];
	}
	public boolean func_70093_af()
	{
		return sneaking;
	}
}

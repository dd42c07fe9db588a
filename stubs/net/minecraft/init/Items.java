// Stand-in.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items
{
	public static Item field_151015_O = new Item(),
		field_151174_bG = new Item(),
		field_151172_bF = new Item(),
		field_151100_aR = new Item(),
		field_151120_aE = new Item(),
		field_151042_j = new Item(),
		field_151043_k = new Item(),
		field_151137_ax = new Item(),
		field_151075_bm = new Item(),
		field_151127_ba = new Item();
}

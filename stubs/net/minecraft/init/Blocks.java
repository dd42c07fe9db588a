// Stand-in.
package net.minecraft.init;

import net.minecraft.item.*;

public class Blocks
{
	public static Item field_150337_Q = new Item(),
		field_150338_P = new Item(),
		field_150423_aK = new Item();
}

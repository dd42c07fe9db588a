// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.item.*;

public class RenderItem
{
	public void func_77015_a(FontRenderer font, TextureManager textures, ItemStack stack, int x, int y)
	{
		System.out.println("[" + stack + "] @" + x + "," + y);
	}
}

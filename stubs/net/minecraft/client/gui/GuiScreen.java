// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;

public class GuiScreen
{
	public static boolean shift;
	protected static RenderItem field_146296_j = new RenderItem();
	public Minecraft field_146297_k;
	public FontRenderer field_146289_q = new FontRenderer();
	public static boolean func_146272_n()
	{
		return shift;
	}
	public void func_73866_w_()
	{
	}
	/**
	 * Escape does not close here.
	 */
	public void func_73869_a(char key, int code)
	{
	}
}

// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.player.*;

public class Minecraft
{
	static Minecraft instance = new Minecraft();
	public EntityPlayer field_71439_g;
	public TextureManager field_71446_o = new TextureManager();
	public GuiScreen field_71462_r;
	public static Minecraft func_71410_x()
	{
		return instance;
	}
	public void func_147108_a(GuiScreen screen)
	{
		// Null throws here; Minecraft accepts it.
		field_71462_r = screen;
		screen.field_146297_k = this;
		screen.func_73866_w_();
	}
}

// Stand-in.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.inventory.*;

public abstract class GuiContainer extends GuiScreen
{
	Container container;
	public GuiContainer(Container container)
	{
		this.container = container;
	}
	@Override
	public void func_73866_w_()
	{
		field_146297_k.field_71439_g.field_71070_bA = container;
	}
	public abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}

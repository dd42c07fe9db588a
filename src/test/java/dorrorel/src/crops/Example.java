// Plays the game: loads the mod and uses the calculator.
package dorrorel.src.crops;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import ic2.api.crops.*;
import ic2.api.item.IC2Items;
import ic2.api.util.Keys;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import dorrorel.src.crops.client.GuiCropCalculator;

public class Example
{
	static Minecraft mc = Minecraft.func_71410_x();
	static EntityPlayer player = new EntityPlayer();
	static ItemStack analyzer = IC2Items.getItem("cropnalyzer");
	static GuiCropCalculator gui;
	
	public static void main(String[] args) throws Exception
	{
		// Crops are registered before postInit, which caches display items only for crops present
		// at that point. Ids 0 to 3 become allCrops indexes.
		Crops.instance.registerCrop(new CropCard("weed", 0, new int[5]), 0);
		Crops.instance.registerCrop(new CropCard("wheat", 1, new int[]{0,4,0,0,2}, "Food","Wheat"), 1);
		Crops.instance.registerCrop(new CropCard("potato", 5, new int[]{0,4,0,0,2}, "food"), 2);
		Crops.instance.registerCrop(new CropCard("reed", 2, new int[]{0,0,2,0,2}), 3);
		// The screen's init reads this player to set its open container, so it is set before any
		// tick.
		mc.field_71439_g = player;
		new IC2NeiPlugin().postInit(new FMLPostInitializationEvent());
		player.field_71071_by.field_70462_a[0] = analyzer;
		// Sneaking with the cropnalyzer in slot 0 and the side-inventory key down makes the tick
		// at time 5 open the creative screen.
		player.sneaking = true;
		Keys.instance.sideinventory = true;
		gui = tick(5);
		// The mouse y is still 0, so both presses step row 0: from empty to weed, at index 0, then
		// to wheat.
		gui.func_73869_a('+', 0);
		gui.func_73869_a('+', 0);
		gui.func_146976_a(0, 20, 0);
	}
	
	static GuiCropCalculator tick(long time) throws Exception
	{
		player.field_70170_p.time = time;
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		return (GuiCropCalculator)mc.field_71462_r;
	}
}

/*
 * Opens the crop calculation GUI on the client and adds usage text to the analyzer item's tooltip.
 * load registers this object on the FML and Forge event buses and keeps the Minecraft instance.
 * onClientTick then walks a chain of checks at the start of each client player tick and opens
 * GuiCropCalculator. onToolTip extends the tooltip of the item held in IC2NeiPlugin.analyzer.
 */
package dorrorel.src.crops.handler;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import ic2.api.util.Keys;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

import dorrorel.src.crops.IC2NeiPlugin;
import dorrorel.src.crops.client.ContainerCropCalculator;
import dorrorel.src.crops.client.ContainerCropCalculatorCreative;
import dorrorel.src.crops.client.GuiCropCalculator;
import dorrorel.src.crops.client.ICalculatorContainer;

public class Handler
{
	Minecraft mc;
	
	/**
	 * Registering on both buses lets this one object get both the tick and the tooltip events. mc
	 * is set here, so load must run before the first tick.
	 */
	public void load()
	{
		FMLCommonHandler.instance().bus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
		mc = Minecraft.func_71410_x();
	}
	
	@SubscribeEvent
	public void onClientTick(TickEvent.PlayerTickEvent evt)
	{
		if(evt.phase == TickEvent.Phase.START && evt.side == Side.CLIENT)
		{
			// Each check below returns early when it fails. This first one lets the rest run only
			// when the value from func_72820_D on the player's world is a multiple of 5.
			if(evt.player.field_70170_p.func_72820_D()%5 != 0) return;
			Item item = IC2NeiPlugin.analyzer;
			if(item == null) return;
			EntityPlayer player = evt.player;
			if(player.func_71045_bC() == null) return;
			if(player.func_71045_bC().func_77973_b() != item) return;
			if(!Keys.instance.isSideinventoryKeyDown(player)) return;
			// Skips opening when the player's open container already implements
			// ICalculatorContainer, so holding the key does not rebuild the GUI on every fifth
			// tick.
			if(player.field_71070_bA instanceof ICalculatorContainer) return;
			// When func_70093_af is true the creative container is built, otherwise the survival
			// one; both take the player's inventory field.
			ICalculatorContainer container = player.func_70093_af() ? new ContainerCropCalculatorCreative(player.field_71071_by) : new ContainerCropCalculator(player.field_71071_by);
			mc.func_147108_a(new GuiCropCalculator(container));
		}
	}
	
	@SubscribeEvent
	public void onToolTip(ItemTooltipEvent evt)
	{
		Item item = IC2NeiPlugin.analyzer;
		if(item == null) return;
		if(evt.itemStack == null) return;
		if(evt.itemStack.func_77973_b() != item) return;
		
		// When GuiScreen.func_146272_n() is true, the four usage lines are appended; otherwise
		// only the one-line hint is added.
		if(GuiScreen.func_146272_n())
		{
			List<String> tool = evt.toolTip;
			tool.add("When this Item is in your Hand Press and hold the IC2 Side Inventory Key");
			tool.add("To Open the Calculation Helper (Sneaking = Creative else Surival)");
			tool.add("Press Shift on Sorting Buttons to change it to Invertion Mode or back");
			tool.add("Press '+' or '-' key on a Item row to change it");
		}
		else
		{
			evt.toolTip.add("Press Shift for more Information");
		}
	}
}

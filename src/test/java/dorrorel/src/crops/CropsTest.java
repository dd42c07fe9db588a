/*
 * Exercises the mod by playing it. setUp runs Example.main once, which registers four crops, runs
 * postInit and opens a creative screen. Every test then shares that static state, including the
 * player, the world time, Keys.instance and that screen.
 */
package dorrorel.src.crops;

import static org.junit.Assert.*;

import ic2.api.crops.CropCard;
import ic2.api.util.Keys;

import java.util.TreeMap;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

import org.junit.*;

import dorrorel.src.crops.api.CropPluginAPI;
import dorrorel.src.crops.client.*;
import dorrorel.src.crops.core.ICropCalculator.BreedMap;

public class CropsTest extends Example
{
	@BeforeClass
	public static void setUp() throws Exception
	{
		main(null);
	}
	
	/**
	 * Relies on allCrops indexes matching registry ids: 0 is weed, 1 wheat, 2 potato, 3 reed.
	 */
	static CropCard crop(int id)
	{
		return IC2NeiPlugin.allCrops.get(id);
	}
	
	static GuiCropCalculator open(long time, ItemStack held, boolean sneaking) throws Exception
	{
		mc.field_71462_r = null;
		player.field_71070_bA = null;
		player.field_71071_by.field_70462_a[0] = held;
		player.sneaking = sneaking;
		return tick(time);
	}
	
	@Test
	public void loadingFillsDisplayItemsFromTheInfoLoader()
	{
		assertSame(Items.field_151015_O, IC2NeiPlugin.displayItems.get(crop(1)).func_77973_b());
		assertEquals("[Requires +12 Light Level to grow]", CropPluginAPI.instance.getCropInfo(crop(2)).getCropInformation(crop(2)).toString());
	}
	
	@Test
	public void breedingSumsPointsWithTierGapsAndSkipsIndexZeroEmptySlotsAndSelfPairs()
	{
		TreeMap<String, Integer> points = new TreeMap<String, Integer>();
		for(BreedMap map : CropPluginAPI.instance.calculator.getBreedingResults(crop(1), crop(2), null))
		{
			assertSame(IC2NeiPlugin.displayItems.get(map.crop), map.item);
			points.put(map.crop.name(), map.points);
		}
		assertEquals("{potato=7, reed=8, wheat=11}", points.toString());
	}
	
	@Test
	public void tooltipHelpsOnlyForTheCropnalyzer() throws Exception
	{
		// Joins the tooltip line counts: the cropnalyzer without shift gives 1, with shift 4, and
		// wheat with shift 0, hence "140".
		String sizes = "";
		for(ItemStack stack : new ItemStack[]{analyzer, analyzer, new ItemStack(Items.field_151015_O)})
		{
			ItemTooltipEvent evt = new ItemTooltipEvent();
			evt.itemStack = stack;
			MinecraftForge.EVENT_BUS.post(evt);
			sizes += evt.toolTip.size();
			GuiScreen.shift = true;
		}
		assertEquals("140", sizes);
	}
	
	@Test
	public void tickOpensCreativeWhenSneakingNotTwiceAndOnlyWhenAsked() throws Exception
	{
		assertTrue(open(5, analyzer, true).container instanceof ContainerCropCalculatorCreative);
		mc.field_71462_r = null;
		assertNull(tick(10));
		// Only the time differs from the survival open in the last test, so whether a tick opens
		// the screen depends on world time.
		assertNull(open(6, analyzer, false));
		assertNull(open(5, new ItemStack(Items.field_151015_O), false));
		// Releasing the key stops the screen from opening; it is set back because the other tests
		// share Keys.instance.
		Keys.instance.sideinventory = false;
		assertNull(open(5, analyzer, false));
		Keys.instance.sideinventory = true;
	}
	
	@Test
	public void screenListsSortedResultsAndStepsRowsThroughOfferedCropsSurvivalWhenNotSneaking() throws Exception
	{
		assertSame(crop(3), gui.results.get(1).crop);
		// Mouse y 20 selects row 1. With four crops offered, '-' from the empty row gives index
		// 4-1 = 3, which is reed.
		gui.func_146976_a(0, 20, 20);
		gui.func_73869_a('-', 0);
		assertSame(crop(3), gui.rows[1]);
		// A fresh survival screen. Only the cropnalyzer is carried, and it matches no display
		// item, so '+' finds no crops and row 1 stays empty.
		GuiCropCalculator screen = open(5, analyzer, false);
		screen.func_146976_a(0, 20, 20);
		screen.func_73869_a('+', 0);
		assertNull(screen.rows[1]);
		// Potato's display item in slot 9 makes potato the only offered crop, so '+' from -1 gives
		// index 0.
		player.field_71071_by.field_70462_a[9] = new ItemStack(Items.field_151174_bG);
		screen.func_73869_a('+', 0);
		assertSame(crop(2), screen.rows[1]);
	}
}

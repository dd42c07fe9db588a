/*
 * Screen with four crop rows, each 20 pixels tall. Drawing records the mouse's y; '+' and '-' then
 * step the row under it through the container's crops, recompute results for all rows, nulls
 * included, and sort them by points, highest first. Drawing lists each result with its crop's info
 * lines.
 */
package dorrorel.src.crops.client;

import ic2.api.crops.CropCard;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;

import dorrorel.src.crops.api.CropPluginAPI;
import dorrorel.src.crops.core.ICropCalculator.BreedMap;

public class GuiCropCalculator extends GuiContainer
{
	public ICalculatorContainer container;
	public CropCard[] rows = new CropCard[4];
	public List<BreedMap> results = new ArrayList<BreedMap>();
	int mouseY;
	
	public GuiCropCalculator(ICalculatorContainer container)
	{
		super((Container)container);
		this.container = container;
	}
	
	@Override
	public void func_73869_a(char key, int code)
	{
		int row = mouseY / 20;
		List<CropCard> crops = container.getCrops();
		// Other keys, a mouse y of 80 or more, or no offered crops go to the parent handler
		// instead.
		if((key != '+' && key != '-') || row >= rows.length || crops.isEmpty())
		{
			super.func_73869_a(key, code);
			return;
		}
		int index = crops.indexOf(rows[row]);
		// With four offered crops, an empty row has index -1, so '+' gives (-1+1)%4 = 0 and '-'
		// gives 4-1 = 3. From index 0, '-' wraps to 3, and from 3, '+' wraps to 0.
		index = key == '+' ? (index + 1) % crops.size() : (index < 1 ? crops.size() : index) - 1;
		rows[row] = crops.get(index);
		results = CropPluginAPI.instance.calculator.getBreedingResults(rows);
		Collections.sort(results, (one, two) -> two.points - one.points);
	}
	
	@Override
	public void func_146976_a(float partialTicks, int x, int y)
	{
		mouseY = y;
		for(int i = 0;i<rows.length;i++)
		{
			field_146289_q.func_78276_b(rows[i] == null ? "-" : rows[i].name(), 10, i * 20, 0xFFFFFF);
		}
		int top = 10;
		for(BreedMap map : results)
		{
			field_146296_j.func_77015_a(field_146289_q, field_146297_k.field_71446_o, map.item, 120, top);
			field_146289_q.func_78276_b(map.crop.name() + ": " + map.points, 140, top, 0xFFFFFF);
			for(String line : CropPluginAPI.instance.getCropInfo(map.crop).getCropInformation(map.crop))
			{
				top += 10;
				field_146289_q.func_78276_b(line, 140, top, 0xA0A0A0);
			}
			top += 20;
		}
	}
}

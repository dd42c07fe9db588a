// Stand-in.
package net.minecraftforge.event.entity.player;

import java.util.*;
import net.minecraft.item.*;

public class ItemTooltipEvent
{
	public ItemStack itemStack;
	public List<String> toolTip = new ArrayList<String>();
}

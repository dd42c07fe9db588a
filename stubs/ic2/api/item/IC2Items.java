// Stand-in.
package ic2.api.item;

import java.util.*;
import net.minecraft.item.*;

public class IC2Items
{
	static Map<String, ItemStack> items = new HashMap<String, ItemStack>();
	public static ItemStack getItem(String name)
	{
		// Any unknown name gets a new item here; IC2 returns null for a name it lacks.
		if(!items.containsKey(name)) items.put(name, new ItemStack(new Item()));
		return items.get(name);
	}
}

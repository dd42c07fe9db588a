// Stand-in.
package ic2.api.util;

import net.minecraft.entity.player.*;

public class Keys
{
	public static Keys instance = new Keys();
	public boolean sideinventory;
	public boolean isSideinventoryKeyDown(EntityPlayer player)
	{
		// Ignores the player and returns one shared flag, unlike IC2, which tracks the key per
		// player.
		return sideinventory;
	}
}

// Stand-in.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.relauncher.*;
import net.minecraft.entity.player.*;

public class TickEvent
{
	public enum Phase
	{
		START
	}
	public Side side;
	public Phase phase;
	public static class PlayerTickEvent extends TickEvent
	{
		public EntityPlayer player;
		public PlayerTickEvent(Phase phase, EntityPlayer player)
		{
			// Fixed to client here, while FML takes the side from the player's world.
			this.side = Side.CLIENT;
			this.phase = phase;
			this.player = player;
		}
	}
}

// Stand-in.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.*;

public class FMLCommonHandler
{
	static EventBus bus = new EventBus();
	/**
	 * Gives a new handler on each call, unlike FML's single instance; the static bus is still
	 * shared.
	 */
	public static FMLCommonHandler instance()
	{
		return new FMLCommonHandler();
	}
	public EventBus bus()
	{
		return bus;
	}
}

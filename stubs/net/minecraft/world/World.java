// Stand-in.
package net.minecraft.world;

public class World
{
	public long time;
	public long func_72820_D()
	{
		return time;
	}
}

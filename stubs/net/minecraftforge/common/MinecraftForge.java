// Stand-in for Forge and the game: loads the mod, spawns mobs.
package net.minecraftforge.common;

import net.minecraftforge.event.entity.living.LivingSpawnEvent;

public class MinecraftForge {
	public static MinecraftForge EVENT_BUS = new MinecraftForge();
	Object listener;
	/**
	 * Keeps only the last listener, unlike Forge's bus.
	 */
	public void register(Object listener) { this.listener = listener; }
	/**
	 * Returns the event, not Forge's canceled flag.
	 */
	public LivingSpawnEvent post(LivingSpawnEvent event) throws Exception
	{
		for(var method : listener.getClass().getMethods())
			if(method.isAnnotationPresent(cpw.mods.fml.common.eventhandler.SubscribeEvent.class))
				method.invoke(listener, event);
		return event;
	}
	public static void main(String[] args) throws Exception
	{
		new com.raltatra.GetOffMyTardis.GetOffMyTardis().preInit(new cpw.mods.fml.common.event.FMLPreInitializationEvent());
		for(String dimension : args)
			System.out.println(dimension + ": " + EVENT_BUS.post(new LivingSpawnEvent(dimension)).getResult());
	}
}

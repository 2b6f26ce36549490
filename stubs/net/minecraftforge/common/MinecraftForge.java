// Stand-in for Forge's bus and the game: it loads the mod and spawns mobs.
package net.minecraftforge.common;

import net.minecraftforge.event.entity.living.LivingSpawnEvent;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	java.util.List<Object> listeners = new java.util.ArrayList<>();

	public void register(Object listener) { listeners.add(listener); }

	public LivingSpawnEvent post(LivingSpawnEvent event) throws Exception
	{
		for(Object listener : listeners)
			for(java.lang.reflect.Method method : listener.getClass().getMethods())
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

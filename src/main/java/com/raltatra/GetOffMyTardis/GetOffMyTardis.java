/*
 * Sets up the mod entry point; during pre-initialization it registers its one WorldEventListener
 * on the Forge event bus so that listener receives living-spawn events.
 */
package com.raltatra.GetOffMyTardis;

import com.raltatra.GetOffMyTardis.listeners.WorldEventListener;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = GetOffMyTardis.MODID, version = GetOffMyTardis.VERSION)
public class GetOffMyTardis
{
	/**
	 * Forge injects the loaded mod object here, matched by MODID.
	 */
	@Mod.Instance(GetOffMyTardis.MODID)
	public static GetOffMyTardis instance;
    public static final String MODID = "getoffmytardis";
    public static final String VERSION = "1.0";
    
    WorldEventListener eventsWorld = new WorldEventListener();

    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	MinecraftForge.EVENT_BUS.register(eventsWorld);
    }
    
}

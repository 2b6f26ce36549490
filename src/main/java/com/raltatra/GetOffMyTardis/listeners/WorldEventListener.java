/*
 * Blocks living-entity spawns in matching worlds by cancelling the event, marking its result DENY
 * and setting the entity's field_70156_m flag.
 */
package com.raltatra.GetOffMyTardis.listeners;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.living.LivingSpawnEvent;

public class WorldEventListener {
	@SubscribeEvent
	public void onLivingSpawn(LivingSpawnEvent e)
	{
		// Events already denied or cancelled by another handler are skipped.
		if((e.getResult() != Event.Result.DENY) && (e.isCanceled() == false))
		{
			// Forced spawns are left alone
			if(e.entity.field_98038_p || (e instanceof LivingSpawnEvent.AllowDespawn))
			{
				// AllowDespawn events also return here, so despawn decisions are never changed.
				return;
			}
			// Block spawning in any dimension whose name contains "tardis"
			if(e.world.field_73011_w.func_80007_l().toLowerCase().contains("tardis"))
			{
				// Forge's setCanceled throws on non-cancelable events, so this check guards it.
				if(e.isCancelable())
				{
					e.setCanceled(true);
				}
				e.setResult(Event.Result.DENY);
				e.entity.field_70156_m = true;
			}
		}
	}
}

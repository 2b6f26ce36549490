/*
 * Loads the mod via MinecraftForge.main, posts spawn events for several dimension names and
 * asserts the results; the asserts run only with -ea.
 */
import static cpw.mods.fml.common.eventhandler.Event.Result.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;

public class SpawnTest {
	public static void main(String[] args) throws Exception
	{
		MinecraftForge.main(args);
		var tardis = MinecraftForge.EVENT_BUS.post(new LivingSpawnEvent("My Tardis"));
		assert tardis.getResult() == DENY && tardis.entity.field_70156_m;
		assert MinecraftForge.EVENT_BUS.post(new LivingSpawnEvent("Overworld")).getResult() == DEFAULT;
		// An AllowDespawn event for a dimension named Tardis must stay DEFAULT.
		assert MinecraftForge.EVENT_BUS.post(new LivingSpawnEvent.AllowDespawn("Tardis")).getResult() == DEFAULT;
		System.out.println("passed");
	}
}

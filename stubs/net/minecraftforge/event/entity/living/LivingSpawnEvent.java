// Stand-in for Forge and the game.
package net.minecraftforge.event.entity.living;

public class LivingSpawnEvent extends cpw.mods.fml.common.eventhandler.Event {
	public class Entity { public boolean field_98038_p, field_70156_m; }
	public class Provider { public String func_80007_l() { return dimension; } }
	public class World { public Provider field_73011_w = new Provider(); }
	String dimension;
	public Entity entity = new Entity();
	public World world = new World();
	/**
	 * Forge's constructor takes entity, world and coordinates, not a name.
	 */
	public LivingSpawnEvent(String dimension) { this.dimension = dimension; }
	public static class AllowDespawn extends LivingSpawnEvent { public AllowDespawn(String dimension) { super(dimension); } }
}

/*
 * Keeps mutable per-world state, a mana value, in a weak map keyed by level, so an entry goes once
 * its level is no longer referenced.
 */
package net.mcreator.staffsandstuffs.network;

import java.util.WeakHashMap;
import net.minecraft.world.level.LevelAccessor;

public class StaffsAndStuffsModVariables {
	public static class WorldVariables {
		private static final WeakHashMap<LevelAccessor, WorldVariables> WORLDS = new WeakHashMap<>();
		public double mana = 0;

		public static WorldVariables get(LevelAccessor world) {
			// The first lookup for a world creates an instance with mana 0; later lookups return
			// that same object.
			return WORLDS.computeIfAbsent(world, w -> new WorldVariables());
		}

		public void syncData(LevelAccessor world) {
			WORLDS.put(world, this);
		}
	}
}

/*
 * Returns true for any mana value of zero or more, so only a negative stored value gives false.
 */
package net.mcreator.staffsandstuffs.procedures;

import net.mcreator.staffsandstuffs.network.StaffsAndStuffsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Mana5Procedure {
	public static boolean execute(LevelAccessor world) {
		if (StaffsAndStuffsModVariables.WorldVariables.get(world).mana >= 0) {
			return true;
		}
		return false;
	}
}

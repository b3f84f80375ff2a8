/*
 * Adds 10 to the shared world mana when it is at most 80, and returns whether the addition
 * happened.
 */
package net.mcreator.staffsandstuffs.procedures;

import net.mcreator.staffsandstuffs.network.StaffsAndStuffsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ManaPotionPlayerFinishesUsingItemProcedure {
	public static boolean execute(LevelAccessor world) {
		if (StaffsAndStuffsModVariables.WorldVariables.get(world).mana <= 80) {
			{
				StaffsAndStuffsModVariables.WorldVariables _vars = StaffsAndStuffsModVariables.WorldVariables.get(world);
				_vars.mana = StaffsAndStuffsModVariables.WorldVariables.get(world).mana + 10;
				// Syncing comes after the write so the new value is the one sent. For example, 80
				// becomes 90, while 81 is left unchanged and the method returns false.
				_vars.syncData(world);
			}
			return true;
		}
		return false;
	}
}

/*
 * Entry point for the staffs_and_stuffs mod: its constructor attaches the item register and the
 * creative-tab register to the mod event bus it is given.
 */
package net.mcreator.staffsandstuffs;

import net.mcreator.staffsandstuffs.init.StaffsAndStuffsModItems;
import net.mcreator.staffsandstuffs.init.StaffsAndStuffsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("staffs_and_stuffs")
public class StaffsAndStuffsMod {
	public StaffsAndStuffsMod(IEventBus modEventBus) {
		StaffsAndStuffsModItems.REGISTRY.register(modEventBus);
		StaffsAndStuffsModTabs.REGISTRY.register(modEventBus);
	}
}

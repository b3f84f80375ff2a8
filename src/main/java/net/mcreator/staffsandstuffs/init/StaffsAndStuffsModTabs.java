/*
 * Places the mod's items into existing vanilla creative tabs by handling the tab-building event on
 * the mod bus. The potion goes to food and drinks, and the three staffs go to combat.
 */
package net.mcreator.staffsandstuffs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StaffsAndStuffsModTabs {
	/**
	 * This register gets no tab added to it here, so no tab of the mod's own is created by this
	 * class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "staffs_and_stuffs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being built, and the keys are compared by reference, so any
		// tab other than these two receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(StaffsAndStuffsModItems.MANA_POTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The order of accept calls sets the order in which the staffs appear within the
			// combat tab.
			tabData.accept(StaffsAndStuffsModItems.FIREWAND.get());
			tabData.accept(StaffsAndStuffsModItems.SHADOWSTAFF.get());
			tabData.accept(StaffsAndStuffsModItems.METEORSTAFF.get());
		}
	}
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	final CreativeModeTabs tab;
	public final List<Item> accepted = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) {
		this.tab = tab;
	}

	/**
	 * Gives the enum constant here, whereas NeoForge returns a ResourceKey for the tab.
	 */
	public CreativeModeTabs getTabKey() {
		return tab;
	}

	public void accept(Item item) {
		accepted.add(item);
	}
}

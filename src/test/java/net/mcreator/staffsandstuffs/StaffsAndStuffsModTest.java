/*
 * Tests the mod on a bus built once in a static block, which also registers the tab class; tests
 * post tab-build events to check which items each tab collects and drive mana through the potion
 * and Mana1Procedure.
 */
package net.mcreator.staffsandstuffs;

import static net.mcreator.staffsandstuffs.init.StaffsAndStuffsModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.staffsandstuffs.init.*;
import net.mcreator.staffsandstuffs.network.StaffsAndStuffsModVariables.WorldVariables;
import net.mcreator.staffsandstuffs.procedures.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class StaffsAndStuffsModTest {
	static final IEventBus BUS = BusBuilder.builder().build();
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh Level and its own
	 * WorldVariables starting at mana 0.
	 */
	final Level world = new Level();
	final WorldVariables vars = WorldVariables.get(world);

	static {
		new StaffsAndStuffsMod(BUS);
		BUS.register(StaffsAndStuffsModTabs.class);
	}

	@Test
	public void vanillaTabsGetTheModsItems() {
		assertEquals(List.of(MANA_POTION.get()), BUS.post(new BuildCreativeModeTabContentsEvent(FOOD_AND_DRINKS)).accepted);
		assertEquals(List.of(FIREWAND.get(), SHADOWSTAFF.get(), METEORSTAFF.get()), BUS.post(new BuildCreativeModeTabContentsEvent(COMBAT)).accepted);
	}

	@Test
	public void manaPotionRaisesManaUpToNinety() {
		// From 80, two finished drinks must leave mana at exactly 90; null stack and entity are
		// fine because the item passes only the world to its procedure.
		vars.mana = 80;
		for (int i = 0; i < 2; i++)
			MANA_POTION.get().finishUsingItem(null, world, null);
		assertEquals(90, vars.mana, 0);
	}

	@Test
	public void manaCheckHoldsFromItsLevel() {
		// 79 and 80 straddle the threshold: the check must be false just below 80 and true at 80.
		vars.mana = 79;
		assertFalse(Mana1Procedure.execute(world));
		vars.mana = 80;
		assertTrue(Mana1Procedure.execute(world));
	}
}

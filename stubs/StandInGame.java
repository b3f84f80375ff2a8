// Stand-in start: the host's part.
import net.mcreator.staffsandstuffs.StaffsAndStuffsMod;
import net.mcreator.staffsandstuffs.init.*;
import net.mcreator.staffsandstuffs.network.StaffsAndStuffsModVariables.WorldVariables;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Prints each creative tab's items, then drinks the mana potion args[0] times, printing mana each
 * time.
 */
public class StandInGame {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new StaffsAndStuffsMod(bus);
		bus.register(StaffsAndStuffsModTabs.class);
		for (var tab : CreativeModeTabs.values())
			System.out.println(tab + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted);
		Level world = new Level();
		for (int i = 0; i < Integer.parseInt(args[0]); i++) {
			StaffsAndStuffsModItems.MANA_POTION.get().finishUsingItem(null, world, null);
			System.out.println("mana " + WorldVariables.get(world).mana);
		}
	}
}

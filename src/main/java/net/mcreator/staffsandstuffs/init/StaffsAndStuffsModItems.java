/*
 * Registers the mod's four items under the staffs_and_stuffs namespace through a NeoForge deferred
 * register. Each DeferredItem constant is only a holder, so get() yields an item only after
 * registration has run.
 */
package net.mcreator.staffsandstuffs.init;

import net.mcreator.staffsandstuffs.item.FirewandItem;
import net.mcreator.staffsandstuffs.item.ManaPotionItem;
import net.mcreator.staffsandstuffs.item.MeteorstaffItem;
import net.mcreator.staffsandstuffs.item.ShadowstaffItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StaffsAndStuffsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("staffs_and_stuffs");
	/**
	 * The constructor reference is a supplier that the register calls later, so item constructors
	 * run at registration time rather than when this class loads.
	 */
	public static final DeferredItem<Item> MANA_POTION = REGISTRY.register("mana_potion", ManaPotionItem::new);
	public static final DeferredItem<Item> FIREWAND = REGISTRY.register("firewand", FirewandItem::new);
	public static final DeferredItem<Item> SHADOWSTAFF = REGISTRY.register("shadowstaff", ShadowstaffItem::new);
	public static final DeferredItem<Item> METEORSTAFF = REGISTRY.register("meteorstaff", MeteorstaffItem::new);
}

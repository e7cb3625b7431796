/*
 * Declares the mod's items in a NeoForge deferred item register under the "allthosetweaks"
 * namespace. Each public field passes a registry name and an item constructor to the private
 * helper. The helper also passes a factory for fresh Item.Properties, so each item gets its own
 * properties. The returned holders resolve to real items only after this register has taken part
 * in registration.
 */
package br.com.bravelin.allthosetweaks.init;

import br.com.bravelin.allthosetweaks.item.BacconItem;
import br.com.bravelin.allthosetweaks.item.ComingsoonItem;
import br.com.bravelin.allthosetweaks.item.CrochetNeedleItem;
import br.com.bravelin.allthosetweaks.item.PiggyEarsItem;
import br.com.bravelin.allthosetweaks.item.PiggySnoutItem;
import br.com.bravelin.allthosetweaks.item.PiggyTailItem;
import br.com.bravelin.allthosetweaks.item.PiggyTrottersItem;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllthosetweaksModItems {
	/**
	 * Static fields initialize in textual order, so this register must stay above the item fields;
	 * moved below them, register would call registerItem on a null field.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("allthosetweaks");
	public static final DeferredItem<Item> BACCON = register("baccon", BacconItem::new);
	public static final DeferredItem<Item> PIGGY_SNOUT = register("piggy_snout", PiggySnoutItem::new);
	public static final DeferredItem<Item> PIGGY_TAIL = register("piggy_tail", PiggyTailItem::new);
	public static final DeferredItem<Item> PIGGY_TROTTERS = register("piggy_trotters", PiggyTrottersItem::new);
	public static final DeferredItem<Item> PIGGY_EARS = register("piggy_ears", PiggyEarsItem::new);
	public static final DeferredItem<Item> CROCHET_NEEDLE = register("crochet_needle", CrochetNeedleItem::new);
	public static final DeferredItem<Item> COMINGSOON = register("comingsoon", ComingsoonItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}

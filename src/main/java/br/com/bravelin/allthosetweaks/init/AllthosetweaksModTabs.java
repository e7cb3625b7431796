/*
 * Registers one creative-mode tab in the "allthosetweaks" namespace. Its title comes from a
 * translation key and its icon is the BACCON item. It lists all seven holders from
 * AllthosetweaksModItems.
 */
package br.com.bravelin.allthosetweaks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllthosetweaksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "allthosetweaks");
	/**
	 * The icon and the item list are passed as lambdas, so the BACCON.get() calls run later, when
	 * the tab is built or shown, and not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALL_THOSE_TWEAKS = REGISTRY.register("all_those_tweaks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.allthosetweaks.all_those_tweaks")).icon(() -> new ItemStack((ItemLike) AllthosetweaksModItems.BACCON.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order of these accept calls, and each one must also be
		// registered in AllthosetweaksModItems.
		tabData.accept((ItemLike) AllthosetweaksModItems.BACCON.get());
		tabData.accept((ItemLike) AllthosetweaksModItems.PIGGY_SNOUT.get());
		tabData.accept((ItemLike) AllthosetweaksModItems.PIGGY_TAIL.get());
		tabData.accept((ItemLike) AllthosetweaksModItems.PIGGY_TROTTERS.get());
		tabData.accept((ItemLike) AllthosetweaksModItems.PIGGY_EARS.get());
		tabData.accept((ItemLike) AllthosetweaksModItems.CROCHET_NEEDLE.get());
		tabData.accept((ItemLike) AllthosetweaksModItems.COMINGSOON.get());
	}).build());
}

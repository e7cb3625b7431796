/*
 * Item subclass that adds no behaviour; it passes its properties straight to Item.
 */
package br.com.bravelin.allthosetweaks.item;

import net.minecraft.world.item.Item;

public class PiggyTailItem extends Item {
	public PiggyTailItem(Item.Properties properties) {
		super(properties);
	}
}

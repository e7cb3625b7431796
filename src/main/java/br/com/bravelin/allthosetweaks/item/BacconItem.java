/*
 * Item subclass that adds no behaviour; it passes its properties straight to Item.
 */
package br.com.bravelin.allthosetweaks.item;

import net.minecraft.world.item.Item;

public class BacconItem extends Item {
	public BacconItem(Item.Properties properties) {
		super(properties);
	}
}

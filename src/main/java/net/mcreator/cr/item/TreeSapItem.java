/*
 * Plain item: default Item.Properties, with no overrides from Item.
 */
package net.mcreator.cr.item;

import net.minecraft.world.item.Item;

public class TreeSapItem extends Item {
	public TreeSapItem() {
		super(new Item.Properties());
	}
}

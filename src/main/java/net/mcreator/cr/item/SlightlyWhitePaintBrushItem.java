/*
 * An item with default Item.Properties and no methods of its own.
 */
package net.mcreator.cr.item;

import net.minecraft.world.item.Item;

public class SlightlyWhitePaintBrushItem extends Item {
	public SlightlyWhitePaintBrushItem() {
		super(new Item.Properties());
	}
}

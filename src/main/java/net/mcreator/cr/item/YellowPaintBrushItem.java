/*
 * Plain item on fresh default Item.Properties; no behaviour added.
 */
package net.mcreator.cr.item;

import net.minecraft.world.item.Item;

public class YellowPaintBrushItem extends Item {
	public YellowPaintBrushItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item: default Item.Properties, with no overrides from Item.
 */
package net.mcreator.cr.item;

import net.minecraft.world.item.Item;

public class PaintBrushItem extends Item {
	public PaintBrushItem() {
		super(new Item.Properties());
	}
}

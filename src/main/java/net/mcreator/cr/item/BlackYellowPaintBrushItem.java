/*
 * Plain item on default Item.Properties; it overrides nothing from Item.
 */
package net.mcreator.cr.item;

import net.minecraft.world.item.Item;

public class BlackYellowPaintBrushItem extends Item {
	public BlackYellowPaintBrushItem() {
		super(new Item.Properties());
	}
}

/*
 * An item built on default Item.Properties that overrides nothing.
 */
package net.mcreator.cr.item;

import net.minecraft.world.item.Item;

public class SymbolPaintBrushItem extends Item {
	public SymbolPaintBrushItem() {
		super(new Item.Properties());
	}
}

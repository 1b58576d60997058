/*
 * Plain item on default Item.Properties; it overrides nothing from Item.
 */
package net.mcreator.cr.item;

import net.minecraft.world.item.Item;

public class StopSignframeItem extends Item {
	public StopSignframeItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item on fresh default Item.Properties; no behaviour added.
 */
package net.mcreator.cr.item;

import net.minecraft.world.item.Item;

public class RubberBallItem extends Item {
	public RubberBallItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain iron-tier SwordItem with the same 3 and -2.4f as BronSwordItem.
 */
package net.mcreator.lebron.item;

import net.minecraft.world.item.*;

public class LehammerItem extends SwordItem {
	public LehammerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

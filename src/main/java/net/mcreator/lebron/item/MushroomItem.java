/*
 * Armor items of ArmorMaterials.LEATHER. The abstract base fixes the material, and its one nested
 * subclass, Helmet, uses default properties.
 */
package net.mcreator.lebron.item;

import net.minecraft.world.item.*;

public abstract class MushroomItem extends ArmorItem {
	public MushroomItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends MushroomItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}

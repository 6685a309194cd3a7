// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42581_ = new Item(new Item.Properties()), f_42582_ = new Item(new Item.Properties());
}

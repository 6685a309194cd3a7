/*
 * An iron-tier SwordItem built with 3 and -2.4f. Its m_7203_ override runs the parent logic first,
 * then passes the player's position, the player and the stack from ar.m_19095_() to
 * BronSwordRightclickedProcedure, and returns the parent's result unchanged.
 */
package net.mcreator.lebron.item;

import net.mcreator.lebron.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BronSwordItem extends SwordItem {
	public BronSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BronSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}

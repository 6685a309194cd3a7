/*
 * Gives a LivingEntity a timed series of held items and finally calls m_146870_ on it. The off
 * hand gets Items.f_42581_ at once. Four jobs queued through LebronMod.queueServerWork run in
 * order of their delays, not in the order they appear in the code.
 */
package net.mcreator.lebron.procedures;

import net.mcreator.lebron.LebronMod;
import net.mcreator.lebron.init.LebronModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = (new ItemStack(Items.f_42581_)).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}

		// In order of delay the jobs are: 10, off hand set to Blocks.f_50016_; 30, main hand set
		// to MUSHROOM_HELMET; 100, main hand set to Blocks.f_50016_; 160, the final call.
		LebronMod.queueServerWork(30, () -> {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (new ItemStack(LebronModItems.MUSHROOM_HELMET.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		});

		LebronMod.queueServerWork(100, () -> {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		});

		LebronMod.queueServerWork(10, () -> {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		});

		LebronMod.queueServerWork(160, () -> {
			// Unlike the other jobs, this one is not limited to LivingEntity. It acts only when
			// the entity's level is not client side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}

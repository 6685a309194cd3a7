/*
 * Draws a ring of 24 particles ahead of the entity's look direction. It then adds a forward and
 * slightly upward push to the entity's motion. If the entity is a player, its m_36335_ object also
 * receives the held stack's item and the value 25.
 */
package net.mcreator.lebron.procedures;

import net.mcreator.lebron.init.LebronModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BronSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double Radius = 0;
		double loop = 0;
		double particleSpeed = 0;
		double particleAmount = 0;
		loop = 0;
		particleAmount = 24;
		Radius = 0.75;
		// A negative speed points each particle's velocity back toward the ring's centre instead
		// of outward.
		particleSpeed = -0.25;
		// Ring of particles in front of the player, perpendicular to the look direction
		for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
			world.m_7106_(LebronModParticleTypes.BRON_BRONPATICLE_1.get(),
					x + 0.25 * entity.m_20154_().f_82479_ - 0.1 * entity.m_20154_().f_82481_ + 0.75 * entity.m_20154_().f_82479_
							- Math.cos(6.283185307179586 / particleAmount * loop) * Radius * entity.m_20154_().f_82481_,
					y + 1.3 + Math.sin(6.283185307179586 / particleAmount * loop) * Radius,
					z + 0.25 * entity.m_20154_().f_82481_ + 0.1 * entity.m_20154_().f_82479_ + 0.75 * entity.m_20154_().f_82481_
							+ Math.cos(6.283185307179586 / particleAmount * loop) * Radius * entity.m_20154_().f_82479_,
					0 - Math.cos(6.283185307179586 / particleAmount * loop) * particleSpeed * entity.m_20154_().f_82481_,
					Math.sin(6.283185307179586 / particleAmount * loop) * particleSpeed,
					0 + Math.cos(6.283185307179586 / particleAmount * loop) * particleSpeed * entity.m_20154_().f_82479_);
			loop = loop + 1;
		}
		// Horizontal velocity gains three times the look vector's x and z parts. Vertical velocity
		// gains 0.25 plus a quarter of the look's y part, so looking level still adds 0.25 upward.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 3, entity.m_20184_().m_7098_() + 0.25 + entity.m_20154_().f_82480_ * 0.25,
				entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 3));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
	}
}

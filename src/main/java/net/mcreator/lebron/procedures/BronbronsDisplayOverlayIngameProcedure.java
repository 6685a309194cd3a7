/*
 * Returns true only for a living entity that has the BRONIE effect; null and non-living entities
 * give false.
 */
package net.mcreator.lebron.procedures;

import net.mcreator.lebron.init.LebronModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BronbronsDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(LebronModMobEffects.BRONIE.get())) {
			return true;
		}
		return false;
	}
}

/*
 * A harmful effect whose m_6584_ answers true for any duration, so each check runs m_6742_, which
 * passes the entity and its three coordinates to PlayercheckProcedure.
 */
package net.mcreator.lebron.potion;

import net.mcreator.lebron.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class BronsMobEffect extends MobEffect {
	public BronsMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421824);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PlayercheckProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

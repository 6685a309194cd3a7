/*
 * A harmful MobEffect that passes -13421824 as its color argument.
 */
package net.mcreator.lebron.potion;

import net.minecraft.world.effect.*;

public class BronieMobEffect extends MobEffect {
	public BronieMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421824);
	}
}

/*
 * Does its work only on a server level, at the given point. It bursts particles and runs a command
 * that stops the neutral lebron:broniebron sound for all players. Then it may drop one of two
 * items at random.
 */
package net.mcreator.lebron.procedures;

import net.mcreator.lebron.init.LebronModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LebronEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Rng = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 9, 3, 3, 3, 0);
		if (world instanceof ServerLevel _level) {
			// The command source sits at the given point with permission level 4 and no entity
			// attached.
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("stopsound @a neutral lebron:broniebron"));
		}
		// Math.random returns a value in [0,1). Below 0.5 drops the sword, above 0.5 drops the
		// hammer, and exactly 0.5 drops nothing.
		Rng = Math.random();
		if (Rng < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LebronModItems.BRON_SWORD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Rng > 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LebronModItems.LEHAMMER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

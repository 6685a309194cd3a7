// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
import net.minecraft.world.entity.ai.goal.target.*;

public class GoalSelector {
	private final List<NearestAttackableTargetGoal<?>> goals = new ArrayList<>();
	/**
	 * The priority is ignored and every goal ticks on each call; Minecraft's selector runs goals
	 * by priority.
	 */
	public void m_25352_(int priority, NearestAttackableTargetGoal<?> goal) { goals.add(goal); }
	public void tick() { goals.forEach(NearestAttackableTargetGoal::tick); }
}

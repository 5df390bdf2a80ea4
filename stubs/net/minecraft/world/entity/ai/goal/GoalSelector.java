// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	/** Each goal with its priority, in the order added. */
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}

// Stand-in for Minecraft: now and then walks to a random.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private final RandomSource random = RandomSource.m_216327_();

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	public boolean m_8036_() {
		return mob.m_5448_() == null && mob.m_21573_().m_26571_() && random.m_188503_(120) == 0;
	}

	public boolean m_8045_() {
		return !mob.m_21573_().m_26571_();
	}

	public void m_8056_() {
		mob.m_21573_().m_26519_(mob.m_20185_() + random.m_188503_(21) - 10, mob.m_20186_(), mob.m_20189_() + random.m_188503_(21) - 10, speedModifier);
	}
}

// Stand-in for Minecraft: targets whoever last hurt it.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	/**
	 * The ignored classes are dropped, though Minecraft skips attackers of those types.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
	}

	public boolean m_8036_() {
		LivingEntity attacker = mob.m_21188_();
		return attacker != null && attacker.m_6084_() && attacker != mob.m_5448_();
	}

	public void m_8056_() {
		mob.m_6710_(mob.m_21188_());
	}

	public boolean m_8045_() {
		return false;
	}
}

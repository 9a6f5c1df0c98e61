// Stand-in for Minecraft: walks to the target and strikes.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	/**
	 * The follow-unseen flag is ignored, though Minecraft uses it to keep chasing a target that is
	 * out of sight.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		f_25540_ = mob;
		this.speedModifier = speedModifier;
	}

	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target == null)
			return;
		f_25540_.m_21573_().m_26519_(target.m_20185_(), target.m_20186_(), target.m_20189_(), speedModifier);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		double reach = f_25540_.m_6095_().m_20678_() * 2;
		if (ticksUntilNextAttack <= 0 && f_25540_.m_20238_(target.m_20182_()) <= reach * reach + target.m_6095_().m_20678_()) {
			ticksUntilNextAttack = 20;
			f_25540_.m_7327_(target);
		}
	}
}

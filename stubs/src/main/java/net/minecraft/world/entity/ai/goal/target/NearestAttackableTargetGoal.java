// Stand-in for Minecraft: targets the nearest entity.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	/**
	 * The visibility and reach flags are ignored, and the search runs every tick rather than at
	 * Minecraft's random interval.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	public boolean m_8036_() {
		if (mob.m_5448_() != null)
			return false;
		double range = mob.m_21133_(Attributes.f_22277_);
		T nearest = mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82400_(range), e -> e != mob && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(e -> e.m_20238_(mob.m_20182_()))).orElse(null);
		if (nearest == null)
			return false;
		mob.m_6710_(nearest);
		return true;
	}

	public boolean m_8045_() {
		return false;
	}
}

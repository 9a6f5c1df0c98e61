/*
 * Each call raises the entity's Attributes.f_22284_ value by 1 while it is below 35.
 */
package net.mcreator.creamycraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DeformedCreamColossusEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Steps from below: 34 becomes 35 and then stops, while 33.5 climbs to 34.5 and then 35.5.
		// Entities without the attribute read 0, but the setter guard skips them.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_) ? _livEnt.m_21051_(Attributes.f_22284_).m_22115_() : 0) < 35) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_))
				_livEnt.m_21051_(Attributes.f_22284_)
						.m_22100_((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(Attributes.f_22284_) ? _livEnt1.m_21051_(Attributes.f_22284_).m_22115_() : 0) + 1);
		}
	}
}

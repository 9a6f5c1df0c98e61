// Stand-in for Minecraft: an arrow that flies and falls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected void m_8097_() {
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Ignored here, though Minecraft pushes the hit entity back by this amount.
	 */
	public void m_36735_(int knockback) {
	}

	/**
	 * Ignored here, though Minecraft lets the arrow pass through this many entities.
	 */
	public void m_36767_(byte pierceLevel) {
	}

	protected abstract ItemStack m_7941_();

	public void m_8119_() {
		if (m_20186_() < -64)
			m_146870_();
		if (inGround || m_213877_())
			return;
		Vec3 motion = m_20184_(), start = m_20182_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
		for (Entity entity : m_9236_().m_6443_(Entity.class, m_20191_(), e -> e != this && e != m_19749_() && !(e instanceof Projectile) && e.m_6084_() && !e.m_20191_().m_82381_(new AABB(start, start)))) {
			m_6532_(new EntityHitResult(entity));
			return;
		}
		BlockPos pos = m_20183_();
		if (!m_9236_().m_8055_(pos).m_60795_())
			m_6532_(new BlockHitResult(m_20182_(), Direction.UP, pos, false));
	}

	protected void m_5790_(EntityHitResult result) {
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		result.m_82443_().m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), m_19749_()), damage);
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		inGround = true;
		m_20256_(Vec3.f_82478_);
	}
}

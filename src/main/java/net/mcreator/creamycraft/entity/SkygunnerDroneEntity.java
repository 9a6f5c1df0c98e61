/*
 * A hostile melee mob with no custom state. It targets the nearest Player or whoever hurt it,
 * wanders when idle, and takes 0.3, 20 and 4 from createAttributes.
 */
package net.mcreator.creamycraft.entity;

import net.mcreator.creamycraft.init.CreamycraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkygunnerDroneEntity extends Monster {
	public SkygunnerDroneEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. Construction uses the registered SKYGUNNER_DRONE type.
		this(CreamycraftModEntities.SKYGUNNER_DRONE.get(), world);
	}

	public SkygunnerDroneEntity(EntityType<SkygunnerDroneEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Player targeting ranks above retaliation in f_21346_. In f_21345_, the melee chase at speed
	 * modifier 1.2 ranks above wandering at 1.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	/**
	 * Layers 0.3, 20 and 4 onto the Mob.m_21552_ base.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}

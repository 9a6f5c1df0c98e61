/*
 * Each call counts support towers near the given position and sends particle bursts that grow with
 * that count. Once per countdown cycle, kept in the entity's FoodTimer persistent value, it gives
 * three effects to cream puff mobs within 7.5 blocks, and more nearby towers raise the amplifiers.
 * The countdown is advanced only after the buff check.
 */
package net.mcreator.creamycraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creamycraft.entity.MimicCreamPuffWardenFormEntity;
import net.mcreator.creamycraft.entity.SupportTowerEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SupportTowerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Tower count; if the passed entity is itself a tower inside the box it is counted too, so
		// a lone tower gives 1.
		double blobMerge = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating the point by 10 on every axis makes a 20-block cube, not a sphere; sorting
			// by distance does not change the count.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof SupportTowerEntity) {
					blobMerge = blobMerge + 1;
				}
			}
		}
		// Each burst is 4 particles spread 15, 1 and 15 blocks with zero speed; the base burst
		// further down is sent on every call.
		if (blobMerge >= 2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175829_, x, y, z, 4, 15, 1, 15, 0);
		}
		if (blobMerge >= 3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175829_, x, y, z, 4, 15, 1, 15, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 6, 15, 1, 15, 0);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 4, 15, 1, 15, 0);
		// Buffs fire only when the countdown reads exactly 1, which happens once per cycle.
		if (entity.getPersistentData().m_128459_("FoodTimer") == 1) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Mobs qualify by the minecraft:creampuffs entity-type tag or by being a
					// warden-form mimic; each gets three 120-tick effects with amplifiers 0, 1 and
					// 0, on the server side only.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:creampuffs")))
							|| entityiterator instanceof MimicCreamPuffWardenFormEntity) {
						if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 0, false, false));
						if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1, false, false));
						if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 0, false, false));
						// Exactly two towers reapply the same effects one level higher, amplifiers
						// 1, 2 and 1; three or more give 2, 3 and 2.
						if (blobMerge == 2) {
							if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 1, false, false));
							if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 2, false, false));
							if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1, false, false));
						}
						if (blobMerge >= 3) {
							if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 2, false, false));
							if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 3, false, false));
							if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 2, false, false));
						}
					}
				}
			}
		}
		// A missing key reads as 0, so the first call sets 120; the timer then drops by one per
		// call, fires at 1 and resets after 0, a cycle of 121 calls.
		if (entity.getPersistentData().m_128459_("FoodTimer") == 0) {
			entity.getPersistentData().m_128347_("FoodTimer", 120);
		} else {
			entity.getPersistentData().m_128347_("FoodTimer", (entity.getPersistentData().m_128459_("FoodTimer") - 1));
		}
	}
}

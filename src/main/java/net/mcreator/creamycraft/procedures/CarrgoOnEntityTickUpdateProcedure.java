/*
 * Runs a per-tick countdown in FoodTimer. Each time it expires, the entity opens, adds one to die
 * and summons decoys, and once die reaches 5 it takes 100 damage from a registry-looked-up damage
 * type.
 */
package net.mcreator.creamycraft.procedures;

import net.mcreator.creamycraft.entity.CarrgoEntity;
import net.mcreator.creamycraft.init.CreamycraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CarrgoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Tested before the decrement below, so this fires on the tick the timer goes from 1 to 0.
		// Starting from a fresh 0, a cycle is 150 ticks of counting plus one reset, 151 in all.
		if (entity.getPersistentData().m_128459_("FoodTimer") == 1) {
			{
				CompoundTag _tag = entity.getPersistentData();
				_tag.m_128347_("die", (entity.getPersistentData().m_128459_("die") + 1));
			}
			if (entity instanceof CarrgoEntity) {
				((CarrgoEntity) entity).setAnimation("open");
			}
			// The random bound is drawn again at every loop test, not once.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index0++) {
				if (world instanceof ServerLevel _level)
					CreamycraftModEntities.MECHANICAL_DECOY_CREAM_PUFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
		if (entity.getPersistentData().m_128459_("FoodTimer") == 0) {
			{
				CompoundTag _tag = entity.getPersistentData();
				_tag.m_128347_("FoodTimer", 150);
			}
		} else {
			{
				CompoundTag _tag = entity.getPersistentData();
				_tag.m_128347_("FoodTimer", (entity.getPersistentData().m_128459_("FoodTimer") - 1));
			}
		}
		// die stays at 5 until the next cycle, so the damage repeats on every tick in between.
		if (entity.getPersistentData().m_128459_("die") == 5) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
		}
	}
}

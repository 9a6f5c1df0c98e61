/*
 * Sends an entity that has no target toward a nearby tagged block and, after a delay, converts the
 * blocks around that block into paired blocks. The scan runs only when the entity is not a Mob or
 * its m_5448_ is null, and it looks for blocks tagged "minecraft:logi" in a box of offsets around
 * the given coordinates, keeping the last hit. On a hit it aims the mob's m_21573_ at the block
 * and queues work with CreamycraftMod.queueServerWork. That work plays the "Attack" animation and
 * replaces each of eight block types in the 3 by 3 by 3 cube centred on the hit with its paired
 * block, carrying over matching state properties.
 */
package net.mcreator.creamycraft.procedures;

import java.util.Map;

import net.mcreator.creamycraft.CreamycraftMod;
import net.mcreator.creamycraft.entity.SawCreamPuffEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SawCreamPuffOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double TargetX = 0;
		double TargetY = 0;
		double TargetZ = 0;
		boolean found = false;
		found = false;
		// For an entity that is not a Mob this test also yields null, so the scan runs for it too.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
			sx = -3;
			// Offsets run x -3..2, y 0..1 and z -3..2, 72 positions, with x outermost and z
			// innermost; each hit overwrites the target, so with hits at offsets (-3,0,0) and
			// (2,1,-3) the latter is kept.
			for (int index0 = 0; index0 < 6; index0++) {
				sy = 0;
				for (int index1 = 0; index1 < 2; index1++) {
					sz = -3;
					for (int index2 = 0; index2 < 6; index2++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logi")))) {
							found = true;
							TargetX = x + sx;
							TargetY = y + sy;
							TargetZ = z + sz;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			if (found) {
				// Adds 0.5 to x and z to aim at the block's centre, passing 1.3 along to m_26519_.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(TargetX + 0.5, TargetY, TargetZ + 0.5, 1.3);
				// Copies the target into locals that are never reassigned, since the lambda cannot
				// capture TargetX and the others, which are assigned more than once.
				double tx = TargetX, ty = TargetY, tz = TargetZ;
				// The queued work uses the coordinates fixed here rather than where the entity
				// stands when it runs, and it makes no further check on the entity before editing
				// blocks.
				CreamycraftMod.queueServerWork(50, () -> {
					if (entity instanceof SawCreamPuffEntity)
					((SawCreamPuffEntity) entity).setAnimation("Attack");
					int horizontalRadiusSquare = 1;
					int verticalRadiusSquare = 1;
					int yIterationsSquare = verticalRadiusSquare;
					// Each radius of 1 spans -1..1, giving 27 positions around the target.
					for (int i = -yIterationsSquare; i <= yIterationsSquare; i++)
						for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++)
							for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
								// Each check reads the block again, so a block placed by an
								// earlier check in this chain is tested by the later ones.
								if (world.m_8055_(BlockPos.m_274561_(tx + xi, ty + i, tz + zi)).m_60734_() == Blocks.f_49999_) {
									BlockPos _bp = BlockPos.m_274561_(tx + xi, ty + i, tz + zi);
									BlockState _bs = Blocks.f_50010_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// For each property of the old state it looks up a property
									// with the same m_61708_ key on the new block; a missing one
									// is skipped, and a value the new property rejects is dropped
									// by the empty catch, leaving the new block's default.
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// Flag 3 is passed to m_7731_ for each placement.
									world.m_7731_(_bp, _bs, 3);
								}
								// The same conversion pattern, for the next source and target
								// pair.
								if (world.m_8055_(BlockPos.m_274561_(tx + xi, ty + i, tz + zi)).m_60734_() == Blocks.f_50000_) {
									BlockPos _bp = BlockPos.m_274561_(tx + xi, ty + i, tz + zi);
									BlockState _bs = Blocks.f_50005_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								if (world.m_8055_(BlockPos.m_274561_(tx + xi, ty + i, tz + zi)).m_60734_() == Blocks.f_50001_) {
									BlockPos _bp = BlockPos.m_274561_(tx + xi, ty + i, tz + zi);
									BlockState _bs = Blocks.f_50006_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								if (world.m_8055_(BlockPos.m_274561_(tx + xi, ty + i, tz + zi)).m_60734_() == Blocks.f_50002_) {
									BlockPos _bp = BlockPos.m_274561_(tx + xi, ty + i, tz + zi);
									BlockState _bs = Blocks.f_50007_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								if (world.m_8055_(BlockPos.m_274561_(tx + xi, ty + i, tz + zi)).m_60734_() == Blocks.f_50003_) {
									BlockPos _bp = BlockPos.m_274561_(tx + xi, ty + i, tz + zi);
									BlockState _bs = Blocks.f_50008_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								if (world.m_8055_(BlockPos.m_274561_(tx + xi, ty + i, tz + zi)).m_60734_() == Blocks.f_50004_) {
									BlockPos _bp = BlockPos.m_274561_(tx + xi, ty + i, tz + zi);
									BlockState _bs = Blocks.f_50009_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								if (world.m_8055_(BlockPos.m_274561_(tx + xi, ty + i, tz + zi)).m_60734_() == Blocks.f_220832_) {
									BlockPos _bp = BlockPos.m_274561_(tx + xi, ty + i, tz + zi);
									BlockState _bs = Blocks.f_220835_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								// Last pair in the chain, so a block it places is not checked
								// again at this position.
								if (world.m_8055_(BlockPos.m_274561_(tx + xi, ty + i, tz + zi)).m_60734_() == Blocks.f_271170_) {
									BlockPos _bp = BlockPos.m_274561_(tx + xi, ty + i, tz + zi);
									BlockState _bs = Blocks.f_271326_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
				});
			}
		}
	}
}

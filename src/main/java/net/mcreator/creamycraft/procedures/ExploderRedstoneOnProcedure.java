/*
 * On the server, makes a power-0 explosion one block above the given point without touching
 * blocks. It then pushes every entity within 1.5 blocks of the point upward by 1.5. Entities that
 * carry the player-variables capability also get laounch set and synced.
 */
package net.mcreator.creamycraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creamycraft.network.CreamycraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ExploderRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, (y + 1), z, 0, Level.ExplosionInteraction.NONE);
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box reaches 1.5 blocks each way from the point, a 3-block cube. Sorting changes
			// only the order, not which entities are pushed.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				entityiterator.m_5997_(0, 1.5, 0);
				{
					final boolean _tagValue = true;
					// Entities without the capability skip this block but are still pushed.
					entityiterator.getCapability(CreamycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.laounch = _tagValue;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
	}
}

/*
 * Runs on every tick of the colossus and drives two attack cycles from countdown values kept in
 * its persistent data. FoodTimer counts down from 400 while the colossus has a target. At 200 it
 * bursts particles and summons cream blobs. At 1 it starts an animation and, 20 ticks later, fires
 * a volley of cream projectiles. FoodTimer1 counts down from 80 only while the target is within 6
 * blocks, and at 1 it sets off a delayed ground slam. The triggers are checked before the
 * decrements at the end, so a value that reaches 1 on this tick fires on the next tick.
 */
package net.mcreator.creamycraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creamycraft.CreamycraftMod;
import net.mcreator.creamycraft.entity.CreamProjectileEntity;
import net.mcreator.creamycraft.entity.DeformedCreamColossusEntity;
import net.mcreator.creamycraft.init.CreamycraftModEntities;
import net.mcreator.creamycraft.init.CreamycraftModMobEffects;
import net.mcreator.creamycraft.init.CreamycraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DeformedCreamColossusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With a target, FoodTimer runs 400, 399 … 1, 0 and then back to 400, so this branch fires
		// once per 401-tick cycle.
		if (entity.getPersistentData().m_128459_("FoodTimer") == 1) {
			if (entity instanceof DeformedCreamColossusEntity _datEntSetS)
				_datEntSetS.setAnimation("SuperAttak1");
			// The lambda holds the entity itself, so each shot uses the colossus's position and
			// look direction at the moment it is fired.
			CreamycraftMod.queueServerWork(20, () -> {
				{
					final int _timer = 1;
					final int _timerTotal = 20;
					new Object() {
						// timedLoop fires one shot and then queues itself again after `ticks` (1)
						// ticks while iterator + 1 is below the total. Starting at 0 with a total
						// of 20, it fires 20 shots, one per tick.
						void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
							for (int index0 = 0; index0 < 1; index0++) {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.m_9236_();
									// Projectiles are only created on the server side.
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new CreamProjectileEntity(CreamycraftModEntities.CREAM_PROJECTILE.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, 5, 1, (byte) 10);
										// The shot appears 0.1 below the colossus's eye height. It
										// has damage 5, knockback 1 and piercing 10, set just
										// above.
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										// The shot follows the look vector with speed 0.5 and a
										// spread of 40.
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) (0.5), 40);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							}
							int tick2 = ticks;
							CreamycraftMod.queueServerWork(tick2, () -> {
								if (timedlooptotal > timedloopiterator + 1)
									timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
							});
						}
					}.timedLoop(0, _timerTotal, _timer);
				}
			});
		}
		if (entity.getPersistentData().m_128459_("FoodTimer") == 200) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CreamycraftModParticleTypes.CREAM_PARTICLE.get(), x, y, z, 50, 1, 1, 1, 1);
			// The loop bound is a new random value between 4 and 6 on every test, cut down to an
			// int. The loop therefore runs 4 or 5 times, and each blob lands up to 3 blocks away
			// in x and z at the same height.
			for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 4, 6); index1++) {
				if (world instanceof ServerLevel _level) {
					CreamycraftModEntities.CREAM_BLOB.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), MobSpawnType.MOB_SUMMONED);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("FoodTimer1") == 1) {
			if (entity instanceof DeformedCreamColossusEntity _datEntSetS)
				_datEntSetS.setAnimation("Attak");
			// The slam uses x, y and z as captured when it was triggered. It hits where the
			// colossus stood 20 ticks earlier.
			CreamycraftMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					// On the server the heavyslam sound is sent to nearby players; on a client it
					// only plays locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creamycraft:heavyslam")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creamycraft:heavyslam")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 500, 4, 0, 4, 0);
				{
					Vec3 _center = new Vec3(x, (y + 1), z);
					// The box reaches 4 blocks in every direction from a point one block above the
					// slam. Sorting only sets the order of the hits, and every entity inside is
					// still hit.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Every colossus, this one included, is spared the damage and the effect.
						if (!(entityiterator instanceof DeformedCreamColossusEntity)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 6);
							// The effect lasts 40 ticks at the lowest amplifier and is only added
							// on the server.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(CreamycraftModMobEffects.CREAM_COVERED.get(), 40, 0, false, false));
						}
					}
				}
			});
		}
		// Both attack timers only count down while the colossus has a target
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// A timer that is unset or used up reads 0, so it is reset to 400 instead of being
			// decremented.
			if (entity.getPersistentData().m_128459_("FoodTimer") == 0) {
				entity.getPersistentData().m_128347_("FoodTimer", 400);
			} else {
				entity.getPersistentData().m_128347_("FoodTimer", (entity.getPersistentData().m_128459_("FoodTimer") - 1));
			}
		}
		if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) != null) {
			// The -1 fallback for a missing target can't happen here, because the enclosing check
			// already requires a target.
			if (((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) != null ? entity.m_20270_(entity instanceof Mob _entMob ? _entMob.m_5448_() : null) : -1) < 6) {
				if (entity.getPersistentData().m_128459_("FoodTimer1") == 0) {
					entity.getPersistentData().m_128347_("FoodTimer1", 80);
				} else {
					entity.getPersistentData().m_128347_("FoodTimer1", (entity.getPersistentData().m_128459_("FoodTimer1") - 1));
				}
			}
		}
	}
}

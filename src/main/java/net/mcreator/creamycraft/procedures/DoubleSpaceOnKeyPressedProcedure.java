/*
 * Launches an entity that wears the boom boots, unless a player has those boots on cooldown. It
 * sets a horizontal velocity of 2 along the entity's facing yaw and adds an upward boost to its
 * vertical velocity. After a queued delay it clears the capability's laounch flag and syncs it,
 * and it puts the boots on a 250-tick cooldown for players.
 */
package net.mcreator.creamycraft.procedures;

import net.mcreator.creamycraft.CreamycraftMod;
import net.mcreator.creamycraft.init.CreamycraftModItems;
import net.mcreator.creamycraft.network.CreamycraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

	public class DoubleSpaceOnKeyPressedProcedure {
	
	
	
	
	
	
	
	
	
	
	
	
	
	
		public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		// Non-players skip the cooldown check, so only the boots in the feet slot decide whether
		// they launch.
		if ((((entity instanceof LivingEntity _entGetArmor
					? _entGetArmor.m_6844_(EquipmentSlot.FEET)
					: ItemStack.f_41583_).m_41720_() == CreamycraftModItems.BOOM_BOOTS_BOOTS.get())
					&& (!(entity instanceof Player _plr) || !_plr.m_36335_()
					.m_41519_(((entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_6844_(EquipmentSlot.FEET)
							: ItemStack.f_41583_).m_41720_()))))) {
			speed = 2;
			Yaw = entity.m_146908_();
			// Yaw 0 gives angle 90°, so the velocity becomes x=0, z=2, and y=current+0.5.
			entity.m_20256_(new Vec3(speed * (Math.cos((Yaw + 90) * (Math.PI / 180))),
					(entity.m_20184_().m_7098_() + (speed / 4)), speed * (Math.sin((Yaw + 90) * (Math.PI / 180)))));
			CreamycraftMod.queueServerWork(5, () -> {
				{
					// The reset runs later, after the queued delay, not during this key press.
					boolean _setval = (boolean) (false);
					entity.getCapability(CreamycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.laounch = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			});
			// The cooldown is keyed on the boots item, so the check above blocks repeated launches
			// until it ends.
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(
						((entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_6844_(EquipmentSlot.FEET)
								: ItemStack.f_41583_)
								.m_41720_()),
						250);
			}
		}
	}



		

		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
	}

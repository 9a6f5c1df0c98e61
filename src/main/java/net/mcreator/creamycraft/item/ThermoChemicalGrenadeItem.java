/*
 * Throwable grenade item that stacks to 16. On use, the server spawns a thermal grenade entity
 * owned by the player at eye height less 0.1. It is thrown along the look vector at speed 1 with
 * no spread, a third of the crossbow arrow's speed.
 */
package net.mcreator.creamycraft.item;

import net.mcreator.creamycraft.entity.GrenadeThrowThermalEntity;
import net.mcreator.creamycraft.init.CreamycraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ThermoChemicalGrenadeItem extends Item {

	public ThermoChemicalGrenadeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			GrenadeThrowThermalEntity projectile = new GrenadeThrowThermalEntity(CreamycraftModEntities.GRENADE_THROW_THERMAL.get(), world);
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			Vec3 look = entity.m_20154_();
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1, 0);
			world.m_7967_(projectile);
		}
		// One item is used up on both client and server, outside the server check, so the client's
		// held count drops at once too. Using the last one empties the stack.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}

}

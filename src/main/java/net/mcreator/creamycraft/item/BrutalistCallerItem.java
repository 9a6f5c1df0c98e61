/*
 * On use in a ServerLevel, calls m_262496_ on the BRUTALIST_CREAM_PUFF entity type at the player's
 * m_20183_() position with MobSpawnType.MOB_SUMMONED, then calls m_41774_(1) on the held stack.
 */
package net.mcreator.creamycraft.item;

import net.mcreator.creamycraft.init.CreamycraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BrutalistCallerItem extends Item {

	public BrutalistCallerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The pattern match skips the m_262496_ call on any level that is not a ServerLevel, yet
		// the m_41774_(1) after this block runs on every level.
		if (world instanceof ServerLevel serverLevel) {
			CreamycraftModEntities.BRUTALIST_CREAM_PUFF.get().m_262496_(serverLevel, entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
		}
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}

}

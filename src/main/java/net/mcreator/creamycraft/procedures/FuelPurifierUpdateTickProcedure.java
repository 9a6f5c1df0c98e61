/*
 * Runs one tick of the fuel purifier, with slot 0 as input, slot 1 as output, and a process
 * countdown in the block entity's persistent data. It takes the first BasicPurifierjeiRecipe whose
 * one ingredient matches slot 0 and stops if the output cannot take the result. Otherwise it
 * counts down 100 ticks, then uses one input and adds the result. No fuel is needed.
 */
package net.mcreator.creamycraft.procedures;

import net.mcreator.creamycraft.jei_recipes.BasicPurifierjeiRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FuelPurifierUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity blockEntity = world.m_7702_(_bp);
		if (!(blockEntity instanceof Container container) || !(world instanceof Level _level))
			return;
		CompoundTag data = blockEntity.getPersistentData();
		BasicPurifierjeiRecipe recipe = null;
		for (BasicPurifierjeiRecipe candidate : _level.m_7465_().m_44013_(BasicPurifierjeiRecipe.Type.INSTANCE)) {
			if (candidate.m_7527_().get(0).test(container.m_8020_(0))) {
				recipe = candidate;
				break;
			}
		}
		// If the input is removed partway through, no recipe matches and the counter stays where
		// it was.
		if (recipe == null)
			return;
		ItemStack result = recipe.m_8043_(null);
		ItemStack output = container.m_8020_(1);
		if (!(output.m_41619_() || (output.m_41720_() == result.m_41720_() && output.m_41613_() + result.m_41613_() <= output.m_41741_())))
			return;
		// Example: process 0 is set to 100 and drops to 99 on this tick. The 100th tick reaches 0
		// and crafts, and the next tick starts again at 100.
		if (data.m_128459_("process") <= 0)
			data.m_128347_("process", 100);
		data.m_128347_("process", data.m_128459_("process") - 1);
		if (data.m_128459_("process") <= 0) {
			container.m_8020_(0).m_41774_(1);
			if (output.m_41619_())
				container.m_6836_(1, result);
			else
				output.m_41769_(result.m_41613_());
		}
		blockEntity.m_6596_();
		_level.m_7260_(_bp, _level.m_8055_(_bp), _level.m_8055_(_bp), 3);
	}
}

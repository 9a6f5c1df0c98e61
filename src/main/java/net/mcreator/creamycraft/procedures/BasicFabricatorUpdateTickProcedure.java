/*
 * Runs one tick of the fabricator block. Slots 0 to 2 are recipe inputs, slot 3 holds fuel and
 * slot 4 receives output, and the fuel, process and GoodQuality values live in the block entity's
 * persistent data. Each tick it refuels when the fuel is used up, then finds the first
 * BasicFabricatorjeiRecipe whose three ingredients match slots 0 to 2. If the output can take the
 * result, it burns fuel, advances the process counter and crafts when the counter reaches zero.
 * FuelcounterProcedure, ProcessCountProcedure and BoostworkProcedure read the same keys.
 */
package net.mcreator.creamycraft.procedures;

import net.mcreator.creamycraft.jei_recipes.BasicFabricatorjeiRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BasicFabricatorUpdateTickProcedure {
	// One fuel item gives 200 fuel ticks; a process takes 100 ticks (50 with GoodQuality fuel) and burns 1 fuel a tick.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity blockEntity = world.m_7702_(_bp);
		if (!(blockEntity instanceof Container container) || !(world instanceof Level _level))
			return;
		CompoundTag data = blockEntity.getPersistentData();
		ItemStack fuel = container.m_8020_(3);
		// Refuels only once fuel is at or below zero. A fuel item in neither tag stays in the slot
		// and adds nothing.
		if (data.m_128459_("fuel") <= 0 && !fuel.m_41619_()) {
			// Tag names with no namespace resolve under the minecraft namespace. The GoodQuality
			// flag is overwritten on each refuel.
			boolean good = fuel.m_204117_(ItemTags.create(new ResourceLocation("goodqualityfuel")));
			if (good || fuel.m_204117_(ItemTags.create(new ResourceLocation("poorqualityfuel")))) {
				data.m_128379_("GoodQuality", good);
				data.m_128347_("fuel", 200);
				fuel.m_41774_(1);
				blockEntity.m_6596_();
				_level.m_7260_(_bp, _level.m_8055_(_bp), _level.m_8055_(_bp), 3);
			}
		}
		BasicFabricatorjeiRecipe recipe = null;
		for (BasicFabricatorjeiRecipe candidate : _level.m_7465_().m_44013_(BasicFabricatorjeiRecipe.Type.INSTANCE)) {
			// Ingredients must match slot by slot in order. The same items in swapped slots find
			// no recipe.
			if (candidate.m_7527_().get(0).test(container.m_8020_(0)) && candidate.m_7527_().get(1).test(container.m_8020_(1)) && candidate.m_7527_().get(2).test(container.m_8020_(2))) {
				recipe = candidate;
				break;
			}
		}
		if (recipe == null)
			return;
		ItemStack result = recipe.m_8043_(null);
		ItemStack output = container.m_8020_(4);
		// The output fits if it is empty, or if it holds the same item and the two counts stay
		// within its max stack size. Example: 62 + 2 = 64 fits, but 63 + 2 does not.
		if (!(output.m_41619_() || (output.m_41720_() == result.m_41720_() && output.m_41613_() + result.m_41613_() <= output.m_41741_())))
			return;
		// With no fuel the process counter is left alone, so progress pauses instead of resetting.
		if (data.m_128459_("fuel") <= 0)
			return;
		if (data.m_128459_("process") <= 0)
			data.m_128347_("process", data.m_128471_("GoodQuality") ? 50 : 100);
		data.m_128347_("fuel", data.m_128459_("fuel") - 1);
		data.m_128347_("process", data.m_128459_("process") - 1);
		// Example with good fuel: 50 ticks use 50 of the 200 fuel, so one good item covers four
		// crafts. Poor fuel gives two crafts of 100 ticks each.
		if (data.m_128459_("process") <= 0) {
			container.m_8020_(0).m_41774_(1);
			container.m_8020_(1).m_41774_(1);
			container.m_8020_(2).m_41774_(1);
			if (output.m_41619_())
				container.m_6836_(4, result);
			else
				output.m_41769_(result.m_41613_());
		}
		// Runs on every tick that reaches this point, marking the block entity changed and sending
		// a block update with flag 3 so the new counters are saved and sent out.
		blockEntity.m_6596_();
		_level.m_7260_(_bp, _level.m_8055_(_bp), _level.m_8055_(_bp), 3);
	}
}

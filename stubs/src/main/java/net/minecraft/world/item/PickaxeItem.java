// Stand-in for Minecraft: a pickaxe.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.create(new ResourceLocation("mineable/pickaxe")), properties);
	}
}

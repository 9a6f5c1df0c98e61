// Stand-in for Minecraft: a player with an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/**
	 * Sets the menu to null, while Minecraft resets it to the player's own inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.f_35974_.get(inventory.f_35977_) : super.m_6844_(slot);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			super.m_8061_(slot, stack);
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().m_41473_();
		if (properties != null)
			foodData.m_38707_(properties.m_38744_(), properties.m_38745_());
		return super.m_5584_(level, food);
	}

	/**
	 * Damage is the attack attribute plus a sword's damage, while Minecraft uses attribute
	 * modifiers and adds crits, sweeps, knockback and the attack cooldown.
	 */
	public void m_5706_(Entity target) {
		ItemStack weapon = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_) + (weapon.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), this);
		if (target.m_6469_(source, damage) && target instanceof LivingEntity living)
			weapon.m_41640_(living, this);
	}

	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
	}
}

// Stand-in for Minecraft: a stack of items with a count.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		// Count is written as an int here, while Minecraft writes it as a byte.
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_204117_(TagKey<Item> key) {
		return key.contains(ForgeRegistries.ITEMS.getKey(m_41720_()));
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, count);
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	public CompoundTag m_41739_(CompoundTag saved) {
		saved.m_128359_("id", "" + ForgeRegistries.ITEMS.getKey(m_41720_()));
		saved.m_128405_("Count", count);
		if (tag != null)
			saved.m_128365_("tag", tag.m_6426_());
		return saved;
	}

	public static ItemStack m_41712_(CompoundTag saved) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(saved.m_128461_("id"))), saved.m_128451_("Count"));
		if (saved.m_128441_("tag"))
			stack.tag = saved.m_128469_("tag").m_6426_();
		return stack;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/**
	 * The name is read back as a literal string, while Minecraft stores and parses it as JSON
	 * text.
	 */
	public Component m_41611_() {
		CompoundTag display = tag == null ? new CompoundTag() : tag.m_128469_("display");
		return display.m_128441_("Name") ? Component.m_237113_(display.m_128461_("Name")) : Component.m_237115_(m_41720_().m_5524_());
	}

	/**
	 * Writes the plain string, or an empty one for null, where Minecraft writes JSON and removes
	 * the name on null.
	 */
	public ItemStack m_41714_(Component name) {
		CompoundTag display = m_41784_().m_128469_("display");
		display.m_128359_("Name", name == null ? "" : name.getString());
		m_41784_().m_128365_("display", display);
		return this;
	}

	/**
	 * The Unbreakable tag is not checked here, unlike Minecraft.
	 */
	public boolean m_41763_() {
		return !m_41619_() && m_41720_().m_41462_() > 0;
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	/**
	 * The random source and player are ignored, so Unbreaking never spares damage as it does in
	 * Minecraft.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public List<Component> m_41651_(Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		lines.add(m_41611_());
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, lines));
		return lines;
	}
}

// Stand-in for Minecraft 1.20.1's ItemStack: a real item, count and damage.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return isEmpty() ? Items.AIR : item;
	}

	public int m_41613_() {
		return isEmpty() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public ItemStack m_41777_() {
		if (isEmpty())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		s.damage = damage;
		return s;
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	public int getMaxDamage() {
		return m_41720_().getMaxDamage();
	}

	public int getDamageValue() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * No Unbreaking reduction and no unbreakable-tag check, unlike vanilla.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (getMaxDamage() <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= getMaxDamage();
	}

	/**
	 * Compares items only, since this stub keeps no tags.
	 */
	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	public InteractionResult useOn(UseOnContext context) {
		return m_41720_().useOn(context);
	}

	public InteractionResult interactLivingEntity(Player player, LivingEntity entity, InteractionHand hand) {
		return m_41720_().interactLivingEntity(this, player, entity, hand);
	}

	/**
	 * Count is written as an int and Damage at top level; vanilla writes a byte count and keeps
	 * Damage inside the stack's tag.
	 */
	public CompoundTag save(CompoundTag tag) {
		tag.putString("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		tag.putInt("Count", count);
		if (damage > 0)
			tag.putInt("Damage", damage);
		return tag;
	}

	public static ItemStack of(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.getString("id")));
		if (item == null)
			return f_41583_;
		ItemStack s = new ItemStack(item, tag.getInt("Count"));
		s.damage = tag.getInt("Damage");
		return s;
	}

	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}

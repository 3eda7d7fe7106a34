// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.ItemStack: only what the mod calls.
package net.minecraft.world.item;

import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private int f_41587_;
	@Nullable
	private final Item f_41589_;
	@Nullable
	private CompoundTag f_41590_;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.f_41589_ = item == null ? null : item.m_5456_();
		this.f_41587_ = count;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, tag.m_128445_("Count"));
		if (tag.m_128425_("tag", 10))
			stack.f_41590_ = tag.m_128469_("tag").m_6426_();
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this.m_41720_());
		tag.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		tag.m_128344_("Count", (byte) f_41587_);
		if (f_41590_ != null)
			tag.m_128365_("tag", f_41590_.m_6426_());
		return tag;
	}

	public boolean m_41619_() {
		return this == f_41583_ || f_41589_ == null || f_41589_ == Items.f_41852_ || f_41587_ <= 0;
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, f_41587_);
		ItemStack split = this.m_41777_();
		split.m_41764_(taken);
		this.m_41774_(taken);
		return split;
	}

	public Item m_41720_() {
		return this.m_41619_() ? Items.f_41852_ : f_41589_;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return ForgeRegistries.ITEMS.tags().getTag(tag).contains(this.m_41720_());
	}

	public boolean m_150930_(Item item) {
		return this.m_41720_() == item;
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return this.m_41720_().m_6225_(context);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return this.m_41720_().m_7203_(level, player, hand);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return this.m_41720_().m_5922_(this, level, entity);
	}

	public InteractionResult m_41647_(Player player, LivingEntity target, InteractionHand hand) {
		return this.m_41720_().m_6880_(this, player, target, hand);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!this.m_41619_())
			this.m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public int m_41779_() {
		return this.m_41720_().m_8105_(this);
	}

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		this.m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	public int m_41741_() {
		return this.m_41720_().m_41459_();
	}

	public boolean m_41753_() {
		return this.m_41741_() > 1 && (!this.m_41763_() || !this.m_41768_());
	}

	public boolean m_41763_() {
		return !this.m_41619_() && f_41589_.m_41462_() > 0 && (f_41590_ == null || !f_41590_.m_128471_("Unbreakable"));
	}

	public boolean m_41768_() {
		return this.m_41763_() && this.m_41773_() > 0;
	}

	public int m_41773_() {
		return f_41590_ == null ? 0 : f_41590_.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		this.m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public int m_41776_() {
		return this.m_41720_().m_41462_();
	}

	/**
	 * Unbreaking, the random source and the player are ignored; Minecraft lets Unbreaking skip
	 * damage points and fires a durability trigger for the player.
	 */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (!this.m_41763_())
			return false;
		int damage = this.m_41773_() + amount;
		this.m_41721_(damage);
		return damage >= this.m_41776_();
	}

	public ItemStack m_41777_() {
		if (this.m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(this.m_41720_(), f_41587_);
		if (f_41590_ != null)
			copy.f_41590_ = f_41590_.m_6426_();
		return copy;
	}

	public ItemStack m_255036_(int count) {
		if (this.m_41619_())
			return f_41583_;
		ItemStack copy = this.m_41777_();
		copy.m_41764_(count);
		return copy;
	}

	public static boolean m_41658_(ItemStack a, ItemStack b) {
		if (a.m_41619_() && b.m_41619_())
			return true;
		if (a.m_41619_() || b.m_41619_())
			return false;
		return a.f_41590_ == null ? b.f_41590_ == null : a.f_41590_.equals(b.f_41590_);
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) {
		if (a.m_41619_() && b.m_41619_())
			return true;
		return !a.m_41619_() && !b.m_41619_() && a.f_41587_ == b.f_41587_ && m_150942_(a, b);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_150930_(b.m_41720_()) && m_41658_(a, b);
	}

	public CompoundTag m_41784_() {
		if (f_41590_ == null)
			f_41590_ = new CompoundTag();
		return f_41590_;
	}

	public ListTag m_41785_() {
		return f_41590_ != null ? f_41590_.m_128437_("Enchantments", 10) : new ListTag();
	}

	public void m_41663_(Enchantment enchantment, int level) {
		CompoundTag tag = this.m_41784_();
		if (!tag.m_128425_("Enchantments", 9))
			tag.m_128365_("Enchantments", new ListTag());
		tag.m_128437_("Enchantments", 10).add(EnchantmentHelper.m_182443_(EnchantmentHelper.m_182432_(enchantment), level));
	}

	/**
	 * A custom name in the display tag is ignored; Minecraft shows it in place of the item's name.
	 */
	public Component m_41786_() {
		return this.m_41720_().m_7626_(this);
	}

	public int m_41613_() {
		return this.m_41619_() ? 0 : f_41587_;
	}

	public void m_41764_(int count) {
		this.f_41587_ = count;
	}

	public void m_41769_(int amount) {
		this.m_41764_(f_41587_ + amount);
	}

	public void m_41774_(int amount) {
		this.m_41769_(-amount);
	}

	public boolean m_41614_() {
		return this.m_41720_().m_41472_();
	}

	public boolean hasCraftingRemainingItem() {
		return this.m_41720_().hasCraftingRemainingItem(this);
	}

	public ItemStack getCraftingRemainingItem() {
		return this.m_41720_().getCraftingRemainingItem(this);
	}

	@Override
	public String toString() {
		return this.m_41613_() + " " + this.m_41720_();
	}
}

/*
 * A container menu that links a block's item handler to player inventory slots. The protected
 * constructor reads the block position from the extra data and binds to that block entity's
 * handler if one is exposed; otherwise it uses a fresh handler of the requested size. Subclasses
 * add their own slots into customSlots before calling addPlayerSlots, because shift-click treats
 * the first customSlots.size() slots as machine slots and the rest as the player's. When the menu
 * closes, an unbound handler's items are returned to the player.
 */
package net.mcreator.gwensflatsurvivalplus.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class FirepitGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * A static map shared by every menu instance in the same runtime, not per block.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	/**
	 * Starts as a private ItemStackHandler and is swapped for the block entity's handler when
	 * binding succeeds.
	 */
	protected IItemHandler internal;
	/**
	 * Its size n marks where the player slots begin in the slot list that quick-move works on.
	 */
	protected final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set only when the block entity exposed an item handler; it decides both the validity check
	 * and whether items are returned on close.
	 */
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	public FirepitGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(GwensFlatSurvivalPlusModMenus.FIREPIT_GUI.get(), id, inv, extraData, 2);
		// Slot 0 takes input, while slot 1 is built by outputSlot so the player cannot put items
		// into it.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 52, 35)));
		this.customSlots.put(1, this.m_38897_(outputSlot(1, 106, 35)));
		addPlayerSlots(inv, 0, 0);
	}

	protected FirepitGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With null extra data the menu keeps this detached handler and stays unbound.
		this.internal = new ItemStackHandler(size);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			this.access = ContainerLevelAccess.m_39289_(world, pos);
			this.boundBlockEntity = this.world.m_7702_(pos);
			if (this.boundBlockEntity != null)
				this.boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
	}

	protected Slot outputSlot(int slot, int x, int y) {
		// The m_5857_ override returns false for every stack, so the slot only gives items out.
		return new SlotItemHandler(internal, slot, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		};
	}

	/**
	 * Adds the 27 main inventory slots, indexes 9 to 35, in three rows starting at y 84, then the
	 * hotbar, indexes 0 to 8, at y 142; inventory slot 9 sits at offsetX + 8, offsetY + 84.
	 */
	protected void addPlayerSlots(Inventory inv, int offsetX, int offsetY) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, offsetX + 8 + sj * 18, offsetY + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, offsetX + 8 + si * 18, offsetY + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// A bound menu stays valid only while the shared helper approves the player against the
		// block entity's current block; an unbound menu is always valid.
		if (this.bound && this.boundBlockEntity != null)
			return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		int n = customSlots.size();
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Items from a machine slot go to the player slots, filled from the end of the list.
			if (index < n) {
				if (!this.m_38903_(itemstack1, n, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, n, false)) {
				if (index < n + 27) {
					if (!this.m_38903_(itemstack1, n + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, n, n + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// A fully moved stack clears the slot; a partly moved one only marks it changed.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, and returning empty reports that to the
			// caller.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only on the server and only for an unbound handler, each slot's full stack is extracted
		// and passed to the player inventory's m_150079_, so items in the detached handler are not
		// lost.
		if (!this.bound && playerIn instanceof ServerPlayer)
			for (int j = 0; j < internal.getSlots(); ++j)
				playerIn.m_150109_().m_150079_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

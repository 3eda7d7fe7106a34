// Stand-in for Minecraft 1.20.1 net.minecraft.world.inventory.AbstractContainerMenu: only what the mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

/**
 * Stub that syncs only slot contents to its listeners, without the carried stack, data slots or
 * client synchronizer of the game's class.
 */
public abstract class AbstractContainerMenu {
	private final NonNullList<ItemStack> f_38841_ = NonNullList.m_122779_();
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> f_38843_;
	public final int f_38840_;
	private final List<ContainerListener> f_38848_ = new ArrayList<>();

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.f_38843_ = menuType;
		this.f_38840_ = containerId;
	}

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block)
				&& player.m_20275_(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D) <= 64.0D, true);
	}

	public MenuType<?> m_6772_() {
		if (f_38843_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		f_38841_.add(ItemStack.f_41583_);
		return slot;
	}

	public void m_38893_(ContainerListener listener) {
		if (!f_38848_.contains(listener)) {
			f_38848_.add(listener);
			this.m_38946_();
		}
	}

	public void m_38946_() {
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			if (!ItemStack.m_41728_(f_38841_.get(i), stack)) {
				ItemStack copy = stack.m_41777_();
				f_38841_.set(i, copy);
				for (ContainerListener listener : f_38848_)
					listener.m_7934_(this, i, copy);
			}
		}
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/**
	 * Empty here; the game's class returns the cursor-carried stack to a server player on close,
	 * and this stub tracks no carried stack.
	 */
	public void m_6877_(Player player) {
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack target = slot.m_7993_();
				if (!target.m_41619_() && ItemStack.m_150942_(stack, target)) {
					int max = Math.min(slot.m_6641_(), stack.m_41741_());
					int total = target.m_41613_() + stack.m_41613_();
					if (total <= max) {
						stack.m_41764_(0);
						target.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (target.m_41613_() < max) {
						stack.m_41774_(max - target.m_41613_());
						target.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		if (!stack.m_41619_()) {
			for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
					slot.m_6654_();
					moved = true;
					break;
				}
			}
		}
		return moved;
	}
}

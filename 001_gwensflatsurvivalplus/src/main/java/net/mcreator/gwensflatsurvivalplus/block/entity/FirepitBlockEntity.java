/*
 * Block entity holding the firepit's items in an ItemStackHandler, two slots by default. It
 * exposes them through the ITEM_HANDLER capability, saves them under the "Inventory" tag and opens
 * FirepitGUIMenu for players. Every slot change calls m_6596_, and the update packet and tag are
 * built from this entity, so clients receive its contents.
 */
package net.mcreator.gwensflatsurvivalplus.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModBlockEntities;
import net.mcreator.gwensflatsurvivalplus.world.inventory.FirepitGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class FirepitBlockEntity extends BlockEntity implements MenuProvider {
	private final ItemStackHandler inventory;
	private final LazyOptional<IItemHandler> handler;

	public FirepitBlockEntity(BlockPos position, BlockState state) {
		// Used for the FIREPIT type with 2 slots; subclasses choose their own type and slot count
		// through the protected constructor.
		this(GwensFlatSurvivalPlusModBlockEntities.FIREPIT.get(), position, state, 2);
	}

	protected FirepitBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		// The anonymous subclass forwards each slot change to the enclosing entity's m_6596_, so
		// edits made through the handler are not silently lost.
		this.inventory = new ItemStackHandler(size) {
			@Override
			protected void onContentsChanged(int slot) {
				FirepitBlockEntity.this.m_6596_();
			}
		};
		// The LazyOptional wraps this one handler, so every capability lookup sees the same
		// inventory object.
		this.handler = LazyOptional.of(() -> this.inventory);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the same "Inventory" key that m_183515_ writes; renaming one without the other
		// loses stored items on load.
		this.inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", this.inventory.serializeNBT());
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public Component m_5446_() {
		return this.m_58900_().m_60734_().m_49954_();
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The menu receives a fresh buffer holding only this entity's position, f_58858_.
		return new FirepitGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidating the handler on removal tells anyone holding the capability that it is no
		// longer present.
		this.handler.invalidate();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The handler is offered for any facing, including null, but only while f_58859_ is false;
		// other capabilities fall through to super.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return this.handler.cast();
		return super.getCapability(capability, facing);
	}
}

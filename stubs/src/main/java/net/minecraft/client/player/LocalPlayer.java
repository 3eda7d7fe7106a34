// Stand-in for Minecraft 1.20.1 net.minecraft.client.player.LocalPlayer: only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.ClientRecipeBook;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class LocalPlayer extends Player {
	public final ClientPacketListener f_108617_;
	protected final Minecraft f_108619_;
	private final ClientRecipeBook recipeBook;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ClientPacketListener connection, ClientRecipeBook recipeBook) {
		super(level, new BlockPos(0, 0, 0), 0.0F, connection.m_105144_());
		this.f_108619_ = minecraft;
		this.f_108617_ = connection;
		this.recipeBook = recipeBook;
	}

	public ClientRecipeBook m_108631_() {
		return recipeBook;
	}

	@Override
	public boolean m_7500_() {
		PlayerInfo info = f_108617_.m_104949_(m_36316_().getId());
		return info != null && info.m_105325_() == GameType.CREATIVE;
	}

	@Override
	public void m_6915_() {
		// Closes the server-side menu right away in process; Minecraft sends a close packet
		// instead.
		f_108617_.sendContainerClose();
		this.m_108763_();
	}

	public void m_108763_() {
		super.m_6915_();
		f_108619_.m_91152_(null);
	}
}

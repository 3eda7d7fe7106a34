// Stand-in for Minecraft 1.20.1 net.minecraft.server.level.ServerPlayer: only what the mod calls.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.network.NetworkHooks;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;
	public final ServerGamePacketListenerImpl f_8906_;
	private final ServerRecipeBook f_8929_ = new ServerRecipeBook();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, new BlockPos(0, 0, 0), 0.0F, gameProfile);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	@Override
	public ServerLevel m_9236_() {
		return (ServerLevel) super.m_9236_();
	}

	public boolean m_143403_(GameType gameType) {
		return f_8941_.m_143473_(gameType);
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	public ServerRecipeBook m_8952_() {
		return f_8929_;
	}

	public void m_7902_(ResourceLocation[] recipes) {
		// Adds each id to the book as given; Minecraft first drops ids that have no loaded recipe.
		for (ResourceLocation recipe : recipes)
			f_8929_.m_12702_(recipe);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	@Override
	public void m_6915_() {
		if (this == NetworkHooks.connectedPlayer) // the server tells its client to close the screen
			Minecraft.m_91087_().f_91074_.m_108763_();
		m_9230_();
	}

	public void m_9230_() {
		// Lacks the inventory menu's transferState call that Minecraft makes before switching back
		// to it.
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}

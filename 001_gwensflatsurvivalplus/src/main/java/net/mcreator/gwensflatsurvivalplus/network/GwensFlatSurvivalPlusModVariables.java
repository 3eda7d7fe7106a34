/*
 * Holds the mod's per-player and per-world variables and carries the player ones from server to
 * client. Each Player gets a PlayerVariables through an attached capability. Server code changes
 * its fields, then calls syncPlayerVariables, which packs them into a PlayerVariablesSyncMessage
 * sent to that player alone; the message's handler copies them into the client's own copy.
 * MapVariables keeps two numbers as saved data fetched through the server, while the client reads
 * a separate local instance.
 */
package net.mcreator.gwensflatsurvivalplus.network;

import java.util.function.Supplier;

import net.mcreator.gwensflatsurvivalplus.GwensFlatSurvivalPlusMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class GwensFlatSurvivalPlusModVariables {
	/**
	 * A single handle shared by the provider and the client handler; both match or look up against
	 * this one instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only Player entities get the capability, so lookups on any other entity find nothing and
		// callers need a fallback.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("gwens_flat_survival_plus", "player_variables"), new PlayerVariablesProvider());
	}

	/**
	 * Each provider owns exactly one PlayerVariables, created with it, and always hands out that
	 * same object wrapped in a LazyOptional.
	 */
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * Defaults are false and NORTH, which is also what the client copy holds until the first sync
	 * arrives.
	 */
	public static class PlayerVariables {
		public boolean Endersick = false;
		public Direction PlayerDirection = Direction.NORTH;
		public Direction SourceDirection = Direction.NORTH;
		public Direction immediateSourceDirection = Direction.NORTH;

		/**
		 * Call this after changing fields on the server. For any entity that is not a ServerPlayer
		 * it does nothing, and only the owning player receives the packet.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				GwensFlatSurvivalPlusMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoder that reads four ints in the order buffer writes them. Endersick is true only for
		 * exactly 1. Each direction is an index into Direction.values(), so EAST written as its
		 * ordinal reads back as EAST, and an out-of-range number throws.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.Endersick = buffer.m_130242_() == 1;
			this.data.PlayerDirection = Direction.values()[buffer.m_130242_()];
			this.data.SourceDirection = Direction.values()[buffer.m_130242_()];
			this.data.immediateSourceDirection = Direction.values()[buffer.m_130242_()];
		}

		/**
		 * Server-side constructor that keeps a reference to the live PlayerVariables rather than a
		 * copy.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// Registered at common setup, with buffer as encoder, the buffer constructor as
			// decoder and handler as consumer.
			GwensFlatSurvivalPlusMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		}

		/**
		 * Encoder. The order of its fields is the wire format and must stay in step with the
		 * decoding constructor.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130130_(message.data.Endersick ? 1 : 0);
			buffer.m_130130_(message.data.PlayerDirection.ordinal());
			buffer.m_130130_(message.data.SourceDirection.ordinal());
			buffer.m_130130_(message.data.immediateSourceDirection.ordinal());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued so the copy runs on the game thread, not the network thread.
			context.enqueueWork(() -> {
				// Only the client copies the data; a packet that reaches the server is marked
				// handled and ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player lacks the capability, the values go into a throwaway
					// object and are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Endersick = message.data.Endersick;
					variables.PlayerDirection = message.data.PlayerDirection;
					variables.SourceDirection = message.data.SourceDirection;
					variables.immediateSourceDirection = message.data.immediateSourceDirection;
				}
			});
			// Set at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	/**
	 * World-wide saved data holding two coordinates; the server keeps the real copy and the client
	 * has a separate local one.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "gwens_flat_survival_plus_mapvars";
		public double wandererspawnX = 0;
		public double wandererspawnZ = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.wandererspawnX = tag.m_128459_("wandererspawnX");
			// wandererspawnZ is read from the key wandererspawnY, the same key save writes it
			// under, so any key change must be made in both places.
			data.wandererspawnZ = tag.m_128459_("wandererspawnY");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("wandererspawnX", wandererspawnX);
			nbt.m_128347_("wandererspawnY", wandererspawnZ);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Calls m_77762_ on this instance and ignores world; unlike the player variables, no
			// packet is sent.
			this.m_77762_();
		}

		/**
		 * One client-side instance shared by every client call to get; nothing in this class
		 * loads, saves or updates it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// For any server accessor, the data comes from the level the server returns for
			// Level.f_46428_, whatever level was passed in; load and the constructor are handed
			// over under DATA_NAME.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}

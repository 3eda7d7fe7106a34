// Stand-in for the host (Forge's loader and Minecraft's integrated server and client): loads the mod, runs one world with one player, and offers the player's actions.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.client.ClientRecipeBook;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.GameData;

public final class Host {
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_,
			CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_);
	private static String modId;
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();

	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft client;
	public GuiGraphics gui;

	// Forge's part: construct the @Mod class, register its subscribers, fire registration and the setup events. Once per process, as the game loads a mod once.
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		for (String vanilla : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
				"net.minecraft.sounds.SoundEvents", "net.minecraft.world.entity.EntityType"))
			Class.forName(vanilla);
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		Class<?> modClass = null;
		for (Class<?> type : modClasses()) {
			// If several @Mod classes are found, only the last one scanned is constructed, where
			// Forge constructs each mod's class.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path");
		modClass.getConstructor().newInstance();
		// Each subscriber is registered whatever the dist and modid its annotation names, while
		// Forge filters subscribers on both.
		for (Class<?> type : subscribers)
			type.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(type);
		GameData.postRegisterEvents(modBus);
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		// Client setup always runs here after common setup, whereas Forge fires it only on a
		// client.
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layerDefinitions.putAll(layers.getLayerDefinitions());
		// Only the nine vanilla tabs get a BuildCreativeModeTabContentsEvent, while Forge fires it
		// for every registered tab, modded ones included.
		for (ResourceKey<CreativeModeTab> tab : VANILLA_TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabContents.put(tab, event.getEntries());
		}
		modId = modClass.getAnnotation(Mod.class).value();
		return modId;
	}

	// The classes of the jar or folder that holds the mod's META-INF/mods.toml, looked at without running them.
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Host.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().forEach(entry -> names.add(entry.getName()));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.endsWith("package-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	public static List<Class<?>> subscribers() {
		return subscribers;
	}

	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents() {
		return tabContents;
	}

	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions() {
		return layerDefinitions;
	}

	// The mod's own entries in a registry.
	public static <V> long count(ResourceKey<? extends net.minecraft.core.Registry<V>> key) {
		ForgeRegistry<V> registry = ForgeRegistry.get(key);
		return registry.getValues().stream().filter(value -> modId.equals(registry.getKey(value).m_135827_())).count();
	}

	// Minecraft's part: a new integrated server (overworld, nether, end), the player logging in, and the client that plays as them.
	public static Host start(String playerName) throws Exception {
		load();
		return new Host(playerName);
	}

	private Host(String playerName) {
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.f_268580_);
		DamageTypes.bootstrap(damageTypes);
		RegistryAccess registryAccess = new RegistryAccess.ImmutableRegistryAccess(List.of(damageTypes));
		server = new MinecraftServer(registryAccess);
		level = server.m_129783_();
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(playerName.getBytes()), playerName);
		player = new ServerPlayer(server, level, profile);
		client = new Minecraft(427, 240);
		client.f_91073_ = new ClientLevel(level.m_46472_(), registryAccess);
		client.f_91074_ = new LocalPlayer(client, client.f_91073_, new ClientPacketListener(server, profile), new ClientRecipeBook());
		// Forge's trading manager at server start: the wandering trader's lists as the mods fill them.
		List<VillagerTrades.ItemListing> generic = new ArrayList<>(), rare = new ArrayList<>();
		// Unlike Forge, the lists start empty instead of holding the vanilla wanderer trades, so
		// levels 1 and 2 end up with only what the mods add.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		VillagerTrades.f_35628_.put(1, generic.toArray(VillagerTrades.ItemListing[]::new));
		VillagerTrades.f_35628_.put(2, rare.toArray(VillagerTrades.ItemListing[]::new));
		NetworkHooks.connectedPlayer = player;
		server.m_6846_().placeNewPlayer(player);
		// the chunks sent at login: every block, and each block entity's update tag
		for (Map.Entry<BlockPos, BlockState> block : level.blocks().entrySet())
			client.f_91073_.m_7731_(block.getKey(), block.getValue(), 2);
		for (Map.Entry<BlockPos, BlockEntity> entry : level.blockEntities().entrySet())
			client.f_91073_.m_7702_(entry.getKey()).m_142466_(entry.getValue().m_5995_());
		level.drainBlockUpdates();
		syncClient();
		renderGui();
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.m_5705_(() -> true);
			syncClient();
			renderGui();
		}
	}

	// What the server sends its client after a tick: changed blocks with their block entities' update packets, the recipe book.
	private void syncClient() {
		ClientLevel clientLevel = client.f_91073_;
		for (BlockPos pos : level.drainBlockUpdates()) {
			clientLevel.m_7731_(pos, level.m_8055_(pos), 2);
			BlockEntity blockEntity = level.m_7702_(pos);
			BlockEntity copy = clientLevel.m_7702_(pos);
			if (blockEntity != null && copy != null && blockEntity.m_58483_() instanceof ClientboundBlockEntityDataPacket packet)
				copy.m_142466_(packet.m_131708_());
		}
		client.f_91074_.m_108631_().m_12685_(player.m_8952_());
	}

	// The in-game GUI the client renders each frame: what the overlays draw is recorded in gui.
	private void renderGui() {
		gui = new GuiGraphics();
		// Only the Pre event is posted. No vanilla HUD is drawn and no RenderGuiEvent.Post
		// follows.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(client.m_91268_(), gui));
	}

	// The game's generator placing a configured feature of the data (data/<namespace>/worldgen/configured_feature/<path>.json) at a position; placement and biome modifiers are not run.
	@SuppressWarnings("unchecked")
	public boolean placeFeature(ServerLevel dimension, ResourceLocation id, BlockPos pos) throws IOException {
		try (InputStream data = Host.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json")) {
			JsonObject json = JsonParser.parseReader(new InputStreamReader(data, StandardCharsets.UTF_8)).getAsJsonObject();
			Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
			JsonObject config = json.getAsJsonObject("config");
			List<OreConfiguration.TargetBlockState> targets = new ArrayList<>();
			// Every feature is read as an ore configuration. Each target is taken as a block
			// match, state properties are dropped, and discard_chance_on_air_exposure is ignored.
			for (JsonElement target : config.getAsJsonArray("targets")) {
				Block match = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(target.getAsJsonObject().getAsJsonObject("target").get("block").getAsString()));
				Block state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString()));
				targets.add(OreConfiguration.m_161021_(new BlockMatchTest(match), state.m_49966_()));
			}
			return new ConfiguredFeature<>(feature, new OreConfiguration(targets, config.get("size").getAsInt())).place(dimension, dimension.m_213780_(), pos);
		}
	}

	// The player's actions, each through the vanilla entry point the mod overrides.
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack used = player.m_21120_(hand);
		// Unlike ServerPlayerGameMode.useItem, there is no spectator or cooldown check and Forge's
		// RightClickItem event is not posted.
		InteractionResultHolder<ItemStack> result = used.m_41682_(level, player, hand);
		if (result.m_19095_() != used)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	public ItemStack finishUsingItem(InteractionHand hand) {
		// The held stack is finished directly, without the use-finish event that
		// LivingEntity.completeUsingItem posts.
		ItemStack result = player.m_21120_(hand).m_41671_(level, player);
		player.m_21008_(hand, result);
		player.m_5810_();
		return result;
	}

	// Right-click on a block face: the block's use first (unless sneaking with an item), then the held item's useOn.
	public InteractionResult useItemOn(BlockPos pos, Direction face) {
		syncClient(); // the client clicks what it has been sent
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5 + face.m_122429_() * 0.5, pos.m_123342_() + 0.5 + face.m_122430_() * 0.5, pos.m_123343_() + 0.5 + face.m_122431_() * 0.5), face, pos, false);
		BlockState state = level.m_8055_(pos);
		// Vanilla also skips the block when sneaking with an off-hand item and tries the off hand.
		// Here only the main hand counts, and no RightClickBlock event is posted.
		if (!(player.m_6144_() && !player.m_21205_().m_41619_())) {
			InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
			if (result.m_19077_())
				return result;
		}
		return player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	public InteractionResult interact(LivingEntity target, InteractionHand hand) {
		// Vanilla's Player.interactOn first gives the entity's own interact a chance. Here only
		// the held item's handler runs.
		return player.m_21120_(hand).m_41647_(player, target, hand);
	}

	public void pickUp(ItemEntity item) {
		item.m_6123_(player);
	}

	public void stepOn(BlockPos pos) {
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_141947_(level, pos, state, player);
	}

	public boolean breakBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// No BreakEvent, playerWillDestroy or playerDestroy runs, so the block drops nothing. The
		// harvest flag is simply survival mode, with no tool check.
		if (!state.m_60734_().onDestroyedByPlayer(state, level, pos, player, !player.m_7500_(), state.m_60819_()))
			return false;
		state.m_60734_().m_6786_(level, pos, state);
		return true;
	}

	public boolean boneMeal(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// Unlike BoneMealItem, no bone meal is consumed and Forge's BonemealEvent is not posted.
		if (!(state.m_60734_() instanceof BonemealableBlock block) || !block.m_7370_(level, pos, state, false))
			return false;
		if (block.m_214167_(level, level.m_213780_(), pos, state))
			block.m_214148_(level, level.m_213780_(), pos, state);
		return true;
	}

	public boolean sleep(BlockPos bed) {
		// Of vanilla's checks before sleeping, such as bed distance, obstruction and nearby
		// monsters, only the event and daytime are tested here.
		if (MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, Optional.of(bed))) || level.m_46461_())
			return false;
		player.m_5802_(bed);
		return true;
	}

	public boolean attacked(DamageSource source, float amount) {
		return player.m_6469_(source, amount);
	}

	// The client closes its screen and tells the server (LocalPlayer.closeContainer).
	public void closeMenu() {
		client.f_91074_.m_6915_();
	}

	// Clicks the n-th button of the open screen; what it changes reaches the server only through the mod's messages.
	public void pressButton(int index) {
		client.f_91080_.m_6702_().stream().filter(Button.class::isInstance).map(Button.class::cast).skip(index).findFirst().orElseThrow().m_5691_();
	}

	// The start: boot the mod, log a player in, tick until the welcome has run, and print what came of it.
	public static void main(String[] args) throws Exception {
		Host host = start(args.length > 0 ? args[0] : "Dev");
		for (int tick = 0; tick < 1200 && (host.player.displayedMessages().isEmpty() || host.player.m_150109_().m_7983_()); tick++)
			host.tick(1);
		host.tick(20);
		System.out.println("Loaded mod " + modId + " with " + subscribers.size() + " event subscribers");
		for (ForgeRegistry<?> registry : ForgeRegistry.inRegistrationOrder())
			if (count(registry.getRegistryKey()) > 0)
				System.out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + count(registry.getRegistryKey()));
		System.out.println("After " + host.server.m_129921_() + " ticks, " + host.player.m_7755_().getString() + " was told:");
		for (Component message : host.player.displayedMessages())
			System.out.println("  " + message.getString());
		System.out.println("Inventory:");
		for (int slot = 0; slot < host.player.m_150109_().m_6643_(); slot++) {
			ItemStack stack = host.player.m_150109_().m_8020_(slot);
			if (!stack.m_41619_())
				System.out.println("  slot " + slot + ": " + stack.m_41613_() + " x " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}
}

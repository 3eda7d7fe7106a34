// Stand-in for Minecraft 1.20.1 net.minecraft.server.MinecraftServer: only what the mod calls (the integrated server: the overworld, the nether and the end).
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BooleanSupplier;
import javax.annotation.Nullable;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();
	private final PlayerList f_129763_ = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureTemplateManager structureTemplateManager = new StructureTemplateManager();
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	private int f_129766_;

	public MinecraftServer(RegistryAccess registryAccess) {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			f_129762_.put(dimension, new ServerLevel(this, dimension, registryAccess));
	}

	public final ServerLevel m_129783_() {
		return f_129762_.get(Level.f_46428_);
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return f_129762_.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return f_129762_.values();
	}

	public PlayerList m_6846_() {
		return f_129763_;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public StructureTemplateManager m_236738_() {
		return structureTemplateManager;
	}

	public int m_129921_() {
		return f_129766_;
	}

	// Work handed to the server thread (a client's messages): run before its next tick.
	public void execute(Runnable task) {
		// Always queues, even when called on the server thread, where Minecraft runs the task at
		// once.
		tasks.add(task);
	}

	/**
	 * hasTimeLeft is never read, and every queued task runs before the tick, including tasks
	 * queued while the queue drains.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		f_129766_++;
		for (ServerLevel level : m_129785_())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}

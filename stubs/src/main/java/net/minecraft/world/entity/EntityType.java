// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.EntityType: only what the mod calls; each vanilla type is registered under its vanilla id.
package net.minecraft.world.entity;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stub in which each type holds only a factory and a height; the other type properties of the
 * game's class, such as width and spawn category, are absent.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Arrow> f_20548_ = register("arrow", Arrow::new, 0.5F);
	public static final EntityType<Cow> f_20557_ = register("cow", Cow::new, 1.4F);
	public static final EntityType<Goat> f_147035_ = register("goat", Goat::new, 1.3F);
	public static final EntityType<ItemEntity> f_20461_ = register("item", ItemEntity::new, 0.25F);
	public static final EntityType<MushroomCow> f_20504_ = register("mooshroom", MushroomCow::new, 1.4F);
	public static final EntityType<Pig> f_20510_ = register("pig", Pig::new, 0.9F);
	public static final EntityType<WanderingTrader> f_20494_ = register("wandering_trader", WanderingTrader::new, 1.95F);
	public static final EntityType<Player> f_20532_ = register("player", (type, level) -> null, 1.8F);
	private final EntityType.EntityFactory<T> factory;
	private final float height;

	public EntityType(EntityType.EntityFactory<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> register(String id, EntityType.EntityFactory<T> factory, float height) {
		EntityType<T> type = new EntityType<>(factory, height);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}

	public static ResourceLocation m_20613_(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type);
	}

	public String m_20675_() {
		ResourceLocation id = m_20613_(this);
		return "entity." + id.m_135827_() + "." + id.m_135815_();
	}

	public Component m_20676_() {
		return Component.m_237115_(m_20675_());
	}

	public float m_20679_() {
		return height;
	}

	@Nullable
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// Unlike the game's class, a mob spawned here gets no finalizeSpawn call, so no spawn-time
		// setup runs.
		entity.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, level.f_46441_.m_188501_() * 360.0F, 0.0F);
		level.m_7967_(entity);
		return entity;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return ForgeRegistries.ENTITY_TYPES.tags().getTag(tag).contains(this);
	}

	@Override
	public String toString() {
		return m_20675_();
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}

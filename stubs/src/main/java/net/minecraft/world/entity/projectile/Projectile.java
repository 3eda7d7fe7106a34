// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.projectile.Projectile: only what the mod calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Stores only the entity reference, while the game also records the owner's UUID and network
	 * id.
	 */
	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}
}

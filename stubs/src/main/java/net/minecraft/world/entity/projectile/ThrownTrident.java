// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.projectile.ThrownTrident: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrownTrident extends Projectile {
	public ThrownTrident(EntityType<? extends ThrownTrident> type, Level level) {
		super(type, level);
	}
}

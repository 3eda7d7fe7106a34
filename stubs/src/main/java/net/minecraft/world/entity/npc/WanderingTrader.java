// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.npc.WanderingTrader: only what the mod calls.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class WanderingTrader extends LivingEntity {
	public WanderingTrader(EntityType<? extends WanderingTrader> type, Level level) {
		super(type, level, 20.0F);
	}
}

// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.animal.Pig: only what the mod calls (a vanilla animal that is not milkable).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Pig extends LivingEntity {
	public Pig(EntityType<? extends Pig> type, Level level) {
		super(type, level, 10.0F);
	}
}

// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.animal.Cow: only what the mod calls (a vanilla milkable animal).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Cow extends LivingEntity {
	public Cow(EntityType<? extends Cow> type, Level level) {
		super(type, level, 10.0F);
	}
}

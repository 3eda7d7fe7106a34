// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.animal.MushroomCow: only what the mod calls (a vanilla milkable animal).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MushroomCow extends Cow {
	public MushroomCow(EntityType<? extends MushroomCow> type, Level level) {
		super(type, level);
	}
}

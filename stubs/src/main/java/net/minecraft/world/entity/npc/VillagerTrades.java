// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.npc.VillagerTrades: only what the mod calls.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	// The wandering trader's lists: 1 the generic trades, 2 the rare ones (Forge's trading manager fills them at server start).
	public static final Map<Integer, ItemListing[]> f_35628_ = new HashMap<>(Map.of(1, new ItemListing[0], 2, new ItemListing[0]));

	public interface ItemListing {
		@Nullable
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}

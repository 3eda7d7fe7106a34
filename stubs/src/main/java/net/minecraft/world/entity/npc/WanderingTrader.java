// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.npc.WanderingTrader: only what the mod calls.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.level.Level;

public class WanderingTrader extends LivingEntity {
	private MerchantOffers offers;

	public WanderingTrader(EntityType<? extends WanderingTrader> type, Level level) {
		super(type, level, 20.0F);
	}

	public MerchantOffers m_6616_() {
		if (offers == null) {
			offers = new MerchantOffers();
			m_7604_();
		}
		return offers;
	}

	// Five different generic trades and one rare one, drawn from the lists.
	protected void m_7604_() {
		addOffers(VillagerTrades.f_35628_.get(1), 5);
		addOffers(VillagerTrades.f_35628_.get(2), 1);
	}

	private void addOffers(VillagerTrades.ItemListing[] listings, int count) {
		List<VillagerTrades.ItemListing> left = new ArrayList<>(Arrays.asList(listings));
		// Draws from the level's random source in this stub, while the game's traders draw their
		// trades from their own entity random.
		RandomSource random = m_9236_().m_213780_();
		for (int i = 0; i < count && !left.isEmpty(); i++) {
			MerchantOffer offer = left.remove(random.m_188503_(left.size())).m_213663_(this, random);
			if (offer != null)
				offers.add(offer);
		}
	}
}

// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.trading.MerchantOffers: only what the mod calls (a merchant's list of offers).
package net.minecraft.world.item.trading;

import java.util.ArrayList;

public class MerchantOffers extends ArrayList<MerchantOffer> {
}

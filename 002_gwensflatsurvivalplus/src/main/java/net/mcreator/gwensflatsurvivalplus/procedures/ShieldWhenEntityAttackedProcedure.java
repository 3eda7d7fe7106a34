/*
 * Cancels ranged hits on a player who holds the blocking ceramic shield and charges the shield
 * durability scaled to the projectile's value. On each LivingAttackEvent, the handler hands the
 * victim and the damage source's two entities to execute. execute first records each entity's
 * facing in its player-variables capability, where one is attached. It then treats the hit as
 * ranged if the immediate source is one of the listed projectile types. Finally it compares the
 * stored directions of the immediate source and the victim to decide whether the shield blocks.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.mcreator.gwensflatsurvivalplus.network.GwensFlatSurvivalPlusModVariables;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ShulkerBullet;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShieldWhenEntityAttackedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source's m_7640_ result becomes the immediate source and its m_7639_ result the
			// source, in that order.
			execute(event, event.getEntity(), event.getSource().m_7640_(), event.getSource().m_7639_());
		}
	}

	/**
	 * With a null event, nothing can be cancelled, so a block from this overload only costs
	 * durability.
	 */
	public static void execute(Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		execute(null, entity, immediatesourceentity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// Damage with no attached entity on either side, such as a fall, stops here.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		double immediatesourceentityshootpower = 0;
		Direction playerdirection = Direction.NORTH;
		boolean RangedYN = false;
		Entity ranged = null;
		RangedYN = false;
		{
			// Each entity's facing is written only into its own capability field, and only when
			// that capability is present. Entities without it, which may include most projectiles,
			// keep nothing.
			final Direction _dir = entity.m_6350_();
			entity.getCapability(GwensFlatSurvivalPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerDirection = _dir;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final Direction _dir = sourceentity.m_6350_();
			sourceentity.getCapability(GwensFlatSurvivalPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SourceDirection = _dir;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			final Direction _dir = immediatesourceentity.m_6350_();
			immediatesourceentity.getCapability(GwensFlatSurvivalPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.immediateSourceDirection = _dir;
				capability.syncPlayerVariables(immediatesourceentity);
			});
		}
		if (immediatesourceentity instanceof Arrow || immediatesourceentity instanceof SpectralArrow || immediatesourceentity instanceof DragonFireball || immediatesourceentity instanceof ThrownEnderpearl || immediatesourceentity instanceof LargeFireball
				|| immediatesourceentity instanceof FireworkRocketEntity || immediatesourceentity instanceof LlamaSpit || immediatesourceentity instanceof ShulkerBullet || immediatesourceentity instanceof SmallFireball || immediatesourceentity instanceof Snowball
				|| immediatesourceentity instanceof ThrowableProjectile || immediatesourceentity instanceof ThrownTrident || immediatesourceentity instanceof WitherSkull) {
			RangedYN = true;
			// Stays 0 when the source is not a Projectile, which sends it to the one-point branch
			// below.
			immediatesourceentityshootpower = (immediatesourceentity instanceof Projectile _projEnt ? _projEnt.m_20184_().m_82553_() : 0);
		}
		if ((entity instanceof Player || entity instanceof ServerPlayer)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GwensFlatSurvivalPlusModItems.BLOCKING_CERAMIC_SHIELD.get()))) {
			// A missing capability falls back to a fresh PlayerVariables, so the comparison then
			// uses that object's default direction. Different directions count as a block: an
			// arrow stored as NORTH against a player stored as SOUTH is blocked, but NORTH against
			// NORTH is not.
			if (!((immediatesourceentity.getCapability(GwensFlatSurvivalPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new GwensFlatSurvivalPlusModVariables.PlayerVariables())).immediateSourceDirection == (entity
							.getCapability(GwensFlatSurvivalPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GwensFlatSurvivalPlusModVariables.PlayerVariables())).PlayerDirection)
					&& RangedYN) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				// Example: a value of 4.3 charges ceil(4.3) = 5 points, while 3.9 charges 1.
				if (immediatesourceentityshootpower >= 4) {
					{
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
						// When m_220157_ returns true, the stack is shrunk by one and its damage
						// value reset to 0.
						if (_ist.m_220157_((int) Math.ceil(immediatesourceentityshootpower), RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				} else {
					{
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			} else {
				// Reached by any melee hit, or a ranged hit whose directions match, on a
				// shield-holding player.
				entity.m_20260_(false);
			}
		}
	}
}

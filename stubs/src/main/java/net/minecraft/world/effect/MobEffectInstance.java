// Stand-in for Minecraft 1.20.1 net.minecraft.world.effect.MobEffectInstance: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/**
 * Stub that keeps only effect, duration and amplifier; unlike the game's class, it drops the
 * ambient and visible flags and never runs the onUpdate callback passed to tick.
 */
public class MobEffectInstance {
	private final MobEffect f_19502_;
	private int f_19503_;
	private int f_19504_;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.f_19502_ = effect;
		this.f_19503_ = duration;
		this.f_19504_ = amplifier;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier);
	}

	public boolean m_19558_(MobEffectInstance other) {
		if (other.f_19504_ > f_19504_ || other.f_19504_ == f_19504_ && other.f_19503_ > f_19503_) {
			f_19504_ = other.f_19504_;
			f_19503_ = other.f_19503_;
			return true;
		}
		return false;
	}

	public MobEffect m_19544_() {
		return f_19502_;
	}

	public int m_19557_() {
		return f_19503_;
	}

	public int m_19564_() {
		return f_19504_;
	}

	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		if (f_19503_ > 0) {
			if (f_19502_.m_6584_(f_19503_, f_19504_))
				this.m_19550_(entity);
			--f_19503_;
		}
		return f_19503_ > 0;
	}

	public void m_19550_(LivingEntity entity) {
		if (f_19503_ > 0)
			f_19502_.m_6742_(entity, f_19504_);
	}

	public String m_19576_() {
		return f_19502_.m_19481_();
	}

	@Override
	public String toString() {
		return m_19576_() + (f_19504_ > 0 ? " x " + (f_19504_ + 1) : "") + ", Duration: " + f_19503_;
	}
}

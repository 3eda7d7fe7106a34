// Stand-in for Minecraft 1.20.1 net.minecraft.world.food.FoodProperties: only what the mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;
	private final boolean f_38725_;
	private final boolean f_38726_;

	FoodProperties(int nutrition, float saturationModifier, boolean meat, boolean canAlwaysEat) {
		this.f_38723_ = nutrition;
		this.f_38724_ = saturationModifier;
		this.f_38725_ = meat;
		this.f_38726_ = canAlwaysEat;
	}

	public int m_38744_() {
		return f_38723_;
	}

	public boolean m_38747_() {
		return f_38726_;
	}

	public static class Builder {
		private int f_38750_;
		private float f_38751_;
		private boolean f_38752_;
		private boolean f_38753_;

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.f_38750_ = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			this.f_38751_ = saturationModifier;
			return this;
		}

		public FoodProperties.Builder m_38757_() {
			this.f_38752_ = true;
			return this;
		}

		public FoodProperties.Builder m_38765_() {
			this.f_38753_ = true;
			return this;
		}

		/**
		 * The built properties carry no fast-food flag and no effects, unlike the game's builder,
		 * which passes both on.
		 */
		public FoodProperties m_38767_() {
			return new FoodProperties(f_38750_, f_38751_, f_38752_, f_38753_);
		}
	}
}

// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.item;

public class Food {
	private final int healing;
	private final float saturation;

	private Food(int healing, float saturation) {
		this.healing = healing;
		this.saturation = saturation;
	}

	public int getHealing() {
		return healing;
	}

	public float getSaturation() {
		return saturation;
	}

	public static class Builder {
		private int healing;
		private float saturation;

		/** hunger */
		public Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		/** saturation */
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** The food these values make. */
		public Food func_221453_d() {
			return new Food(healing, saturation);
		}
	}
}

// Stand-in for the host (Minecraft 1.16.5): what eating an item gives.
package net.minecraft.item;

public class Food {
	private final int healing;
	private final boolean canEatWhenFull;

	private Food(int healing, boolean canEatWhenFull) {
		this.healing = healing;
		this.canEatWhenFull = canEatWhenFull;
	}

	public int func_221466_a() {
		return healing;
	}

	public boolean func_221467_c() {
		return canEatWhenFull;
	}

	public static class Builder {
		private int healing;
		private boolean canEatWhenFull;

		public Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		/**
		 * Saturation is dropped here; vanilla Food keeps it.
		 */
		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Builder func_221451_a() {
			canEatWhenFull = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(healing, canEatWhenFull);
		}
	}
}

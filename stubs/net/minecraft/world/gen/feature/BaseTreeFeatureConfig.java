// Stand-in for Minecraft's class of this name.
package net.minecraft.world.gen.feature;

import java.util.List;

/** The tree settings are taken and not kept. */
public class BaseTreeFeatureConfig {
	public static class Builder {
		public Builder(Object trunkProvider, Object leavesProvider, Object foliagePlacer, Object trunkPlacer, Object minimumSize) {
		}

		public Builder func_236703_a_(List<?> decorators) {
			return this;
		}

		public Builder func_236700_a_() {
			return this;
		}

		public Builder func_236701_a_(int maxWaterDepth) {
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig();
		}
	}
}

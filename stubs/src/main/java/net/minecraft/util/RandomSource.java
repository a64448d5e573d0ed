// Stand-in for Minecraft's RandomSource: only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	double nextDouble();

	float nextFloat();

	default float m_188501_() {
		return nextFloat();
	}

	static RandomSource create() {
		return create(new Random().nextLong());
	}

	static RandomSource create(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			public double nextDouble() {
				return random.nextDouble();
			}

			public float nextFloat() {
				return random.nextFloat();
			}
		};
	}

	static RandomSource m_216327_() {
		return create();
	}
}

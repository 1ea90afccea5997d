package random;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base class for random number generators; subclasses supply the random bits.
 */
public abstract class Random2 {
    public static final Default Default = new Default(null);
    private static final Random2 defaultInstance = new PlatformRandom();

    public abstract int nextIntUntil(int until);

    /**
     * Returns a random number from {@code from} (inclusive) to {@code until} (exclusive).
     */
    public int nextIntRange(int from, int until) {
        RandomKt.checkRangeBounds(from, until);
        int n = until - from;
        // Integer.MIN_VALUE is excluded because it passes the power-of-two test below.
        if (n <= 0 && n != Integer.MIN_VALUE) {
            // The range size overflowed an int: draw until the value falls inside the range.
            int rnd;
            boolean inRange;
            do {
                rnd = nextInt();
                inRange = from <= rnd && rnd < until;
            } while (!inRange);
            return rnd;
        }
        int rnd2;
        // True only when n has a single bit set, e.g. n = 8: -8 & 8 = 8. For n = 6, -6 & 6 = 2, so
        // 6 takes the other branch.
        if ((-n & n) == n) {
            rnd2 = nextBits(RandomKt.fastLog2(n));
        } else {
            int bits;
            do {
                // Shifting right by one keeps the draw non-negative, so bits % n lies in [0, n).
                bits = nextInt() >>> 1;
                rnd2 = bits % n;
            } while (bits - rnd2 + (n - 1) < 0);
        }
        return from + rnd2;
    }

    public abstract int nextBits(int bitCount);

    public abstract int nextInt();

    /**
     * Random2 that forwards every call to the default instance.
     */
    public static final class Default extends Random2 implements Serializable {
        private Default() {
        }

        public Default(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public int nextBits(int bitCount) {
            return Random2.getDefaultInstance().nextBits(bitCount);
        }

        @Override
        public int nextInt() {
            return Random2.getDefaultInstance().nextInt();
        }

        @Override
        public int nextIntUntil(int until) {
            return Random2.getDefaultInstance().nextIntUntil(until);
        }

        @Override
        public int nextIntRange(int from, int until) {
            return Random2.getDefaultInstance().nextIntRange(from, until);
        }
    }

    public static final Random2 getDefaultInstance() {
        return defaultInstance;
    }
}

package random;

/**
 * Stand-in for kotlin.random's platform-backed base class: the random bits of {@link Random2}
 * come from the java.util.Random that a subclass hands out.
 */
public abstract class AbstractPlatformRandom extends Random2 {
    public abstract java.util.Random getImpl();

    @Override
    public int nextBits(int bitCount) {
        return bitCount == 0 ? 0 : getImpl().nextInt() >>> (32 - bitCount);
    }

    @Override
    public int nextInt() {
        return getImpl().nextInt();
    }

    @Override
    public int nextIntUntil(int until) {
        return getImpl().nextInt(until);
    }
}

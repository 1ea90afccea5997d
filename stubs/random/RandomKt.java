package random;

/** Stand-in for kotlin.random's range helpers used by {@link Random2}. */
final class RandomKt {
    static void checkRangeBounds(int from, int until) {
        if (until <= from) {
            throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        }
    }

    static int fastLog2(int value) {
        return 31 - Integer.numberOfLeadingZeros(value);
    }
}

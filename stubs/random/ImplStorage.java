package random;

/** Stand-in for kotlin.random's per-thread storage: one java.util.Random for each thread. */
final class ImplStorage extends ThreadLocal<java.util.Random> {
    @Override
    protected java.util.Random initialValue() {
        return new java.util.Random();
    }
}

/*
 * A size lives in one long built by Sizes.pack, with a Zero constant and an all-NaN Unspecified
 * sentinel exposed through getUnspecified.
 */
package geometry;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Size {

    public static final Companion Companion = new Companion(null);

    private static final long Zero = Sizes.pack(0.0f, 0.0f);
    private static final long Unspecified = Sizes.pack(Float.NaN, Float.NaN);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates to the static getter so the sentinel is also reachable from the Companion
         * instance.
         */
        public final long getUnspecified() {
            return Size.getUnspecified();
        }
    }

    public static long packed(long packedValue) {
        return packedValue;
    }

    public static final long getUnspecified() {
        return Unspecified;
    }
}

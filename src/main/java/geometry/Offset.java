/*
 * Stores a two-dimensional offset as one long holding two float bit patterns, with Zero, Infinite
 * and Unspecified constants built by Offsets.pack. getDx and getDy decode one coordinate each and
 * refuse the Unspecified sentinel.
 */
package geometry;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FloatCompanionObject;

public abstract class Offset {
    public static final Companion Companion = new Companion(null);
    private static final long Zero = Offsets.pack(0.0f, 0.0f);
    private static final long Infinite = Offsets.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    /**
     * getDx and getDy compare whole longs against this value, so only this exact NaN bit pattern
     * is refused; a long holding a different NaN encoding passes the check.
     */
    private static final long Unspecified = Offsets.pack(Float.NaN, Float.NaN);

    /**
     * Identity on the long, so an offset needs no wrapping object.
     */
    public static long packed(long packedValue) {
        return packedValue;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Shifts right by 32 and casts to int to recover x; for 0x3F80000040000000L that leaves
     * 0x3F800000, which is 1.0f, while getDy's mask leaves 0x40000000, which is 2.0f.
     */
    public static final float getDx(long packedValue) {
        if (!(packedValue != Unspecified)) {
            throw new IllegalStateException("Offset is unspecified".toString());
        }
        FloatCompanionObject unit = FloatCompanionObject.INSTANCE;
        // the upper 32 bits hold the x coordinate
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static final float getDy(long packedValue) {
        if (!(packedValue != Unspecified)) {
            throw new IllegalStateException("Offset is unspecified".toString());
        }
        FloatCompanionObject unit = FloatCompanionObject.INSTANCE;
        // the lower 32 bits hold the y coordinate
        return Float.intBitsToFloat((int) (packedValue & 4294967295L));
    }
}

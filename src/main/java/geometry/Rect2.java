/*
 * Immutable axis-aligned rectangle given by its four edge coordinates, with value equality, a
 * matching hash and a readable text form; Zero is the all-zero rectangle.
 */
package geometry;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Rect2 {
    public static final Companion Companion = new Companion(null);
    private static final Rect2 Zero = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
    private final float bottom;
    private final float left;
    private final float right;
    private final float top;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override 
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Rect2) {
                Rect2 rect2 = (Rect2) obj;
                // Float.compare instead of == makes NaN edges equal to NaN and tells 0.0f from
                // -0.0f, which keeps equals consistent with the floatToIntBits values in hashCode.
                return Float.compare(this.left, rect2.left) == 0 && Float.compare(this.top, rect2.top) == 0 && Float.compare(this.right, rect2.right) == 0 && Float.compare(this.bottom, rect2.bottom) == 0;
            }
            return false;
        }
        return true;
    }

    @Override 
    public int hashCode() {
        // Folds the edges in left, top, right, bottom order with multiplier 31; int overflow
        // simply wraps.
        return (((((Float.floatToIntBits(this.left) * 31) + Float.floatToIntBits(this.top)) * 31) + Float.floatToIntBits(this.right)) * 31) + Float.floatToIntBits(this.bottom);
    }

    @Override 
    public String toString() {
        // Each edge goes through FloatFormat.format with 1 as the second argument, and the text
        // lists left, top, right, bottom.
        return "Rect.fromLTRB(" + FloatFormat.format(this.left, 1) + ", " + FloatFormat.format(this.top, 1) + ", " + FloatFormat.format(this.right, 1) + ", " + FloatFormat.format(this.bottom, 1) + ")";
    }
}

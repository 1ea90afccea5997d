package geometry;

/**
 * Stand-in for Compose's float packing helper used by the geometry copies: two floats in one long,
 * x (or width) in the upper 32 bits and y (or height) in the lower 32 bits.
 */
public class Offsets {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

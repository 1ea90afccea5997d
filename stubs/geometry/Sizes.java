package geometry;

/** Stand-in for Compose's size packing helper: the same packing as {@link Offsets}. */
public class Sizes extends Offsets {
}

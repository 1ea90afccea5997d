package geometry;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Stand-in for Compose's toStringAsFixed: a float with the given number of decimal places. */
public class FloatFormat {
    public static String format(float value, int digits) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return new BigDecimal(value).setScale(digits, RoundingMode.HALF_UP).toPlainString();
    }
}

package bk;

/** Join: the name the code reads kotlin.math's MathKt by; roundToInt is kotlin.math.roundToInt(Float). */
public final class MathUtils {
    private MathUtils() {
    }

    /**
     * Ties round up, so 2.5 gives 3 and -2.5 gives -2. NaN throws.
     */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

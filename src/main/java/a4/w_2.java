package a4;

/**
 * Project helper under an R8 name (a merged class; b is the data class hashCode outline: a field's
 * hash added to the running result, then multiplied), handed on to HashCombiner.
 */
public final class w_2 {
    private w_2() {
    }

    public static int b(Object value, int result, int multiplier) {
        return HashCombiner.b(value, result, multiplier);
    }
}

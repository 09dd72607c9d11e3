package errors;

/** Join: invented name the decompiled code uses for kotlin.NoWhenBranchMatchedException. */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    /**
     * Thrown when a when over a closed set of cases meets a value no branch covers.
     */
    public NoWhenBranchMatchedException() {
        super();
    }
}

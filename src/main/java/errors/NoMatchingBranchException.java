package errors;

/** Join: name the decompiled code uses for kotlin.NoWhenBranchMatchedException, with no logic of its own. */
public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
    /**
     * Thrown when a when over a closed set of cases meets a value no branch covers.
     */
    public NoMatchingBranchException() {
        super();
    }
}

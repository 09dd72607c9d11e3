// Join: name the decompiled code uses for kotlin.NoWhenBranchMatchedException.
package errors;

/** Join: Kotlin's NoWhenBranchMatchedException, with no logic of its own. */
public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    /**
     * Thrown when a when over a closed set of cases meets a value no branch covers.
     */
    public NoBranchMatchedException() {
        super();
    }
}

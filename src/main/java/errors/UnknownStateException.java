// Join: invented name the decompiled code uses for kotlin.NoWhenBranchMatchedException.
package errors;

public class UnknownStateException extends kotlin.NoWhenBranchMatchedException {
    /**
     * Thrown when a when over a closed set of cases meets a value no branch covers.
     */
    public UnknownStateException() {
        super();
    }
}

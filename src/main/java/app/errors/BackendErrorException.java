package app.errors;

/**
 *  Unexpected error from the backend
 */
public final class BackendErrorException extends RuntimeException {
    /**
     * Always uses the same fixed message.
     */
    public BackendErrorException() {
        super("Unexpected backend error");
    }
}

/*
 * Runtime error with a message and an optional cause; only the message-only constructor passes the
 * message to checkNotNull.
 */
package app.errors;

import intrinsics.Intrinsics;

public final class CauseException extends RuntimeException {
    public CauseException(String message) {
        super(message);
        Intrinsics.checkNotNull("message", message);
    }

    public CauseException(String message, Throwable cause) {
        super(message, cause);
    }
}

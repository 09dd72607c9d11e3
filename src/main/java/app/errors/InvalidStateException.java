package app.errors;

import kotlin.jvm.internal.Intrinsics;

/**
 * Thrown for an invalid state; the message must not be null.
 */
public final class InvalidStateException extends RuntimeException {
    public InvalidStateException(String message) {
        super(message);
        Intrinsics.checkNotNull("message", message);
    }
}

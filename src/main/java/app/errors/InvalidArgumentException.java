package app.errors;

import kotlin.jvm.internal.Intrinsics;

/**
 * Thrown for invalid arguments; the message must not be null.
 */
public final class InvalidArgumentException extends RuntimeException {
    public InvalidArgumentException(String message) {
        super(message);
        Intrinsics.checkNotNull("message", message);
    }
}

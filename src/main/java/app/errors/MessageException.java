package app.errors;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runtime exception whose message must not be null.
 */
public final class MessageException extends RuntimeException {
    public MessageException(String message) {
        super(message);
        Intrinsics.checkNotNull("message", message);
    }
}

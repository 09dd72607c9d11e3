/*
 * Runtime error whose only content is a message, checked with checkNotNull after construction.
 */
package app.errors;

import intrinsics.Intrinsics;

public final class MessageException extends RuntimeException {
    public MessageException(String message) {
        super(message);
        Intrinsics.checkNotNull("message", message);
    }
}

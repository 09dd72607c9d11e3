/*
 * Runtime error carrying a caller-supplied message, passed to checkNotNull after the superclass is
 * built.
 */
package app.errors;

import intrinsics.Intrinsics;

public final class InvalidArgumentException extends RuntimeException {
    public InvalidArgumentException(String message) {
        super(message);
        Intrinsics.checkNotNull("message", message);
    }
}

/*
 * Runtime error carrying a caller-supplied message, passed to checkNotNull after the superclass is
 * built.
 */
package app.errors;

import intrinsics.Intrinsics;

public final class InvalidStateException extends RuntimeException {
    public InvalidStateException(String message) {
        super(message);
        Intrinsics.checkNotNull("message", message);
    }
}
